/*
 * Collects a date range, an optional customer code and a department, checks them, and opens the
 * result screen with those values. On start it requests the department list for the user's
 * department or section and fills datalist. The spinner adapter over that list is built only when
 * the ts button is pressed, and picking a spinner entry sets mks. The next button validates the
 * range and calls next, which needs both dates and a department before it starts the result
 * fragment.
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

public class CrmOfFundSaleReceMainFragment extends BaseFragment {
    @BindView(R.id.start_time)
    TextView mStart;
    @BindView(R.id.end_time)
    TextView mEnd;
    @BindView(R.id.usercheckbox)
    CheckBox mUserCheckBox;
    @BindView(R.id.balance_user_code)
    EditText mBalanceUserCode;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.ts)
    Button mTs;

    /**
     * stime and etime stay empty until a date is picked; onClick uses the empty value to detect a
     * missing date.
     */
    private String stime = "";
    private String etime = "";
    private String name = "";
    private String usercode = "";
    /**
     * Department code from the spinner; it stays empty until ksmc has run and an item has been
     * selected.
     */
    private String mks="";
    private SimpleAdapter adapter;
    /**
     * Each entry maps "codename" and "code" for one department; it is filled by kslist and read by
     * the spinner adapter.
     */
    private List<Map<String, String>> datalist = new ArrayList<Map<String, String>>();

    /**
     * The picked dates are kept as Date objects because next formats these, not the stime and
     * etime strings.
     */
    private Date endTime;//结束时间
    private Date startTime;//开始时间

    public CrmOfFundSaleReceMainFragment() {
    }

    public static CrmOfFundSaleReceMainFragment newInstance() {
        Bundle args = new Bundle();

        CrmOfFundSaleReceMainFragment fragment = new CrmOfFundSaleReceMainFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsales_recordsinvoicemain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("回款额查询", null);
        // The department list request starts at once, so it may finish before or after the user
        // opens the spinner with the ts button.
        kslist();

    }

    /**
     * One handler serves all four clickable views, switching on the view id.
     */
    @OnClick({R.id.next, R.id.start_time, R.id.end_time,R.id.ts})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                // Warns the user to enter both start and end time if either is still unset.
                if(stime.equals("")||etime.equals("")){
                    MyToast.show(App.application,"请输入查询开始时间、结束时间");
                }else{
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    // One day in milliseconds, 86,400,000, used to turn the millisecond gap into
                    // whole days.
                    long day = 24 * 60 * 60 * 1000;
                    try {
                        long between_days=0;

                        // Both strings are parsed with the pattern yyyyMMdd; if parsing fails the
                        // exception is only printed and no query is started.
                        between_days = (sdf.parse(etime).getTime() - sdf.parse(stime).getTime()) / day;
                        // Integer division truncates: a gap of 2,678,400,000 ms gives 31 and
                        // passes, while 32 days is rejected with the over-31-days warning, and a
                        // negative gap with the end-before-start warning.
                        if(between_days<0){
                            MyToast.show(App.application, "结束时间不能早于开始时间！");
                        }else if(between_days>31){
                            MyToast.show(App.application, "查询日期不能超过31天！");
                        }else{
                            next();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.start_time:
                // The picker opens at the current date; the chosen date updates the label,
                // startTime and stime together so validation and next see the same value.
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mStart.setText(DateUtils.getYMD(date));
                        startTime = date;
                        stime=DateUtils.getYMD(startTime);
                    }
                });
                break;
            case R.id.end_time:
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mEnd.setText(DateUtils.getYMD(date));
                        endTime = date;
                        etime=DateUtils.getYMD(endTime);
                    }
                });
                break;
            case R.id.ts:
                // The button hides itself, so the adapter and selection listener are set up once
                // per view.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
        }
    }

    /**
     * Gathers the query values and opens the result fragment, or asks the user to choose a
     * department if none is set.
     */
    private void next() {
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        name = App.userid;
        // The typed customer code is used only when the checkbox is ticked; otherwise an empty
        // code is sent.
        if (mUserCheckBox.isChecked()) {
            usercode = mBalanceUserCode.getText().toString().trim();
        }else{
            usercode ="";
        }
        // Without a spinner selection mks is still empty and the user is asked to pick a
        // department.
        if(mks!=""&&mks!=null){
            start(CrmOfFundSaleReceFragment.newInstance(name, starttime, endtime, usercode,mks));
        }else{
            alert("请选择科室");
        }

    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * Posts a TCRMEP15Info query and appends each returned department's code and name to datalist.
     */
    private void kslist() {
        TCRMEP15Info info = new TCRMEP15Info();
        // Users whose post is department head or administrator query by their department number;
        // everyone else by their section number.
        if(App.userpostnum.equals("部长")||App.userpostnum.equals("管理员")){
            info.setDept_num(App.userdeptnum);
        }else {
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {

                    @Override
                    public void onResponse(List<TCRMEP15Info> response) {
                        // A null response leaves datalist and the spinner unchanged.
                        if (response != null) {
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>();
                                String code = response.get(i).getDept_code();
                                String codename = response.get(i).getDept_codename();

                                map.put("codename", codename);
                                map.put("code", code);

                                // Inserting at index i appends while datalist starts empty; if
                                // entries already exist, the new ones go in front of them.
                                datalist.add(i, map);
                            }
                            // The adapter exists only after ts was pressed, so this refresh
                            // matters only when the response arrives after that.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                });
    }

    //科室下拉列表
    private void ksmc() {
        // Each row shows codename in R.id.codename and code in R.id.code, read from the maps in
        // datalist.
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero,
                new String[]{"codename", "code"}, new int[]{R.id.codename, R.id.code});
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is one of the datalist maps, so its "code" value becomes the
                // department sent by next.
                Map<String, String> map = (Map<String, String>) mSksmc.getSelectedItem();
                mks = map.get("code");//获取科室编号
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
