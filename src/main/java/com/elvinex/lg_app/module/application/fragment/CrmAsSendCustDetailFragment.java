/*
 * Lists the rows matching the row passed in, lets the user narrow them to a single vehicle, and
 * exports the current rows to an .xls file. initData unpacks the passed row into five filter
 * fields. It starts vehicle() to collect vehicle numbers into chlist, then posts a summary query
 * whose result fills the list and mData. Tapping stext builds the spinner from chlist and stores
 * the choice in str; tapping select queries again with str; tapping dao exports mData. All
 * requests are asynchronous, and each non-null list response replaces mData, so an export writes
 * whichever list was shown last.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsSendCustInfo;
import com.elvinex.lg_app.view.view.MyToast;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import okhttp3.Call;

/**
 * 发货明细详细查询
 */
public class CrmAsSendCustDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * The row travels as a Parcelable under "info", which initData reads back. A fragment made
     * without this factory has no arguments, and initData fails on them.
     */
    public static CrmAsSendCustDetailFragment newInstance(CrmAsSendCustInfo infos){
        Bundle bundle=new Bundle();
        bundle.putParcelable("info",infos);
        CrmAsSendCustDetailFragment fragment=new CrmAsSendCustDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @BindView(R.id.salea)
    XListView mSalea;
    @BindView(R.id.spin)
    Spinner mSpin;
    @BindView(R.id.layout)
    LinearLayout mLayout;
    @BindView(R.id.vehicle)
    TextView mVehicle;
    @BindView(R.id.prod)
    TextView mProdn;
    public String mName;
    public String mStime;
    public String mEtime;
    public String mRadio;
    public String mProd;
    CrmAsSendCustInfo mInfo=new CrmAsSendCustInfo();
    private ArrayAdapter<String> chAdapter;
    /**
     * Holds the vehicle numbers for the spinner, appended by vehicle(). ch() wraps this same list,
     * so the spinner shows whatever vehicle responses had arrived by the time stext was tapped.
     */
    private List<String>chlist=new ArrayList<>();
    /**
     * Holds the rows shown last; exportData writes this list. An export before any response
     * therefore produces a sheet with the header row only.
     */
    List<CrmAsSendCustInfo> mData=new ArrayList<>();
    /**
     * Holds the vehicle number chosen in the spinner. It stays empty until a selection is made,
     * and select() sends it as is.
     */
    private String str="";
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmcust_assend,container,false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("发货明细查询详细信息",null);
        // The filters for all three queries come from the parcelled row. The row's own vehicle
        // number is not read, so the first list is not narrowed to a vehicle.
        mInfo= getArguments().getParcelable("info");
        mName=mInfo.getBalance_user_code();
        mStime=mInfo.getDelivy_time();
        mEtime=mInfo.getDelivy_time2();
        mRadio=mInfo.getCode_desc_1_content();
        mProd=mInfo.getProd_cname();
        // vehicle() is asynchronous too, so the spinner list and the summary list fill
        // independently, in whichever order their responses arrive.
        vehicle();
        CrmAsSendCustInfo lgInfo=new CrmAsSendCustInfo();
        lgInfo.setBalance_user_code(mName);
        lgInfo.setDelivy_time(mStime);
        lgInfo.setDelivy_time2(mEtime);
        lgInfo.setCode_desc_1_content(mRadio);
        lgInfo.setProd_cname(mProd);
        RequestCall to = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleAfterService/doQuerySum", new Object[]{lgInfo}, null, this);
        to.execute(new GsonCallback<List<CrmAsSendCustInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmAsSendCustInfo> response) {

                // A null response leaves the previous list and mData untouched.
                if (response != null) {
                    // The vehicle/product header stays hidden for this list; select() shows it
                    // once a single vehicle has been queried.
                    mLayout.setVisibility(View.GONE);
                    mData=response;
                    mSalea.setAdapter(new QuickAdapter<CrmAsSendCustInfo>(getActivity(),R.layout.item_sale_after, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmAsSendCustInfo item) {
                            // Quantities get exactly three decimals, so 12.5 shows as "12.500" and
                            // 0 as "0.000". Each row needs a non-null weight and count, and a
                            // delivery time of at least eight characters, which is cut to its
                            // first eight.
                            DecimalFormat df=new DecimalFormat("###############0.000");
                            helper.setText(R.id.sg_sign,item.getSg_sign())
                                    .setText(R.id.cust_mat_specs,item.getCust_mat_specs())
                                    .setText(R.id.prod_cname,item.getProd_cname())
                                    .setText(R.id.stacking_wt,df.format(item.getStacking_wt()))
                                    .setText(R.id.stacking_num,df.format(item.getStacking_num()))
                                    .setText(R.id.delivy_time,item.getDelivy_time().substring(0,8))
                                    .setText(R.id.vehicle_no,item.getVehicle_no())
                                    .setText(R.id.code_desc_1_content,item.getCode_desc_1_content());
                        }
                    });
                }
            }
        });

    }

    /**
     * One handler serves all three clicks and dispatches by view id; the ViewBinder routes every
     * one of them here.
     */
    @OnClick({R.id.stext,R.id.select,R.id.dao})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.select:
                select();
                break;
            case R.id.stext:
                ch();
                break;
            case R.id.dao:
                exportData(mData);
                break;
        }
    }
    private void select(){
        CrmAsSendCustInfo lgInfo=new CrmAsSendCustInfo();
        lgInfo.setBalance_user_code(mName);
        lgInfo.setDelivy_time(mStime);
        lgInfo.setDelivy_time2(mEtime);
        lgInfo.setCode_desc_1_content(mRadio);
        lgInfo.setProd_cname(mProd);
        // Unlike the other two queries, this one also carries the spinner's vehicle number. With
        // nothing chosen, it sends an empty string.
        lgInfo.setVehicle_no(str);
        RequestCall to = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleAfterService/doQueryDetail", new Object[]{lgInfo}, null, this);
        to.execute(new GsonCallback<List<CrmAsSendCustInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmAsSendCustInfo> response) {


                if (response != null) {
                    mLayout.setVisibility(View.VISIBLE);
                    mProdn.setText(mProd);
                    // str is read when the response arrives, so a selection changed while the
                    // request was pending is the one the header shows.
                    mVehicle.setText(str);
                    mData=response;
                    mSalea.setAdapter(new QuickAdapter<CrmAsSendCustInfo>(getActivity(),R.layout.item_crmcust_assendvehicle, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmAsSendCustInfo item) {
                            // Quantities go through String.valueOf rather than the three-decimal
                            // pattern of the summary list, so 12.5 appears as "12.5", not
                            // "12.500".
                            helper.setText(R.id.sg_sign,item.getSg_sign())
                                    .setText(R.id.cust_mat_specs,item.getCust_mat_specs())
                                    .setText(R.id.prod_cname,item.getProd_cname())
                                    .setText(R.id.stacking_wt,String.valueOf(item.getStacking_wt()))
                                    .setText(R.id.stacking_num,String.valueOf(item.getStacking_num()))
                                    .setText(R.id.delivy_time,item.getDelivy_time().substring(0,8))
                                    .setText(R.id.vehicle_no,item.getVehicle_no())
                                    .setText(R.id.code_desc_1_content,item.getCode_desc_1_content());
                        }
                    });
                }
            }
        });
    }
    private void vehicle(){
        CrmAsSendCustInfo lgInfo=new CrmAsSendCustInfo();
        lgInfo.setBalance_user_code(mName);
        lgInfo.setDelivy_time(mStime);
        lgInfo.setDelivy_time2(mEtime);
        lgInfo.setCode_desc_1_content(mRadio);
        lgInfo.setProd_cname(mProd);
        RequestCall to = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleAfterService/doQueryVehicle", new Object[]{lgInfo}, null, this);
        to.execute(new GsonCallback<List<CrmAsSendCustInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmAsSendCustInfo> response) {

                if (response != null) {
                    mLayout.setVisibility(View.GONE);
                    // Vehicle numbers are appended without clearing or de-duplicating, so each
                    // call to vehicle() adds its whole response again.
                    for (int i=0;i<response.size();i++){
                        String codename=response.get(i).getVehicle_no();
                        chlist.add(codename);
                    }
                }
            }
        });
    }
    private void ch(){
        // The adapter is rebuilt on every stext tap, wrapping the current chlist.
        chAdapter=new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item,chlist);
        chAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpin.setAdapter(chAdapter);
        mSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This only stores the choice; nothing is queried until select is tapped.
                str= chAdapter.getItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    public void exportData(List<CrmAsSendCustInfo> datas){
        // A timestamp down to the second makes each export's file name distinct, unless two
        // exports run within the same second.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyyMMddHHmmss");
        Date date=new Date(System.currentTimeMillis());
        String fileName= "发货明细"+simpleDateFormat.format(date)+".xls";
        WritableWorkbook wwb = null;
        boolean cellFailed = false;
        File file = new File(Environment.getExternalStorageDirectory()+"/"+fileName);
        try {
            // If the workbook cannot be created, a failure toast is shown and the method returns
            // below without writing anything.
            wwb = Workbook.createWorkbook(file);
        } catch (IOException e) {
            e.printStackTrace();
            MyToast.show(App.application,"导出失败");
        }
        if (wwb != null){
            WritableSheet writableSheet=wwb.createSheet("发货明细",0);
            int rowNum=0;
            // The header order must match the order in which each row's values are added below,
            // because the column index k counts up in insertion order.
            String[] topic = {"时间","车号","品名","牌号","规格","流向","件数","重量"};
            for(int i=0;i<topic.length;i++){
                // The header is row 0. A failed header cell is only logged and does not stop the
                // export.
                Label label = new Label(i, rowNum, topic[i]);
                try {
                    writableSheet.addCell(label);
                } catch (WriteException e) {
                    e.printStackTrace();
                }
            }
            for (int j=0;j<datas.size();j++){
                CrmAsSendCustInfo account=datas.get(j);
                List<String> li=new ArrayList<>();
                li.add(account.getDelivy_time().substring(0,8));
                li.add(account.getVehicle_no());
                li.add(account.getProd_cname());
                li.add(account.getSg_sign());
                li.add(account.getCust_mat_specs());
                li.add(account.getCode_desc_1_content());
                li.add(String.valueOf(account.getStacking_num()));
                li.add(String.valueOf(account.getStacking_wt()));
                int k=0;
                for(String s:li){
                    // Record j lands on row j + 1, below the header. With three records, the sheet
                    // holds rows 0 to 3, eight columns each.
                    Label labelC = new Label(k++, j + 1, s);
                    try {
                        writableSheet.addCell(labelC);
                    } catch (WriteException e) {
                        e.printStackTrace();
                        // Any failed data cell marks the export as failed. The write is then
                        // skipped, but the workbook is still closed and the file deleted.
                        cellFailed = true;
                    }
                }
            }
        }
        // the workbook could not be created, nothing to write
        if (wwb == null) {
            return;
        }
        boolean done = false;
        try {
            if (!cellFailed) {
                wwb.write();
                done = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // close runs in finally, so the workbook is closed whether write succeeded, failed
                // or was skipped. A close error also counts as a failure.
                wwb.close();
            } catch (IOException e) {
                e.printStackTrace();
                done = false;
            } catch (WriteException e) {
                e.printStackTrace();
                done = false;
            }
        }
        if (done) {
            MyToast.show(App.application,"导出完成，请去手机内存中查看");
        } else {
            // A file that was not fully written is deleted, so no partial export is left in
            // storage.
            file.delete();
            MyToast.show(App.application,"导出失败");
        }
    }
}
