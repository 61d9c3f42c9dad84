/*
 * Screen for entering the basic data of a CRM complaint; once the input passes validation, it
 * moves on to the complaint detail screen. `initData` starts three POST requests: two fill
 * `tslxlist` and `cpdllist` with code/codename maps, and the third prefills the contact fields for
 * `App.userid`. The `ts` and `cp` buttons hide themselves and attach a `SimpleAdapter` over those
 * lists to their spinners, and spinner selections are written into `strTslx` and `strCpdl`.
 * `confirm` runs `submitToServer`, which checks the fields in a fixed order, builds a
 * `CrmAsAppeCustInfo` and starts the detail fragment with request code 7. Detail lines returned
 * with result 10004 are kept in `lineInfo` and sent along on the next submit.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeDetailCustInfo;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.module.application.bean.TCRMEP16Info;
import com.elvinex.lg_app.util.DateUtils;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.Call;

/**
 * 提交crm系统投诉信息
 */
public class SubmitCrmAsAppeCustFragment extends BaseFragment {

    @BindView(R.id.tslx)
    LinearLayout mTslx;
    @BindView(R.id.spinnertslx)
    Spinner mStslx;
    @BindView(R.id.spinner2)
    Spinner mScpdl;
    @BindView(R.id.cpdl)
    LinearLayout mCpdl;
    @BindView(R.id.RMA_DESCRIPTION)
    EditText mDescription;
    @BindView(R.id.STORE_PLACE)
    EditText mPlace;
    @BindView(R.id.RMA_REQUIRE_WT)
    EditText mRequirewt;
    @BindView(R.id.CONTACT_PERSON)
    EditText mPerson;
    @BindView(R.id.CONTACT_TLPH_NUM)
    EditText mTlphnum;
    @BindView(R.id.CONTACT_METHOD)
    EditText mMethod;
    @BindView(R.id.RMA_REQUIRE_AMT)
    EditText mAmt;
    @BindView(R.id.ts)
    Button mTs;
    @BindView(R.id.cp)
    Button mCp;
    @BindView(R.id.Rma_input_phone_no)
    EditText mPhoneno;
    @BindView(R.id.yy)
    RadioButton mYy;
    @BindView(R.id.by)
    RadioButton mBy;

    private List<String> items = new ArrayList<String>();
    private SimpleAdapter tslxAdapter, cpdlAdapter;
    /**
     * Written only by the spinner listeners, so each stays empty until a selection is made, and
     * `submitToServer` rejects that.
     */
    private String strCpdl = "", strTslx = "";
    /**
     * Set to "1" or "0" from the radio buttons on each submit and passed to the detail fragment
     * along with the info object.
     */
    private String ids = "";
    /**
     * Each entry has the keys "codename" and "code", which the spinner adapters read.
     */
    private List<Map<String, String>> tslxlist = new ArrayList<Map<String, String>>();
    private List<Map<String, String>> cpdllist = new ArrayList<Map<String, String>>();
    /** 投诉材料明细页返回的明细行, 再进入明细页时带回 */
    private ArrayList<CrmAsAppeDetailCustInfo> lineInfo;

