/*
 * Shows one contact's details for an id passed in through newInstance. initData sets the titles
 * and posts a query whose body is an AddressBookInfo carrying that id as its department number. A
 * non-null response goes to showDetail, which sets position and address text and expands the
 * phone, telephone and email strings into one row per comma-separated value. The view fields must
 * be bound before initData runs, and the fragment must be created through newInstance so the "id"
 * argument exists.
 */
package com.elvinex.lg_app.module.communication.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.communication.bean.AddressBookInfo;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import okhttp3.Call;

/**
 * 联系人详情
 */
public class CommunicationDetailFragment extends BaseFragment {


    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.position)
    TextView mPosition;
    /**
     * mTel, mEmail and mPhone are containers that only receive rows inflated by addItem; they
     * never get text directly.
     */
    @BindView(R.id.tel)
    LinearLayout mTel;
    @BindView(R.id.email)
    LinearLayout mEmail;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.phone)
    LinearLayout mPhone;

    public static CommunicationDetailFragment newInstance(String data) {
        Bundle args = new Bundle();
        // initData reads the same "id" key back; without these arguments getArguments() would
        // return null there.
        args.putString("id", data);
        CommunicationDetailFragment fragment = new CommunicationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_communication_detail, container, false);
    }


    @Override
    public void initData() {
        setBackButton("通讯簿");
        mIncludeTitleName.setText("通讯簿详情");

        // Only the department number is set on this request object, and it is filled from the id
        // argument.
        AddressBookInfo info = new AddressBookInfo();
        info.setDepartment_no(getArguments().getString("id"));

        // The AddressBookInfo goes as the single body object and no string parameters are passed;
        // the reply is parsed by GsonCallback into one AddressBookInfo.
        RequestCallFactory.getHttpPost(
                "http://203.0.113.10:8090/crm.app/service/OaAddressBookService/doFirstQuery",
                new Object[]{info},
                null,
                this
        ).execute(new GsonCallback<AddressBookInfo>(CommunicationDetailFragment.this, 2) {
            @Override
            public void onResponse(AddressBookInfo response) {
                // A null response leaves only the titles set.
                if (response != null) {
                    showDetail(response);
                }
            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    public void showDetail(AddressBookInfo info) {
        mPosition.setText(info.getPosition_name());
        mAddress.setText(info.getAddress());

        // Each call appends rows to the given container; every row has an item layout with a text
        // view and a divider.
        addItem(info.getPhone(), mPhone);
        addItem(info.getTelephone(), mTel);
        addItem(info.getEmail(), mEmail);
    }

    /**
     * 逗号分隔的每个值显示为一行,最后一行不显示分割线
     */
    public void addItem(String data, LinearLayout container) {
        // Null or empty data adds no rows, because TextUtils.isEmpty is true for both.
        if (!TextUtils.isEmpty(data)) {
            // For example, "a,b,c" gives three rows, "a,,b" gives three rows with an empty middle
            // one, and "a,b," gives two, since String.split drops trailing empty strings.
            String[] split = data.split(",");

            for (int i = 0; i < split.length; i++) {
                // The row is inflated without a parent and attached later by addView.
                View item = View.inflate(
                        getActivity(),
                        R.layout.item_communication_detail,
                        null
                );

                TextView text = (TextView)item.findViewById(R.id.text);
                View line = item.findViewById(R.id.include_line_view);

                text.setText(split[i]);

                // The divider is set explicitly in both branches, so only the last row hides it;
                // with three values, rows 0 and 1 show it and row 2 does not.
                if (i == split.length -1){
                    line.setVisibility(View.GONE);
                }else {
                    line.setVisibility(View.VISIBLE);
                }

                container.addView(item);
            }
        }
    }
}
