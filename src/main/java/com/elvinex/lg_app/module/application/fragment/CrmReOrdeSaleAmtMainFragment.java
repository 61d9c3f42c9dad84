/*
 * Shows a query form where the user picks a start date, an end date and a department, then opens
 * CrmReOrdeSaleAmtFragment with those three values. initData requests the department list from the
 * server, and the response fills datalist. Pressing ts hides that button and wraps datalist in an
 * adapter for the sksmc spinner; the spinner's selection sets mks. The date pickers fill the
 * display fields, the Date fields and strings from DateUtils.getYMD. The next handler parses those
 * strings as yyyyMMdd and checks the span, and next() then checks each value again before
 * navigating.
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
 * A simple {@link Fragment} subclass.
 * Use the {@link CrmReOrdeSaleAmtMainFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CrmReOrdeSaleAmtMainFragment extends BaseFragment {

    @BindView(R.id.start_time)
    TextView mStart;
    @BindView(R.id.end_time)
    TextView mEnd;
    @BindView(R.id.next)
    Button mNext;
    /**
     * Dates picked by the user. next() formats these again rather than reusing stime and etime.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Empty until a date is picked; the next handler treats an empty value as not chosen.
     */
    private String stime="";
    private String etime="";
    /**
     * Selected department code. It stays empty until the spinner reports a selection, and next()
     * refuses to continue while it is empty.
     */
    private String mks="";
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.ts)
    Button mTs;
    private String strKs="";
    /**
     * Rows for the department spinner, each a map with codename and code keys. It is filled by the
     * kslist response and shared with the adapter built in ksmc.
     */
    private List<Map<String, String>> datalist=new ArrayList<>();
    private SimpleAdapter adapter;



    public static CrmReOrdeSaleAmtMainFragment newInstance() {
        Bundle args = new Bundle();

        CrmReOrdeSaleAmtMainFragment fragment = new CrmReOrdeSaleAmtMainFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ordemain, container, false);
    }

    /**
     * Starts the department request as soon as the screen is set up, so the list can fill while
     * the user picks dates.
     */
    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户提单额统计查询", null);
        kslist();
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @OnClick({R.id.next,R.id.start_time,R.id.end_time,R.id.ts})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                // Both strings must be set by the pickers before any date arithmetic.
                if (stime.equals("")||etime.equals("")) {
                    MyToast.show(App.application,"请输入查询开始时间、结束时间");
                    return;
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                // Milliseconds in one day, used to turn the date difference into whole days by
                // integer division.
                long nd = 1000 * 24 * 60 * 60;
                try {
                    Date end = sdf.parse(etime);
                    Date begin = sdf.parse(stime);
                    long diff = end.getTime() - begin.getTime();
                    // Example: a 31-day span gives day 31 and passes, while 32 days is rejected
                    // below. Any partial day is truncated.
                    long day = diff / nd;
                    // A negative difference is checked first, since its truncated day count could
                    // never exceed 31.
                    if (diff < 0) {
                        MyToast.show(App.application, "结束时间不能早于开始时间！");
                        return;
                    }
                    if (day > 31) {
                        MyToast.show(App.application,"查询日期不能超过31天！");
                        return;
                    }
                    next();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.start_time:
                // Each picker opens at today's date. The callback updates the label, the Date and
                // the string together so the three stay in step.
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mStart.setText(DateUtils.getYMD(date));
                        startTime = date;
                        stime = DateUtils.getYMD(startTime);
                    }
                });
                break;
            case R.id.end_time:
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mEnd.setText(DateUtils.getYMD(date));
                        endTime = date;
                        etime = DateUtils.getYMD(endTime);
                    }
                });
                break;
            case R.id.ts:
                // With the button gone it cannot be pressed again, so ksmc builds only one adapter
                // for this view.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
            default:
                break;
        }
    }

    /**
     * Re-derives both strings from the Date fields and shows one alert for the first missing
     * value, checking start, then end, then department.
     */
    private void next() {
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        if (starttime == "" || starttime == null) {
            alert("请选择开始时间");
        } else if (endtime == "" || endtime == null) {
            alert("请选择结束时间");
        } else if (mks == null || mks.equals("")) {
            alert("请选择科室");
        }else {
            // Passes the start string, the end string and the department code, in that order, to
            // the next screen.
            start(CrmReOrdeSaleAmtFragment.newInstance(starttime, endtime,mks));
        }
    }

    /**
     * A user whose App.userpostnum matches either of the two titles below is queried by
     * App.userdeptnum; anyone else is queried by App.usersectnum.
     */
    private void kslist() {
        TCRMEP15Info info=new TCRMEP15Info();
        if (App.userpostnum.equals("部长") || App.userpostnum.equals("管理员"))
        {
            info.setDept_num(App.userdeptnum);
        } else {
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory
                .getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList",new Object[]{info},null,this)
                .execute(new GsonCallback<List<TCRMEP15Info>>(this,2) {
                    @Override
                    public void onResponse(final List<TCRMEP15Info> response) {
                        // A null response leaves datalist as it was.
                        if (response!=null) {
                            for (int i=0;i<response.size();i++){
                                Map<String, String> map=new HashMap<>();
                                String code = response.get(i).getDept_code();
                                String codename = response.get(i).getDept_codename();
                                map.put("codename",codename);
                                map.put("code",code);
                                // add(i, map) inserts at position i, so on an empty list the rows
                                // keep server order; any rows already present end up after the new
                                // ones.
                                datalist.add(i,map);
                            }
                            // The adapter exists only after ts was pressed, and it wraps this same
                            // list, so notifying it shows the new rows. If ts is pressed later,
                            // ksmc reads the filled list directly.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Binds datalist to the spinner, showing codename and code in each item_spin_hero row.
     */
    private void ksmc() {

        //新建适配器
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero,
                new String[]{"codename", "code",},
                new int[]{R.id.codename, R.id.code});
        //绑定适配器
        mSksmc.setAdapter(adapter);
        //设置监听器
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is one of the datalist maps, so its code entry becomes mks for
                // next().
                Map<String, String> s = (Map<String, String>) mSksmc.getSelectedItem();
                mks = s.get("code");//获取科室编号
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