    public static SubmitCrmAsAppeCustFragment newInstance() {
        Bundle args = new Bundle();
        SubmitCrmAsAppeCustFragment fragment = new SubmitCrmAsAppeCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_submit_asappe, container, false);
    }

    /**
     * The three requests run asynchronously and may complete in any order. The spinner lists fill
     * in the background whether or not their adapters exist yet.
     */
    @Override
    public void initData() {
        setTitleText("投诉基本信息", null);
        setBackButton();
        tslxList();
        cpdlList();
        CrmEpRelaSaleInfo lgInfo = new CrmEpRelaSaleInfo();
        lgInfo.setUser_num(App.userid); //这里是获取当前联系人的工号
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpRelaSaleService/doQueryCust",
                new Object[]{lgInfo}, null, this).execute(new GsonCallback<List<CrmEpRelaSaleInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmEpRelaSaleInfo> response) {
                // If several records come back, each one overwrites the fields, so the last record
                // is what stays on screen. A null response blanks the three fields.
                if (response != null) {
                    for (CrmEpRelaSaleInfo asInfo : response) {
                        mPerson.setText(asInfo.getContact_name());
                        mTlphnum.setText(asInfo.getTele());
                        mMethod.setText(asInfo.getHometele());
                    }
                } else {
                    mPerson.setText("");
                    mTlphnum.setText("");
                    mMethod.setText("");
                }
            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }


    @OnClick({R.id.confirm, R.id.ts,R.id.cp})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                submitToServer();
                break;
            case R.id.ts:
                // Hiding the button means this adapter setup is run once from it.
                mTs.setVisibility(View.GONE);
                tslx();
                break;
            case R.id.cp:
                mCp.setVisibility(View.GONE);
                cpdl();
                break;
        }
    }

    /**
     * 投诉类型
     */
    private void tslxList() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP16Service/doQuerySO63", null,
                null, this).execute(new GsonCallback<List<TCRMEP16Info>>(this, 2) {
            @Override
            public void onResponse(List<TCRMEP16Info> response) {
                if (response != null) {
                    // Entries are inserted at indexes 0 to n-1 in server order. If the list
                    // already holds entries, the new ones go ahead of them.
                    for (int i = 0; i < response.size(); i++) {
                        Map<String, String> map = new HashMap<String, String>();
                        String code = response.get(i).getCode();
                        String codename = response.get(i).getCode_desc_1_content();
                        map.put("codename", codename);
                        map.put("code", code);
                        tslxlist.add(i, map);
                    }
                    // The adapter exists only after `ts` is clicked. If the data arrives after
                    // that, the notify refreshes the spinner; if it arrives before, the adapter is
                    // built over the already filled list.
                    if (tslxAdapter != null) {
                        tslxAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 投诉类型 mapper适配器
     */
    private void tslx() {
        /**
         * 适配器
         */
        tslxAdapter = new SimpleAdapter(
                getActivity(),
                tslxlist,
                R.layout.item_spin_hero,
                new String[]{"codename", "code"},
                new int[]{R.id.codename, R.id.code});
        // `SimpleAdapter` shows "codename" in `R.id.codename` and "code` in `R.id.code` of each
        // `item_spin_hero` row, reading the shared `tslxlist` directly.
        mStslx.setAdapter(tslxAdapter);
        mStslx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The selected item is the `tslxlist` map at that position. The loop assigns each
                // of its values in turn, so `strTslx` ends up holding the value the map's iterator
                // returns last.
                Map<String, String> s = (Map<String, String>) mStslx.getSelectedItem();
                Collection<String> values = s.values();
                Iterator<String> iterator = values.iterator();
                while (iterator.hasNext()) {
                    strTslx = iterator.next();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * 产品大类
     */
    private void cpdlList() {
        // Same flow as `tslxList`, but for the product category codes, filling `cpdllist` and
        // refreshing `cpdlAdapter` if it already exists.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP16Service/doQueryQM01", null,
                null, this).execute(new GsonCallback<List<TCRMEP16Info>>(this, 2) {
            @Override
            public void onResponse(List<TCRMEP16Info> response) {
                if (response != null) {
                    for (int i = 0; i < response.size(); i++) {
                        Map<String, String> map = new HashMap<String, String>();
                        String code = response.get(i).getCode();
                        String codename = response.get(i).getCode_desc_1_content();
                        map.put("codename", codename);
                        map.put("code", code);
                        cpdllist.add(i, map);
                    }
                    if (cpdlAdapter != null) {
                        cpdlAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 产品大类 mapper适配器
     */
    private void cpdl() {
        /**
         * 适配器
         */
        cpdlAdapter = new SimpleAdapter(
                getActivity(),
                cpdllist,
                R.layout.item_spin_hero,
                new String[]{"codename", "code"},
                new int[]{R.id.codename, R.id.code});
        // Mirrors `tslx()`: the spinner reads `cpdllist` directly, so entries loaded later show up
        // after the notify in `cpdlList`.
        mScpdl.setAdapter(cpdlAdapter);
        mScpdl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // As with the complaint type, `strCpdl` receives the last value that the selected
                // map's iterator yields.
                Map<String, String> s = (Map<String, String>) mScpdl.getSelectedItem();
                Collection<String> values = s.values();
                Iterator<String> iterator = values.iterator();
                while (iterator.hasNext()) {
                    strCpdl = iterator.next();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 校验输入的投诉信息，通过后进入投诉详情页
     */
    private void submitToServer() {
        // The current spinner selections are snapshotted together with the trimmed text of every
        // field.
        final String cpdl = strCpdl;
        final String tslx = strTslx;
        String description = mDescription.getText().toString().trim();
        String place = mPlace.getText().toString().trim();
        String requirewt = mRequirewt.getText().toString().trim();
        final String person = mPerson.getText().toString().trim();
        final String tlphnum = mTlphnum.getText().toString().trim();
        String method = mMethod.getText().toString().trim();
        String amt = mAmt.getText().toString().trim();
        String phoneno = mPhoneno.getText().toString().trim();
        //数字正则规则,包括负数
        Pattern p = Pattern.compile("[0-9.-]*");
        //数值规则(可为空),包括负数和小数
        Pattern num = Pattern.compile("(-?([0-9]+\\.?[0-9]*|\\.[0-9]+))?");
        // `mYy` is checked first. If neither button is checked, `ids` keeps whatever value it had
        // before.
        if (mYy.isChecked()) {
            ids = "1";
        } else if (mBy.isChecked()) {
            ids = "0";
        }
        // Checks run in this order and only the first failure shows an alert. `p` also matches
        // empty text, so empty `tlphnum` and `phoneno` are caught by the later `isEmpty` checks.
        // `num` accepts empty, "12", "12.", ".5" or "-3.4", but rejects "1.2.3" or "--1".
        if (ids == "") {
            alert("请选择投诉类别");
        } else if (TextUtils.isEmpty(cpdl)) {
            alert("请选择产品大类");
        } else if (TextUtils.isEmpty(tslx)) {
            alert("请选择投诉类型");
        } else if (TextUtils.isEmpty(description)) {
            alert("请输入情况描述");
        } else if (!num.matcher(requirewt).matches()) {
            alert("异议量应该为数值类型！");
        } else if (!p.matcher(tlphnum).matches()) {
            alert("联系电话应该为数值类型！");
        } else if (!p.matcher(phoneno).matches()) {
            alert("录入人电话应该为数值类型！");
        } else if (!num.matcher(amt).matches()) {
            alert("预计理赔金额应该为数值类型！");
        }else if (!p.matcher(method).matches()) {
            alert("联系方式应该为数值类型！");
        } else if (TextUtils.isEmpty(person)) {
            alert("请输入联系人");
        }else if (TextUtils.isEmpty(tlphnum)) {
            alert("请输入联系电话");
        }else if (TextUtils.isEmpty(phoneno)) {
            alert("请输入录入人电话");
        }
        else {
            // Reached only when every check passed; the info object is handed to the detail
            // screen, not posted from here.
            CrmAsAppeCustInfo info = new CrmAsAppeCustInfo();
            info.setContact_method(method);
            info.setContact_person(person);
            info.setContact_tlph_num(tlphnum);
            String name="";
            // `name` stays empty unless `App.usercode` holds a value, and it is used both as
            // `Rma_user_num` and as `Rec_creator`.
            if (App.usercode!="" &&App.usercode!=null){
                name=App.usercode;
            }
            info.setRma_user_num(name); //这里是获取当前联系人的工号
            info.setRma_user_name(App.username);
            info.setProd_class_code(cpdl);
            info.setComplaint_style(tslx);
            // Empty optional amounts are sent as "0"; for example, a blank objection quantity
            // becomes "0" while "-3.4" is passed through as typed.
            if (requirewt.equals("") || TextUtils.isEmpty(requirewt)) {
                requirewt = "0";
            }
            info.setRma_require_wt(requirewt); //异议量
            info.setStore_place(place);
            info.setRma_description(description);
            if (amt.equals("") || TextUtils.isEmpty(amt)) {
                amt = "0";
            }
            info.setRma_require_amt(amt); //预计理赔金额
            info.setRec_creator(name);//录入经销商ID 两个字段
            // One timestamp supplies both the creation date and the proposed date, so they always
            // match.
            Date date = new Date(System.currentTimeMillis());
            info.setRec_create_time(DateUtils.getYMD(date));
            info.setProposed_date(DateUtils.getYMD(date));
            // These four codes are fixed and are set the same way on every submission.
            info.setRma_status("K0");
            info.setComplaint_stated("T0");
            info.setData_type("T");
            info.setRma_input_phone_no(phoneno);
            info.setAgreemt_no("00");
            // `lineInfo` is null until the detail screen has returned lines once; after that, the
            // last returned lines are reattached.
            info.setAppe(lineInfo);
            // Request code 7 is the one `onFragmentResult` listens for.
            startForResult(SubmitCrmAsAppeCustDetailFragment.newInstance(info,ids), 7);
        }

    }


    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only result 10004 for request 7 replaces `lineInfo`; any other result leaves the
        // previously returned lines in place.
        if (requestCode == 7 && resultCode == 10004) {
            lineInfo = data.getParcelableArrayList("lineInfo");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
