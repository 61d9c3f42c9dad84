/*
 * Shows an editable list of detail rows for a CrmAsAppeCustInfo record inside mContainer, one
 * inflated row per CrmAsAppeDetailCustInfo. initData seeds the rows from the record passed to
 * newInstance, and the add and delete buttons grow or shrink the list. Each row keeps its
 * ViewHolder as the view tag, so the rows can later be read back in screen order. Pressing next
 * reads every row into dInfos, validates it, attaches the list to the record and opens the main
 * submission fragment. Pressing back reads the rows without checks and returns them as a result
 * with code 10004.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeDetailCustInfo;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.AnimationButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

import okhttp3.Call;

public class SubmitCrmAsAppeCustDetailFragment extends BaseFragment {


    @BindView(R.id.container)
    LinearLayout mContainer;

    @BindView(R.id.next)
    AnimationButton mNext;

    /**
     * Rebuilt from the row views on every read, so it holds the rows as of the last next or back,
     * not the live views.
     */
    ArrayList<CrmAsAppeDetailCustInfo> dInfos = new ArrayList<>();

    private CrmAsAppeCustInfo mInfo;

    /**
     * Decides whether next validates rows. It must be non-null, because getContainerAllView calls
     * equals on it.
     */
    private String mIds;

    /**
     * Both values travel in the arguments bundle, so they are still there if the fragment is
     * recreated. initData reads them back under the same keys.
     */
    public static SubmitCrmAsAppeCustDetailFragment newInstance(CrmAsAppeCustInfo info,
                                                            String ids) {
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        args.putString("ids", ids);
        SubmitCrmAsAppeCustDetailFragment fragment = new SubmitCrmAsAppeCustDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_submitcust_asappedetail, container, false);
    }

    @Override
    public void initData() {
        setBackButton("上一步");
        setTitleText("投诉材料明细", null);
        mInfo = getArguments().getParcelable("info");
        mIds = getArguments().getString("ids");
        // Starts with the rows handed back last time, or with one blank row.
        if (mInfo.getAppe() != null && !mInfo.getAppe().isEmpty()) {
            for (CrmAsAppeDetailCustInfo info : mInfo.getAppe()) {
                addItem(info);
            }
        } else {
            addItem(new CrmAsAppeDetailCustInfo());
        }
    }

    /**
     * Inflates one row, fills it from info and appends it to the end of mContainer. The ViewHolder
     * set as the tag is the only link from the row view to its fields, and both read methods
     * depend on it when they cast getTag.
     */
    public void addItem(CrmAsAppeDetailCustInfo info) {
        final View item = View.inflate(getActivity(), R.layout.item_asappe_add, null);
        final ViewHolder viewHolder = new ViewHolder(item);
        item.setTag(viewHolder);
        viewHolder.mVehicle.setText(info.getVehicle_no());
        viewHolder.mPono.setText(info.getPono_no());
        viewHolder.mSign.setText(info.getSg_sign());
        viewHolder.mThick.setText(info.getThick());
        viewHolder.mOrd.setText(info.getOrd_len());
        viewHolder.mLoad.setText(info.getLoad_date());

        // Picking a date writes it into this row's load field as a year-month-day string. The
        // picker opens at today, not at the row's current value.
        viewHolder.mLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        viewHolder.mLoad.setText(DateUtils.getYMD(date));
                        sdtime = date;
                        stime = DateUtils.getYMD(sdtime);
                    }
                });
            }
        });
        // Removing the view is enough. dInfos is rebuilt from the container's children on the next
        // read, so the deleted row simply drops out.
        viewHolder.mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContainer.removeView(item);
            }
        });

        mContainer.addView(item);

    }


    /**
     * Holds the widgets of one row. ButterKnife binds it against the row view, not against the
     * fragment.
     */
    static class ViewHolder {

        @BindView(R.id.title)
        TextView mTitle;

        @BindView(R.id.delete)
        TextView mDelete;

        @BindView(R.id.vehicle_no)
        TextView mVehicle;

        @BindView(R.id.PONO_NO)
        EditText mPono;

        @BindView(R.id.SG_SIGN)
        EditText mSign;

        @BindView(R.id.THICK)
        EditText mThick;

        @BindView(R.id.ORD_LEN)
        EditText mOrd;

        @BindView(R.id.LOAD_DATE)
        TextView mLoad;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Copies every row, in screen order, into a freshly cleared dInfos without any checks. Empty
     * fields stay empty strings, and an empty ord_len is not replaced with a default here.
     */
    public void saveContainerAllView() {
        dInfos.clear();
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            View view = mContainer.getChildAt(i);
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            String vehicle_no = viewHolder.mVehicle.getText().toString().trim();
            String pono_no = viewHolder.mPono.getText().toString().trim();
            String sg_sign = viewHolder.mSign.getText().toString().trim();
            String ord_len = viewHolder.mOrd.getText().toString().trim();
            String load_date = viewHolder.mLoad.getText().toString().trim();
            String thick = viewHolder.mThick.getText().toString().trim();
            CrmAsAppeDetailCustInfo info = new CrmAsAppeDetailCustInfo();
            info.setVehicle_no(vehicle_no);
            info.setPono_no(pono_no);
            info.setSg_sign(sg_sign);
            info.setLoad_date(load_date);
            info.setOrd_len(ord_len);
            info.setThick(thick);
            dInfos.add(info);
        }

    }

    /**
     * Rebuilds dInfos like saveContainerAllView and, when validation is on, checks each row after
     * adding it. It stops at the first bad field of the first bad row, shows one alert and returns
     * false. In that case dInfos holds only the rows up to and including the failing one.
     */
    public boolean getContainerAllView() {
        dInfos.clear();
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            View view = mContainer.getChildAt(i);
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            String vehicle_no = viewHolder.mVehicle.getText().toString().trim();
            String pono_no = viewHolder.mPono.getText().toString().trim();
            String sg_sign = viewHolder.mSign.getText().toString().trim();
            String ord_len = viewHolder.mOrd.getText().toString().trim();

            // An empty length becomes "0" so it passes the digits-only check below; for example, a
            // blank length field is stored and passed on as "0".
            if (ord_len.equals("")) {
                ord_len = "0";
            }

            String load_date = viewHolder.mLoad.getText().toString().trim();
            String thick = viewHolder.mThick.getText().toString().trim();
            CrmAsAppeDetailCustInfo info = new CrmAsAppeDetailCustInfo();
            info.setVehicle_no(vehicle_no);
            info.setPono_no(pono_no);
            info.setSg_sign(sg_sign);
            info.setLoad_date(load_date);
            info.setOrd_len(ord_len);
            info.setThick(thick);
            dInfos.add(info);

            // [0-9]* accepts only digits but also matches the empty string, so thick needs its own
            // emptiness check first. A value such as "12.5" fails because of the dot.
            Pattern p = Pattern.compile("[0-9]*");
            Pattern p1 = Pattern.compile("[a-zA-Z0-9]*");

            // Rows are only validated when ids is "1"
            if(mIds.equals("1")){
                if (TextUtils.isEmpty(vehicle_no)) {
                    alert("请填写车号");
                    return false;
                }
                else if (TextUtils.isEmpty(pono_no)) {
                    alert("请填写炉号");
                    return false;
                }
                else if (TextUtils.isEmpty(sg_sign)) {
                    alert("请填写牌号");
                    return false;
                }
                else if (TextUtils.isEmpty(thick)) {
                    alert("请填写直径");
                    return false;
                }
                else if (!p.matcher(thick).matches()) {
                    alert("直径请输入数值类型");
                    return false;
                }
                else if (!p.matcher(ord_len).matches()) {
                    alert("长度请输入数值类型");
                    return false;
                }
                else if (TextUtils.isEmpty(load_date)) {
                    alert("请填写发货时间");
                    return false;
                }
            }


        }

        // Also reached when the container has no rows, so an empty list passes.
        return true;
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    private String stime;
    private Date sdtime;

    /**
     * The ViewBinder attaches this handler to both buttons, and the view id decides the action.
     */
    @OnClick({R.id.add, R.id.next})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                next();
                break;
            case R.id.add:
                addItem(new CrmAsAppeDetailCustInfo());
                break;
        }
    }

    /**
     * Opens the main fragment only when every row passes. Otherwise the alert from
     * getContainerAllView is the only feedback, and the rows stay on screen as typed.
     */
    private void next() {
        mInfo.setAppe(dInfos);
        if (getContainerAllView()) {
            start(SubmitCrmAsAppeCustMainFragment.newInstance(mInfo));
        }
    }

    /**
     * The rows go back under the key lineInfo with code 10004, and the call to super still
     * performs the normal back navigation.
     */
    @Override
    public boolean onBackPressedSupport() {
        Bundle bundle = new Bundle();
        // Going back is never blocked: every row is returned as typed, without validation.
        saveContainerAllView();
        bundle.putParcelableArrayList("lineInfo", dInfos);
        setFramgentResultWithBack(10004, bundle);
        return super.onBackPressedSupport();
    }
}
