/*
 * Shows a query screen where the user picks a row from a spinner and can also enter a code, then
 * opens CrmOfFundSaleBalaFragment with those values. initData sets the title and calls kslist,
 * which posts a TCRMEP15Info filter and fills datalist with "code"/"codename" maps from the
 * response. The spinner gets its adapter only when the ts button is pressed (ksmc), which also
 * hides that button; its selection listener copies the chosen "code" into strKs. The next button
 * reads strKs and, if the check box is checked, the trimmed text field, and it shows an alert
 * instead of navigating while strKs is empty.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP15Info;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class CrmOfFundSaleBalaMainFragment extends BaseFragment {

    public static CrmOfFundSaleBalaMainFragment newInstance() {
        CrmOfFundSaleBalaMainFragment fragment = new CrmOfFundSaleBalaMainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.ts)
    Button mTs;
    @BindView(R.id.usercheckbox)
    CheckBox mUserCheckBox;
    @BindView(R.id.balance_user_code)
    EditText mBalanceUserCode;
    @BindView(R.id.sksmc)
    Spinner mSksmc;

    private SimpleAdapter adapter;
    /**
     * kslist fills this list and the SimpleAdapter built in ksmc displays it. Both use the same
     * list object, so rows added after the adapter exists appear once notifyDataSetChanged is
     * called.
     */
    private List<Map<String,String>> datalist = new ArrayList<>();
    /**
     * Changes only in the spinner's selection listener, so next keeps alerting until ts has been
     * pressed and the spinner reports a selection.
     */
    private String strKs="";

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_balancemain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("资金余额查询", null);
        kslist();
    }

    @OnClick({R.id.ts, R.id.next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                next();
                break;
            case R.id.ts:
                // While ts stays hidden it can't be pressed again, so the adapter and selection
                // listener are not rebuilt from this button.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
        }
    }

    private void next() {
        String ks = strKs; //获取科室编号
        // kh stays empty when the check box is unchecked, so a filled text field is ignored; when
        // it is checked, "  123 " becomes "123".
        String kh = "";
        if(mUserCheckBox.isChecked()){
            kh = mBalanceUserCode.getText().toString().trim(); //获取卡号
        }
        // The null check and the empty check both lead to the alert, so the next screen is only
        // started with a non-empty first argument.
        if(ks == null || ks.isEmpty()){
            alert("请选择科室");
        }else{
            start(CrmOfFundSaleBalaFragment.newInstance(ks,kh));
        }
    }

    private void kslist() {
        TCRMEP15Info info = new TCRMEP15Info();
        // Users whose App.userpostnum equals either listed value are queried by App.userdeptnum
        // and all others by App.usersectnum; equals is called on App.userpostnum, so it must be
        // non-null here.
        if(App.userpostnum.equals("部长") || App.userpostnum.equals("管理员")){
            info.setDept_num(App.userdeptnum);
        }else{
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null, this).execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {
            @Override
            public void onResponse(List<TCRMEP15Info> response) {
                String code,codename;
                // A null response leaves datalist and the spinner unchanged.
                if (response != null) {
                    for(int i=0;i< response.size();i++){
                        Map<String, String> map = new HashMap<String, String>();
                        code = response.get(i).getDept_code();
                        codename = response.get(i).getDept_codename();
                        map.put("codename", codename);
                        map.put("code", code);
                        // add(i, map) inserts at position i, ahead of any entry already at that
                        // index; on an empty list three items land at 0, 1 and 2 in response
                        // order.
                        datalist.add(i, map);
                    }
                    // adapter is still null if the response arrives before ts was pressed; ksmc
                    // later builds the adapter from the same, already filled list.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    private void ksmc() {
        // Puts each row's "codename" and "code" values into the R.id.codename and R.id.code views
        // of item_spin_hero, matched by order in the two arrays.
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero, new String[] {"codename","code" }, new int[] { R.id.codename, R.id.code });
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSelectedItem returns the Map stored in datalist at the selected position, and
                // only its "code" value is kept.
                Map<String, String> map = (Map<String, String>) mSksmc.getSelectedItem();
                strKs = map.get("code");//获取科室编号
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
