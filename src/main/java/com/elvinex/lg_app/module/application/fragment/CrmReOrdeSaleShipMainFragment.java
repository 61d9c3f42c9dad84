/*
 * Shows a form for picking a start date, an end date and a section, then opens
 * CrmReOrdeSaleShipFragment with those three values. initData requests the sections for the user's
 * department or section and stores them in datalist. Pressing ts builds the spinner over that
 * list, and picking an item stores its code in mks. The date pickers fill both the strings
 * stime/etime and the Dates startTime/endTime. The next button checks that both dates are set, in
 * order and at most 31 days apart; next() then checks the section and navigates.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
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
 *
 * 合同订单出货产品数量与金额月份统计查询
 */


public class CrmReOrdeSaleShipMainFragment extends BaseFragment {


    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.start_time)
    TextView mStart;
    @BindView(R.id.end_time)
    TextView mEnd;
    @BindView(R.id.next)
    Button mNext;

    /**
     * Filled by the date pickers and checked in onClick before next() runs. An empty value means
     * that date has not been picked yet.
     */
    private String stime = "";
    private String etime = "";
    /**
     * Code of the chosen section, set by the spinner listener in ksmc. next() will not navigate
     * while it is empty.
     */
    private String mks = "";
    private String strKs = "";//科室
    /**
     * Rows for the section spinner, each a map with the keys codename and code. kslist fills it
     * and the adapter made in ksmc displays it.
     */
    private List<Map<String, String>> datalist = new ArrayList<Map<String, String>>();
    private SimpleAdapter adapter;
    /**
     * The picked dates as Date values. next() formats these again rather than reusing stime and
     * etime.
     */
    private Date startTime, endTime;
    @BindView(R.id.ts)
    Button mTs;

    public static CrmReOrdeSaleShipMainFragment newInstance() {

        Bundle args = new Bundle();

        CrmReOrdeSaleShipMainFragment fragment = new CrmReOrdeSaleShipMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ordemain, container, false);
    }

    @Override
    public void initData() {
        this.setBackButton();
        this.setTitleText("合同订单出货产品数量与金额月份统计查询", null);
        // The section list is requested right away, so it can load before the user presses ts.
        kslist();
    }

    @OnClick({R.id.start_time, R.id.end_time, R.id.next,R.id.ts})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                // Both pickers open at today's date with year, month and day columns. A picked
                // date updates the label, the Date field and its string copy together.
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mStart.setText(DateUtils.getYMD(date));
                        startTime = date;
                        stime =  DateUtils.getYMD(startTime);
                    }
                });
                break;
            case R.id.end_time:
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mEnd.setText(DateUtils.getYMD(date));
                        endTime = date;
                        etime =  DateUtils.getYMD(endTime);
                    }
                });
                break;
            case R.id.next:
                // An empty string means a date was never picked; in that case only a prompt to
                // enter both times is shown.
                if(!stime.equals("") && !etime.equals("") )
                {

                    // Both strings are parsed with the yyyyMMdd pattern. If either does not match,
                    // the ParseException is caught and printed, and the click does nothing more.
                    SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
                    // Milliseconds in one day: 1000 × 24 × 60 × 60 = 86,400,000.
                    long nd = 1000*24*60*60;
                    try {
                        long diff = sdf.parse(etime).getTime()-sdf.parse(stime).getTime();
                        // Whole days between the dates, truncated by integer division. An end date
                        // 31 days after the start gives 31 and passes; 32 days gives 32 and shows
                        // the over-31-days toast.
                        long day = diff/nd;
                        // A negative difference means the end date is before the start. Equal
                        // dates give 0 and are accepted.
                        if(diff<0)
                        {
                            MyToast.show(App.application,"结束时间不能早于开始时间！");
                        }
                        else if(day>31)
                        {
                            MyToast.show(App.application,"查询日期不能超过31天！");
                        }
                        else
                        {
                            next();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }else
                {
                    MyToast.show(App.application,"请输入查询开始时间、结束时间");
                }
                break;
            case R.id.ts:
                // The button hides itself, so the spinner adapter is built only once.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
        }
    }


    private void next() {
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        // The checks run in the order start, end, section, and the first that fails shows its own
        // alert. Only when all pass is the result fragment started with both formatted dates and
        // the section code.
        if ((starttime != "") && (starttime != null)) {
            if ((endtime != "") && (endtime != null)) {
                if ((mks != "") && (mks != null)) {
                    start(CrmReOrdeSaleShipFragment.newInstance(starttime,endtime,mks));
                } else {
                    alert("请选择科室");
                }
            } else {
                alert("请选择结束时间");
            }
        } else {
            alert("请选择开始时间");
        }
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * 科室名称
     */
    private void kslist() {
        TCRMEP15Info info = new TCRMEP15Info();
        // Department heads and administrators query by their department number; everyone else
        // queries by their own section number. App.userpostnum must be non-null here, or equals
        // throws.
        if (App.userpostnum.equals("部长") || App.userpostnum.equals("管理员")) {
            info.setDept_num(App.userdeptnum);
        } else {
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory
                .getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {
                    @Override
                    public void onResponse(List<TCRMEP15Info> response) {
                        if (response != null) {
                            // Each reply row becomes a map with the keys codename and code, the
                            // same keys the spinner adapter reads. The map is inserted at the
                            // row's own index.
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>();
                                String code = response.get(i).getDept_code();
                                String codename = response.get(i).getDept_codename();
                                map.put("codename", codename);
                                map.put("code", code);
                                datalist.add(i, map);
                            }
                            // adapter is non-null only after ts has been pressed. If the reply
                            // arrives after that, this refresh lets the already-built spinner show
                            // the new rows.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }


    private void ksmc() {
        // The codename and code entries are shown in the item layout's codename and code views.
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero, new String[]{"codename", "code"},
                new int[]{R.id.codename, R.id.code});
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected item is one of the datalist maps, so its code entry is the section
                // number that next() passes on.
                Map<String, String> s = (Map<String, String>) mSksmc.getSelectedItem();
                mks = s.get("code");//获取科室编号

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }



}
