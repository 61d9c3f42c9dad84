/*
 * Complaint entry screen: the user fills in a sale complaint and posts it to the CRM service.
 * Tapping the complaint-type, product-class or customer row fetches a code list from the server
 * and fills the matching Spinner; picking an entry stores a value in strTslx, strCpdl or strKh,
 * and picking a customer also fetches that customer's contact and fills the contact fields. The
 * confirm button runs submitToServer, which validates those stored strings and the text fields in
 * a fixed order, builds a CrmAsAppeCustInfo and posts it, returning to CrmSaleAsAppeFragment on a
 * "200" reply. The lists, adapters and selection strings are fragment fields shared by these
 * callbacks.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.module.application.bean.TCRMEP16Info;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.view.MyToast;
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
 * View fields are filled by the ViewBinder's bind and nulled again by its unbind, so every
 * callback below that touches them depends on the view still being bound.
 */
public class SubmitCrmAsAppeSaleFragment extends BaseFragment {

    @BindView(R.id.tslx)
    LinearLayout mTslx;
    @BindView(R.id.spinnertslx)
    Spinner mStslx;
    @BindView(R.id.cpdl)
    LinearLayout mCpdl;//产品大类

    @BindView(R.id.khbh)
    TextView mKhnum;//客户号
    @BindView(R.id.spinner2)
    Spinner mScpdl;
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
    @BindView(R.id.RMA_INPUT_PHONE_NO)
    EditText mPhone;
    @BindView(R.id.skhmc)
    Spinner mSkhmc;//客户信息弹窗
    private List<String> stringList = new ArrayList<>();
    /**
     * Selection strings start empty, so submitToServer rejects the form until the product-class
     * and complaint-type Spinners have each reported a selection.
     */
    private String strCpdl = "";
    private String strTslx = "";
    /**
     * Sent as the customer name; it stays empty when no customer is picked, and no check in
     * submitToServer requires it.
     */
    private String strKh = "";
    private SimpleAdapter khAdapter;
    private SimpleAdapter tslxAdapter;
    private SimpleAdapter cpdlAdapter;
    /**
     * Each list backs one Spinner's SimpleAdapter; every row is a map with a "codename" key for
     * the shown text and a "code" key, rebuilt in place on each fetch.
     */
    private List<Map<String, String>> khlist = new ArrayList<Map<String, String>>();
    private List<Map<String, String>> tslxlist = new ArrayList<Map<String, String>>();
    private List<Map<String, String>> cpdllist = new ArrayList<Map<String, String>>();


