/*
 * Collects invoice-record query conditions and opens the result fragment. On setup it fetches the
 * list of business areas for the user's department or section into datalist. Tapping the hint
 * button hides it and builds the spinner over that list, and the spinner selection sets the area
 * code mks. The two time views open date pickers that keep both a Date and a string, which the
 * query button parses with the pattern yyyyMMdd. The button checks that both dates are set, that
 * the end is not before the start and that the span is at most 31 days, and then next() checks the
 * area code and starts the result fragment.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP15Info;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.MyToast;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 开票记录查询条件填写页面
 */

public class CrmOfInvoSaleMainFragment extends BaseFragment {


    @BindView(R.id.start_time)
    TextView mStart;//开始时间
    @BindView(R.id.end_time)
    TextView mEnd;//结束时间
    @BindView(R.id.usercheckbox)
    CheckBox mUserCheckBox;
    @BindView(R.id.balance_user_code)
    EditText mBalanceUserCode;//结算户号
    @BindView(R.id.next)
    Button mNext;//查询按钮
    @BindView(R.id.sksmc)
    Spinner mSksmc;//营业所
    @BindView(R.id.ts)
    Button mTs;//营业所提示


    /**
     * Dates picked in the two pickers; next() formats these again for the query.
     */
    private Date startTime;//开始时间
    private Date endTime;//结束时间
    /**
     * stime and etime stay empty until a date is picked, which is how the query button detects a
     * missing date.
     */
    private String stime = "";
    private String etime = "";
    private String name = "";
    private String usercode = "";
    /**
     * Code of the selected area; it stays empty until a spinner item is selected, and next()
     * refuses to proceed while it is empty.
     */
    private String mks = "";
    /**
     * Filled by the kslist response and shared with the spinner adapter built in ksmc, so rows
     * that arrive after the spinner exists show up once notifyDataSetChanged runs.
     */
    private List<Map<String, String>> datalist = new ArrayList<Map<String, String>>();
    private SimpleAdapter adapter;

    public static CrmOfInvoSaleMainFragment newInstance() {

        Bundle args = new Bundle();

        CrmOfInvoSaleMainFragment fragment = new CrmOfInvoSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsales_recordsinvoicemain, container, false);
    }

    @Override
    public void initData() {

        setBackButton();//返回按钮显示
        setTitleText("开票记录查询", null);//标题栏设置
        kslist();//营业区列表

    }


    @OnClick({R.id.start_time, R.id.end_time, R.id.next, R.id.ts})
    public void onClick(View v) {

        // Milliseconds in one day, 86,400,000, which still fits in an int.
        long nd = 1000 * 24 * 60 * 60;//一天等于24小时，每小时等于60分钟，每分钟等于60秒，每秒等于1000毫秒

        switch (v.getId()) {

            case R.id.next://下一步，先判断时间，再进行下一步

                if (stime.equals("") || etime.equals("")) {
                    MyToast.show(App.application, "请输入查询开始时间、结束时间");

                } else {

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

                    try {
                        // Difference in milliseconds between the parsed end and start days; a
                        // parse failure is only printed and nothing else happens.
                        long l = sdf.parse(etime).getTime() - sdf.parse(stime).getTime();//判断时间

                        // A negative difference is rejected; otherwise integer division counts
                        // whole days, so a span of 31 days gives 2,678,400,000 / 86,400,000 = 31
                        // and passes, while 32 days gives 32 and is rejected.
                        if (l < 0) {
                            MyToast.show(App.application, "结束时间不能早于开始时间！");
                        } else if (l / nd > 31) {

                            MyToast.show(App.application, "查询日期不能超过31天！");

                        } else {

                            next();

                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }

                break;

            case R.id.start_time://开始时间

                // The picker opens at the current date; its callback updates the shown text, the
                // Date and the string together, so validation and next() see the same choice.
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mStart.setText(DateUtils.getYMD(date));
                        startTime = date;
                        stime = DateUtils.getYMD(startTime);
                    }
                });


                break;

            case R.id.end_time://结束时间

                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mEnd.setText(DateUtils.getYMD(date));
                        endTime = date;
                        etime = DateUtils.getYMD(endTime);


                    }
                });


                break;

            case R.id.ts://营业区姓名

                // The hint button is hidden once pressed, so the spinner adapter is built once for
                // the shown view.
                mTs.setVisibility(View.GONE);

                ksmc();//初始化Spinner
                break;
        }
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }


    private void next() {

        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);

        // The query user is always the logged-in user id; the settlement account number is sent
        // only when the check box is ticked, otherwise an empty string is sent.
        name = App.userid;
        if (mUserCheckBox.isChecked()) {

            usercode = mBalanceUserCode.getText().toString().trim();
        } else {
            usercode = "";
        }

        if (mks == null || mks.equals("")) {
            alert("请选择科室");
        } else {

            start(CrmOfInvoSaleFragment.newInstance(name, starttime, endtime, usercode, mks));
        }

    }

    private void kslist() {

        // The department filter depends on the post: the two listed post names query by department
        // number, and any other post queries by section number.
        TCRMEP15Info info = new TCRMEP15Info();

        //根据岗位查询营业区列表
        if (App.userpostnum.equals("部长") || App.userpostnum.equals("管理员")) {

            info.setDept_num(App.userdeptnum);//部办号
        } else {

            info.setDept_num(App.usersectnum);//科室号
        }

        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null,this)
                .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {

                    @Override
                    public void onResponse(List<TCRMEP15Info> response) {

                        if (response != null) {

                            // Each item becomes a map with the keys codename and code, which are
                            // the keys the spinner adapter reads; items are inserted at their
                            // response index.
                            for (int i = 0; i < response.size(); i++) {

                                Map<String, String> map = new HashMap<String, String>();
                                String code = response.get(i).getDept_code();
                                String codename = response.get(i).getDept_codename();
                                map.put("codename", codename);
                                map.put("code", code);

                                datalist.add(i, map);
                            }
                            // The adapter exists only after ksmc has run, so a response that
                            // arrives earlier just fills datalist for the adapter built later.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }

                    }
                });
    }


    private void ksmc() {
        // Each spinner row shows codename and code from a datalist map in the item layout.
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero,
                new String[]{"codename", "code"},
                new int[]{R.id.codename, R.id.code});
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The selected item is one of the maps from datalist; its code becomes mks, which
                // is the value next() checks.
                @SuppressWarnings("unchecked")
                Map<String, String> s = (Map<String, String>) CrmOfInvoSaleMainFragment.this.mSksmc.getSelectedItem();
                //取所选科室的代码
                mks = s.get("code");


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
