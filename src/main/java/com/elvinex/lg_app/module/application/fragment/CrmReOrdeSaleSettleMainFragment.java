/*
 * Collects a start date, an end date and a department, then opens the detail fragment with those
 * three values. initData requests the department list into datalist as soon as the screen starts.
 * The spinner that shows that list is built only when the ts button is pressed, and whichever step
 * finishes first, the other one makes the list visible. The next button checks the date strings
 * and a range of at most 31 days, then next() rechecks the dates and the department code.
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

public class CrmReOrdeSaleSettleMainFragment extends BaseFragment {
    @BindView(R.id.start_time)
    TextView mStart;
    @BindView(R.id.end_time)
    TextView mEnd;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.ts)
    Button mTs;
    /**
     * The picker callbacks set startTime and stime together, and endTime and etime together; an
     * empty string means that date has not been picked yet.
     */
    private Date startTime;
    private Date endTime;
    private String stime = "";
    private String etime = "";
    /**
     * Holds the code of the department chosen in the spinner and stays empty until the spinner
     * reports a selection.
     */
    private String mks = "";
    private String strKs = "";
    /**
     * Each map carries the keys codename and code, which match the from-array given to
     * SimpleAdapter in ksmc().
     */
    private List<Map<String,String>> datalist = new ArrayList<>();
    private SimpleAdapter adapter;

    public static CrmReOrdeSaleSettleMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmReOrdeSaleSettleMainFragment fragment = new CrmReOrdeSaleSettleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ordemain,container,false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户提单额统计查询", null);
        kslist();
    }

    @OnClick({R.id.start_time, R.id.end_time, R.id.next,R.id.ts})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                // The picker is passed the current date, not any date picked before, and each
                // selection overwrites the label, the Date and the string.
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
            case R.id.next:
                // An empty stime or etime means that picker was never confirmed, so no parsing is
                // attempted.
                if (stime.equals("") || etime.equals("")){
                    MyToast.show(App.application,"请输入查询开始时间、结束时间");
                }else {
                    // If getYMD's text does not parse with this pattern, the ParseException below
                    // only prints its trace and no message is shown.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    long nd = 1000*24*60*60;//一天的毫秒数
                    try {
                        long diff = sdf.parse(etime).getTime()- sdf.parse(stime).getTime();
                        // Integer division drops partial days, so a 31-day span passes and 32 days
                        // is refused. An end date earlier than the start is refused as well.
                        long days = diff/nd;
                        if (diff < 0) {
                            MyToast.show(App.application, "结束时间不能早于开始时间！");
                        } else if (days > 31){
                            MyToast.show(App.application,"查询日期不能超过31天！");
                        }else {
                            next();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.ts:
                // Hiding the button lets ksmc() run only once through this path, so the adapter
                // and listener are not rebuilt.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
        }
    }

    /**
     * Rebuilds the date strings from the Date fields and opens the detail fragment only when both
     * dates and a department are present. A missing department, as when ts was never pressed,
     * shows an alert instead.
     */
    private void next(){
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        if (starttime != "" && starttime != null){
            if (endtime != "" && endtime != null){
                if (mks != "" && mks != null){
                    start(CrmReOrdeSaleSettleFragment.newInstance(starttime,endtime,mks));
                }else {
                    alert("请选择科室");
                }
            }else {
                alert("请选择结束时间");
            }
        }else {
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
     * Asks for the department list under the user's department number when the user's post is one
     * of the two titles checked, and under the section number otherwise.
     */
    private void kslist(){
        TCRMEP15Info info = new TCRMEP15Info();
        if (App.userpostnum.equals("部长") || App.userpostnum.equals("管理员")){
            info.setDept_num(App.userdeptnum);
        }else {
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList",
                new Object[]{info},null,this)
            .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {
                @Override
                public void onResponse(List<TCRMEP15Info> response) {
                    if (response != null){
                        for (int i=0;i<response.size();i++){
                            Map<String,String> map = new HashMap<String, String>();
                            String code = response.get(i).getDept_code();
                            String codename = response.get(i).getDept_codename();
                            map.put("codename",codename);
                            map.put("code",code);
                            // When datalist starts empty, inserting at index i appends in response
                            // order, so three rows end up at positions 0, 1 and 2.
                            datalist.add(i,map);
                        }
                        // adapter stays null until ts is pressed; in that case ksmc() later builds
                        // the adapter over the already-filled list, so no refresh is needed.
                        if (adapter != null){
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            });
    }

    private void ksmc(){
        // The adapter reads datalist itself, so rows that kslist() adds later appear after its
        // notifyDataSetChanged call.
        adapter = new SimpleAdapter(getActivity(), datalist,R.layout.item_spin_hero,
            new String[]{"codename", "code"}, new int[]{R.id.codename, R.id.code});
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getSelectedItem returns the row's map from datalist; the position argument is
                // not used.
                Map<String, String> s = (Map<String, String>) mSksmc.getSelectedItem();
                mks = s.get("code");//获取科室编号
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