    /**
     * Arguments bundle is empty; the screen takes no input at creation.
     */
    public static SubmitCrmAsAppeSaleFragment newInstance() {
        final Bundle bundle = new Bundle();
        final SubmitCrmAsAppeSaleFragment fragment = new SubmitCrmAsAppeSaleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_submit_saleasappe, container, false);
    }

    @Override
    public void initData() {
        setTitleText("投诉内容", null);
        setBackButton();
    }

    /**
     * Both base-class hooks are left empty, so a reported success or a retry request has no effect
     * on this screen.
     */
    @Override
    public void showSuccess(Call call) {
    }

    @Override
    public void reTry() {
    }

    /**
     * One handler for the four ids bound with listeners in the ViewBinder; any other id falls
     * through the switch with no effect.
     */
    @OnClick({R.id.confirm, R.id.tslx, R.id.cpdl, R.id.khmc})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                submitToServer();
                break;
            case R.id.tslx://投诉类型
                tslx();
                break;
            case R.id.cpdl://产品大类
                cpdl();
                break;
            case R.id.khmc://客户名称
                khmc();
                break;
        }
    }


    //客户弹窗
    private void khmc() {
        // The customer list is scoped to the logged-in user through App.userid.
        final CrmCustUserInfo info = new CrmCustUserInfo();
        info.setUser_num(App.userid);

        // The reply arrives later on the callback; until then mSkhmc keeps its previous adapter
        // and selection.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmCustUserService/doAppeQuery", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<CrmCustUserInfo>>(this, 2) {

                    @Override
                    public void onResponse(final List<CrmCustUserInfo> response) {
                        if (response != null) {
                            // Cleared before refilling so repeated taps replace the rows instead
                            // of appending duplicates; add(i, map) appends, since the list starts
                            // empty and is filled in index order.
                            khlist.clear();
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>(); //创建自己的Map
                                String code = response.get(i).getUser_num();
                                String codename = response.get(i).getUser_chn_name();
                                map.put("codename", codename);
                                map.put("code", code);
                                khlist.add(i, map);//添加
                            }

                            //创建阵列适配器
                            khAdapter = new SimpleAdapter(getActivity(), khlist,
                                    R.layout.item_spin_hero,
                                    new String[]{"codename", "code"},   //这里放阵例中数据的名称，对应map中的字段
                                    new int[]{R.id.codename, R.id.code});  //这里放布局里控件的ID，对应于item_spin_hero中的控件
                            // A fresh adapter on each reply; once laid out, the Spinner reports
                            // its first row as selected, which normally fires the listener below
                            // and so the contact lookup for that customer.
                            mSkhmc.setAdapter(khAdapter);//绑定适例到下拉列表

                            mSkhmc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                    // The selected item is the row map taken from khlist.
                                    Map<String, String> s = (Map<String, String>) mSkhmc.getSelectedItem();
                                    Collection<String> values = s.values();
                                    // strKh ends up holding whichever of the row's two values the
                                    // map's values iterator returns last.
                                    for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
                                        strKh = iterator.next();
                                    }
                                    // Contact fields are blanked first so the previous customer's
                                    // details are not shown while the lookup for the new one is
                                    // pending.
                                    mPerson.setText("");
                                    mTlphnum.setText("");
                                    mMethod.setText("");
                                    mKhnum.setText("");
                                    // The lookup is keyed by the row's "code" entry, independent
                                    // of what strKh ended up holding.
                                    contact(s.get("code"));
                                }

                                // Losing the selection leaves strKh and the contact fields as they
                                // were.
                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });
                        }
                    }
                });
    }

    //投诉类型
    private void tslx() {
        // Posted with no request object; the reply is the list of complaint types.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP16Service/doQuerySO63", null, null, this)
                .execute(new GsonCallback<List<TCRMEP16Info>>(this, 2) {

                    @Override
                    public void onResponse(final List<TCRMEP16Info> response) {
                        if (response != null) {
                            // Same rebuild as for customers: clear, fill with codename/code maps,
                            // then a new adapter.
                            tslxlist.clear();
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>(); //创建自己的Map
                                String code = response.get(i).getCode();
                                String codename = response.get(i).getCode_desc_1_content();
                                map.put("codename", codename);
                                map.put("code", code);
                                tslxlist.add(i, map);//添加
                            }

                            //创建阵列适配器
                            tslxAdapter = new SimpleAdapter(getActivity(), tslxlist,
                                    R.layout.item_spin_hero,
                                    new String[]{"codename", "code"},   //这里放阵例中数据的名称，对应map中的字段
                                    new int[]{R.id.codename, R.id.code});  //这里放布局里控件的ID，对应于item_spin_hero中的控件
                            mStslx.setAdapter(tslxAdapter);//绑定适例到下拉列表

                            mStslx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                    // strTslx is taken the same way as strKh; submitToServer only
                                    // checks that it is non-empty.
                                    Map<String, String> s = (Map<String, String>) mStslx.getSelectedItem();
                                    Collection<String> values = s.values();
                                    for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
                                        strTslx = iterator.next();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });
                        }
                    }
                });
    }

    //产品大类
    private void cpdl() {
        // Same flow as tslx against another query; the result feeds mScpdl and strCpdl.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP16Service/doQueryQM01", null, null, this)
                .execute(new GsonCallback<List<TCRMEP16Info>>(this, 2) {

                    @Override
                    public void onResponse(final List<TCRMEP16Info> response) {
                        if (response != null) {
                            cpdllist.clear();
                            for (int i = 0; i < response.size(); i++) {
                                Map<String, String> map = new HashMap<String, String>(); //创建自己的Map
                                String code = response.get(i).getCode();
                                String codename = response.get(i).getCode_desc_1_content();
                                map.put("codename", codename);
                                map.put("code", code);
                                cpdllist.add(i, map);//添加
                            }

                            //创建阵列适配器
                            cpdlAdapter = new SimpleAdapter(getActivity(), cpdllist,
                                    R.layout.item_spin_hero,
                                    new String[]{"codename", "code"},   //这里放阵例中数据的名称，对应map中的字段
                                    new int[]{R.id.codename, R.id.code});  //这里放布局里控件的ID，对应于item_spin_hero中的控件
                            mScpdl.setAdapter(cpdlAdapter);//绑定适例到下拉列表

                            mScpdl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                    Map<String, String> s = (Map<String, String>) mScpdl.getSelectedItem();
                                    Collection<String> values = s.values();
                                    for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
                                        strCpdl = iterator.next();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });
                        }
                    }
                });
    }

    //联系人
    private void contact(final String code) {
        // Looks up the contacts of the customer with that code.
        final CrmEpRelaSaleInfo lgInfo = new CrmEpRelaSaleInfo();
        // The customer's code travels as user_num on the request object.
        lgInfo.setUser_num(code);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpRelaSaleService/doQueryCust", new Object[]{lgInfo}, null, this)
                .execute(new GsonCallback<List<CrmEpRelaSaleInfo>>(this, 2) {

                    @Override
                    public void onResponse(final List<CrmEpRelaSaleInfo> response) {
                        // A reply can arrive after the user has picked another customer; comparing
                        // the code captured by this closure with the current selection drops stale
                        // replies. Example: pick A, then B; if A's reply lands last, code is A but
                        // the selected code is B, so it returns without touching the fields.
                        Map<String, String> current = (Map<String, String>) mSkhmc.getSelectedItem();
                        if (current == null || !TextUtils.equals(code, current.get("code"))) {
                            return;
                        }
                        if (response != null) {
                            // Each contact overwrites the previous one, so with several contacts
                            // the fields show the last in the list; an empty list leaves the
                            // fields blank from the reset in onItemSelected.
                            for (CrmEpRelaSaleInfo asInfo : response) {
                                mPerson.setText(asInfo.getContact_name());
                                mTlphnum.setText(asInfo.getTele());
                                mMethod.setText(asInfo.getHometele());
                                mKhnum.setText(asInfo.getUser_num());
                            }
                        } else {
                            // A null reply clears the fields again.
                            mPerson.setText("");
                            mTlphnum.setText("");
                            mMethod.setText("");
                            mKhnum.setText("");
                        }
                    }
                });
    }

    /**
     * Reads the three selection strings and all text inputs once, then runs the if-chain in order;
     * the first failing check shows its alert and nothing is sent.
     */
    private void submitToServer() {
        final String cpdl = strCpdl;
        final String tslx = strTslx;
        final String khname = strKh;
        final String phone = mPhone.getText().toString().trim();
        final String description = mDescription.getText().toString().trim();
        final String place = mPlace.getText().toString().trim();
        final String requirewt = mRequirewt.getText().toString().trim();
        final String person = mPerson.getText().toString().trim();
        final String tlphnum = mTlphnum.getText().toString().trim();
        final String method = mMethod.getText().toString().trim();
        final String khnum = mKhnum.getText().toString().trim();
        final String amt = mAmt.getText().toString().trim();
        // p accepts any run of digits, dots and minus signs, including the empty string, so "1-2"
        // or "--" pass; it only rejects letters and other characters.
        Pattern p = Pattern.compile("[0-9.-]*");
        //数值规则(可为空),包括负数和小数
        Pattern num = Pattern.compile("(-?([0-9]+\\.?[0-9]*|\\.[0-9]+))?");
        // Format checks run before the emptiness checks, and both patterns match the empty string,
        // so an empty phone field passes its format test here and is stopped further down by its
        // own empty check.
        if (TextUtils.isEmpty(cpdl)) {
            alert("请选择产品大类");
        } else if (TextUtils.isEmpty(tslx)) {
            alert("请选择投诉类型");
        } else if (TextUtils.isEmpty(description)) {
            alert("请输入情况描述");
        } else if (!num.matcher(requirewt).matches()) {
            // num examples: "", "12", "-3.5", "5." and ".5" match; "." fails because a lone dot
            // needs a digit after it, and "1.2.3" fails because only one dot is allowed.
            alert("异议量应该为数值类型！");
        } else if (!p.matcher(tlphnum).matches()) {
            alert("联系电话应该为数值类型！");
        } else if (!p.matcher(phone).matches()) {
            alert("录入人电话应该为数值类型！");
        } else if (!num.matcher(amt).matches()) {
            alert("预计理赔金额应该为数值类型！");
        } else if (!p.matcher(method).matches()) {
            alert("联系方式应该为数值类型！");
        } else if (TextUtils.isEmpty(person)) {
            alert("请输入联系人");
        } else if (TextUtils.isEmpty(tlphnum)) {
            alert("请输入联系电话");
        } else if (TextUtils.isEmpty(phone)) {
            alert("请输入录入人电话");
        } else {
            // All checks passed; the inputs are copied onto the request object.
            CrmAsAppeCustInfo info = new CrmAsAppeCustInfo();
            info.setContact_method(method);
            info.setContact_person(person);
            info.setContact_tlph_num(tlphnum);
            info.setRma_user_num(khnum);
            info.setRma_user_name(khname);
            info.setProd_class_code(cpdl);
            info.setComplaint_style(tslx);
            // Empty optional quantities are sent as "0"; non-empty ones go as typed, already
            // checked against num.
            if (requirewt.equals("")) {
                info.setRma_require_wt("0");
            } else {
                info.setRma_require_wt(requirewt);
            }
            info.setStore_place(place);
            info.setRma_description(description);
            if (amt.equals("")) {
                info.setRma_require_amt("0");
            } else {
                info.setRma_require_amt(amt);
            }
            // The creator is the logged-in user, the same id used to scope the customer list.
            info.setRec_creator(App.userid);
            // Creation and proposed dates use the same moment, formatted by DateUtils.getYMD.
            Date date = new Date(System.currentTimeMillis());
            info.setRec_create_time(DateUtils.getYMD(date));
            info.setProposed_date(DateUtils.getYMD(date));
            // Constant codes written on every insert; nothing in this form changes them.
            info.setComplaint_stated("T0");
            info.setRma_status("K0");
            info.setData_type("T");
            info.setAgreemt_no("00");
            info.setRma_input_phone_no(phone);


            // Reply handling: null means no usable response, "200" means stored and "400" carries
            // a server message; any other state leaves the screen unchanged.
            RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doInsert", new Object[]{info}, null, this)
                    .execute(new GsonCallback<ResultInfo>(this, 2) {

                        @Override
                        public void onResponse(final ResultInfo response) {
                            // isSuccess and msg are not declared in this class; they are set here
                            // with the network-unavailable text and not read in this file.
                            if (response == null) {
                                isSuccess = false;
                                msg = App.application.getResources().getString(R.string.network_unable);
                            } else if ("200".equals(response.state)) {
                                MyToast.show(App.application, "投诉发布成功");
                                // After a successful insert the screen returns to
                                // CrmSaleAsAppeFragment.
                                popTo(CrmSaleAsAppeFragment.class, false);
                            } else if ("400".equals(response.state)) {
                                // On "400" the server's msgInfo becomes the message and the form
                                // stays open for correction.
                                isSuccess = false;
                                msg = response.msgInfo;
                            }
                        }
                    });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
