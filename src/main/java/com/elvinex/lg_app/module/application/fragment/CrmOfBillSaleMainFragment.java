/*
 * Collects query criteria for bill records, validates them and opens CrmOfBillSaleFragment with
 * them as strings. initData calls kslist, which posts a TCRMEP15Info query and fills datalist.
 * Tapping ts hides that button and attaches datalist to the mSksmc spinner, whose selection sets
 * strKs. Tapping prod_name builds the goods grid, whose entries are edited through a chooser
 * fragment and onFragmentResult. Tapping next checks the picked dates and calls next(), which adds
 * the optional code from mBalanceUserCode and the goods codes before starting the result fragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.fragment.ChooseCrmGoodsFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP15Info;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.forScrollview.GridViewForScrollView;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.MyToast;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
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

public class CrmOfBillSaleMainFragment extends BaseFragment {
    @BindView(R.id.start_time)
    TextView mStart;
    @BindView(R.id.end_time)
    TextView mEnd;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    @BindView(R.id.visit_person)
    GridViewForScrollView mVisitPerson;
    @BindView(R.id.usercheckbox)
    CheckBox mUserCheckBox;
    @BindView(R.id.balance_user_code)
    EditText mBalanceUserCode;
    @BindView(R.id.ts)
    Button mTs;
    /**
     * Set only by the date picker callbacks; next() formats them again to build its arguments.
     */
    private Date startTime;
    private Date endTime;
    private QuickAdapter<CrmGoods> mGoodsAdapter;
    /**
     * Null until prod_name is tapped. While the grid is shown, its last entry is a placeholder
     * with an empty code that renders as the add button.
     */
    private ArrayList<CrmGoods> mGoods;
    /**
     * An empty string means no date has been picked yet; the next click tests and parses these
     * strings.
     */
    private String stime="";
    private String etime="";
    /**
     * Holds the "code" value of the spinner row last selected; it stays empty until the spinner
     * reports a selection.
     */
    private String strKs="";
    private SimpleAdapter adapter;
    /**
     * Each row maps "codename" and "code". kslist fills this list and ksmc hands the same instance
     * to the SimpleAdapter, so rows added later appear once the adapter is notified.
     */
    private List<Map<String, String>> datalist=new ArrayList<>();

    @Override
    public void initData() {
        setBackButton();
        setTitleText("我的提单信息查询",null);
        // The department query starts during setup, so the rows can be loaded before ts is tapped.
        kslist();
    }



    public static CrmOfBillSaleMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmOfBillSaleMainFragment fragment = new CrmOfBillSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_crmsale_billlading, container, false);
        return view;
    }

    @OnClick({R.id.start_time, R.id.end_time, R.id.next, R.id.ts,R.id.prod_name})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                // Both pickers open at the current date. The callback updates the label, the Date
                // field and the string that the next check uses.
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
                // ts is hidden so it cannot be tapped again and the spinner adapter is set up only
                // once.
                mTs.setVisibility(View.GONE);
                ksmc();
                break;
            case R.id.prod_name:
                prod();
                break;
            case R.id.next:
                // Both dates must be picked before any parsing; otherwise only a toast is shown.
                if(stime.equals("")||etime.equals("")){
                    MyToast.show(App.application,"请输入开始时间和结束时间");
                }else{
                    // Both strings are parsed with the same pattern, so their millisecond
                    // difference reflects the calendar span between them.
                    SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
                    try {
                        Date d1=sdf.parse(etime);
                        Date d2=sdf.parse(stime);
                        long diff=(d1.getTime()-d2.getTime());
                        // Whole days, rounded toward zero: a span of 31 days passes, 32 is
                        // refused. An end date before the start gives a negative count and is
                        // refused as well.
                        long days=diff/(1000*60*60*24);
                        if(days>31){
                            MyToast.show(App.application,"查询日期不能超过31天！");
                        }else if(days<0){
                            MyToast.show(App.application,"结束时间不能早于开始时间");
                        }else{
                            // Reached only for a span of 0 to 31 days; next() applies its own
                            // checks before navigating.
                            next();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }




    private void kslist(){
        TCRMEP15Info info=new TCRMEP15Info();
        // If App.userpostnum is either of the two listed posts, App.userdeptnum is used as
        // dept_num; any other post uses App.usersectnum.
        if(App.userpostnum.equals("部长")||App.userpostnum.equals("管理员")){
            info.setDept_num(App.userdeptnum);
        }else{
            info.setDept_num(App.usersectnum);
        }
        RequestCallFactory
                .getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP15Service/doQueryList", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<TCRMEP15Info>>(this, 2) {
                    @Override
                    public void onResponse(List<TCRMEP15Info> response) {
                        if(response!=null){
                            // Each record becomes one row with its codename and code. Starting
                            // from an empty list, inserting at index i keeps the response order.
                            for(int i=0;i<response.size();i++){
                                Map<String,String> map=new HashMap<>();
                                String code=response.get(i).getDept_code();
                                String codename=response.get(i).getDept_codename();
                                map.put("codename",codename);
                                map.put("code",code);
                                datalist.add(i,map);
                            }
                            // If ksmc has already run, the spinner is refreshed here. If not, the
                            // adapter created later reads the already filled list.
                            if(adapter!=null){
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }
    private void ksmc(){
        // The "codename" and "code" values of each row are shown in the R.id.codename and
        // R.id.code views of the item layout.
        adapter = new SimpleAdapter(getActivity(),datalist,
                R.layout.item_spin_hero,
                new String[] {"codename", "code"},
                new int[] {R.id.codename, R.id.code});
        mSksmc.setAdapter(adapter);
        mSksmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is one of the datalist maps. Choosing a row whose code is X
                // sets strKs to X.
                Map<String,String> s= (Map<String, String>) mSksmc.getSelectedItem();
                strKs=s.get("code");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * 以下接口没实现
     */
    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    private void prod() {
        // Each tap on prod_name discards any earlier choice and starts from a list holding only
        // the placeholder.
        mGoods = new ArrayList<>();
        mGoods.add(new CrmGoods());

        mGoodsAdapter = new QuickAdapter<CrmGoods>(getActivity(), R.layout.item_meeting_person_add, mGoods) {
            @Override
            protected void convert(BaseAdapterHelper helper, final CrmGoods item) {
                // An empty code marks the placeholder. It hides the delete and name views, shows
                // the add image and opens the chooser with request code 4.
                if (TextUtils.isEmpty(item.code)) {
                    helper.setVisible(R.id.delete, false).setVisible(R.id.name, false)
                            .setImageResource(R.id.img, R.drawable.add_person)
                            .setOnClickListener(R.id.parent, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A copy without the placeholder goes to the chooser, so the
                                    // chooser receives only real goods. onFragmentResult appends
                                    // the placeholder to the returned list.
                                    startForResult(ChooseCrmGoodsFragment.newInstance(new ArrayList<CrmGoods>(mGoods.subList(0, mGoods.size() - 1)), false), 4);
                                }
                            });
                } else {
                    // A real item shows code_desc_1_content. Tapping it removes that item and
                    // redraws the grid, and the placeholder stays last.
                    helper.setOnClickListener(R.id.parent, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mGoods.remove(item);
                            mGoodsAdapter.replaceAll(mGoods);
                        }
                    }).setVisible(R.id.delete, true).setVisible(R.id.name, true).setText(R.id.name, item.code_desc_1_content).setImageResource(R.id.img, R.drawable.default_avatar);
                }
            }
        };
        mVisitPerson.setAdapter(mGoodsAdapter);
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only a result code of 10001 for request 4 is handled; the list stored under "userinfos"
        // replaces mGoods.
        if (resultCode == 10001 && requestCode == 4) {
            mGoods = data.getParcelableArrayList("userinfos");
            //从选择界面回来后会少一个
            mGoods.add(new CrmGoods());
            mGoodsAdapter.replaceAll(mGoods);
        }
    }

    private void next(){
        // onClick calls this only after both dates have been picked, so startTime and endTime are
        // set here.
        String starttime=DateUtils.getYMD(startTime);
        String endtime=DateUtils.getYMD(endTime);
        String ks=strKs;
        String prod="";
        String kh="";
        // The code typed in mBalanceUserCode is sent, trimmed, only when the checkbox is ticked;
        // otherwise kh stays empty.
        if(mUserCheckBox.isChecked()){
            kh=mBalanceUserCode.getText().toString().trim();
        }

        if(mGoods!=null){
            // The loop stops one short of the end to skip the placeholder, and each code is
            // followed by a comma. Codes A and B plus the placeholder give "A,B,". If prod_name
            // was never tapped, mGoods is null and prod stays empty.
            for(int i=0;i<mGoods.size()-1;i++){
                prod+=(mGoods.get(i).code+",");
            }
        }else{
            prod="";
        }
        // The checks run in the order start, end, department; the alert names the first value that
        // is missing.
        if(starttime!=""&&starttime!=null){
            if(endtime!=""&&endtime!=null){
                if(ks!=""&&ks!=null){
                    // The argument order is start, end, department code, the optional code from
                    // mBalanceUserCode, then the joined goods codes.
                    start(CrmOfBillSaleFragment.newInstance(starttime,endtime,ks,kh,prod));
                }else{
                    alert("请选择科室");
                }
            }else{
                alert("请选择结束时间");
            }
        }else{
            alert("请选择开始时间");
        }
    }

}
