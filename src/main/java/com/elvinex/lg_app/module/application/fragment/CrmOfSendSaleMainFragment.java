/*
 * Collects the conditions for a sales shipment detail query and opens the result screen with them.
 * On start it loads the department list for the user's role into datalist; the ts button then puts
 * that list into the spinner, and selecting an entry stores its code in mks. The two date pickers
 * fill stime/etime and startTime/endTime. The flow checkbox opens CustFlowActivity, whose result
 * text lands in mFlow. The next button checks the date range, and next() gathers the user code,
 * department and flow text and starts CrmOfSendSaleFragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * @描述 Crm销售发货明细查询条件界面
 */

public class CrmOfSendSaleMainFragment extends BaseFragment {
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
    @BindView(R.id.liuxiang)
    CheckBox mLiuxiang;
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.lxtvlayout)
    LinearLayout mLxLayout;
    @BindView(R.id.aaa)
    TextView mFlow;
    @BindView(R.id.ts)
    Button mTs;
    /**
     * Picked dates. next formats these again rather than reusing stime and etime.
     */
    private Date startTime;
    private Date endTime;
    private String strKs = "";
    private SimpleAdapter adapter;
    /**
     * Rows for the department spinner, each with keys "codename" and "code". kslist fills this
     * list, and ksmc later wraps the same list in the adapter.
     */
    private List<Map<String, String>> datalist = new ArrayList<Map<String, String>>();
    /**
     * Formatted start and end dates. An empty string means not yet picked, and the next button
     * checks for that.
     */
    private String stime="";
    private String etime="";
    private String name="";
    private String usercode="";
    /**
     * Code of the selected department. It stays empty until a spinner item is selected, and next
     * refuses to proceed while it is empty.
     */
    private String mks ="";


    public static CrmOfSendSaleMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmOfSendSaleMainFragment fragment = new CrmOfSendSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_sendmain, container, false);
    }

    @Override
    public void initData() {
        // Sets the back button and the title "shipment detail query", then starts loading
        // departments so the list is ready before ts is pressed.
        setBackButton();
        setTitleText("发货明细查询", null);
        kslist();
    }


    @OnClick({R.id.next, R.id.start_time, R.id.end_time, R.id.ts, R.id.liuxiang})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.next:
                // Both dates must be picked, otherwise a toast asks for start and end times.
                if (!stime.equals("") && !etime.equals("")) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    long diff;
                    try {
                        // Both strings are parsed with the yyyyMMdd pattern. A ParseException is
                        // only printed, so the tap does nothing visible.
                        diff = sdf.parse(etime).getTime() - sdf.parse(stime).getTime();
                        // A negative difference means the end date is before the start date, which
                        // triggers the "end time cannot be earlier than start time" toast.
                        if (diff < 0) {
                            MyToast.show(App.application, "结束时间不能早于开始时间！");
                        } else if (diff/(24*60*60*1000)>31){
                            MyToast.show(App.application, "查询日期不能超过31天！");
                        }else {
                            next();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                } else {
                    MyToast.show(App.application,"请输入查询开始时间、结束时间");
                }
                break;
            case R.id.start_time:
                // The picker opens on today's date, and a selection updates the label, the Date
                // field and the formatted string together.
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
                // The ts button hides itself once pressed, so the spinner adapter and listener are
                // set up a single time per view.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
            case R.id.liuxiang:
                // Checking opens the flow picker with request code 1, and unchecking clears the
                // chosen flow text.
                if (mLiuxiang.isChecked()) {
                    Intent intent = new Intent(getActivity(), CustFlowActivity.class);
                    startActivityForResult(intent, 1);
                } else {
                    mFlow.setText("");
                }
                break;
        }
    }

    private void kslist() {
        TCRMEP15Info info = new TCRMEP15Info();
        // Users whose post is department head or administrator query by department number;
        // everyone else queries by section number.
        if(App.userpostnum.equals("部长")||App.userpostnum.equals("管理员")){
            info.setDept_num(App.userdeptnum);
        }
        else {
            info.setDept_num(App.usersectnum);
        }
        // The request posts the info object to the department list service.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null, this)//请求数据
                .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {
                    @Override
                    public void onResponse(List<TCRMEP15Info> response) {
                        if (response != null) {
                            // Each returned entry becomes one map, inserted at index i. A null
                            // response leaves datalist unchanged.
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>();
                                String code = response.get(i).getDept_code();
                                String codename = response.get(i).getDept_codename();
                                map.put("codename", codename);
                                map.put("code", code);

                                datalist.add(i, map);
                            }
                            // adapter is null until ts has been pressed. If the data arrives
                            // first, ksmc later builds the adapter over the already-filled list;
                            // if it arrives later, this refresh shows the new rows.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                });
    }

    private void ksmc() {
        // Each row shows the "codename" value in R.id.codename and the "code" value in R.id.code.
        adapter = new SimpleAdapter(getActivity(), datalist, R.layout.item_spin_hero, new String[]{"codename", "code"}, new int[]{R.id.codename, R.id.code});

        mSksmc.setAdapter(adapter);

        // 添加item 选择事件

        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,

                                       int position, long id) {
                // The selected item is one of the datalist maps, so its "code" value becomes the
                // department used by next.
                Map<String, String> item = (Map<String, String>) mSksmc.getSelectedItem();
                mks = item.get("code");
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void next() {
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        // A user code is sent only while the user checkbox is checked; otherwise an empty code is
        // passed, even if the field has text.
        if (mUserCheckBox.isChecked()) {
            usercode = mBalanceUserCode.getText().toString().trim();
        }else {
            usercode="";
        }
        name = App.userid;
        // The flow text is passed as shown, so it is empty when no flow was chosen or the checkbox
        // was cleared.
        String slx = mFlow.getText().toString();
        if(mks==null||mks.equals("")){
            alert("请选择科室");
        }else {

            // Arguments go in the order user id, start, end, user code, department code, flow
            // text.
            start(CrmOfSendSaleFragment.newInstance(name,starttime,endtime,usercode,mks,slx));
        }
    }

    /**
     * No action is taken here after a successful call or on retry for this screen.
     */
    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * Extra key under which the flow picker returns its chosen text.
     */
    private final static String DECODED_CONTENT_KEY = "codedContent";

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result carrying data updates the flow text.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra(DECODED_CONTENT_KEY);
            // Either branch writes the returned string into mFlow, so an OK result always replaces
            // the previous flow text.
            if (content != null && content.toString() != "" && !content.equals(null)) {
                mFlow.setText(content);
            } else {
                mFlow.setText(content);
            }
        }
    }
}
