/*
 * Gathers the filters for a customer query and opens CrmEpUserSaleFragment with them. Users whose
 * post is one of two named posts see an extra department section. Ticking its checkbox fetches the
 * departments under the user's department number and lists them as radio buttons, and picking one
 * copies its name into mKstv. Unticking clears both the text and the buttons. next reads the
 * balance code only when its checkbox is ticked, and passes whatever department text mKstv holds,
 * which is empty if none was picked.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP08Info;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmEpUserSaleMainFragment extends BaseFragment {
    public static CrmEpUserSaleMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmEpUserSaleMainFragment fragment = new CrmEpUserSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.sale)
    CheckBox mBalance;
    @BindView(R.id.balance)
    EditText mBalanceUserCode;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.keshilayout)
    LinearLayout mKeshiLayout;
    @BindView(R.id.keshicheckbox)
    CheckBox mKsCheckbox;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.kstv)
    TextView mKstv;
    private String contactname="";
    private  String balanname = "";
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_epusermain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户信息查询",null);

        // For any other post the layout keeps the visibility its layout file gives it, so the
        // department filter is not offered by this code.
        if (App.userpostnum.equals("部长")||App.userpostnum.equals("管理员")){
            mKeshiLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showSuccess(Call call) {
    }

    @Override
    public void reTry() {}

    @OnClick({R.id.next,R.id.keshicheckbox})
    public void onClick(View view) {
       switch (view.getId()){
           case R.id.next:
               next();
               break;
           case R.id.keshicheckbox:
              // The checkbox has already toggled when the click arrives, so checked here means the
              // user has just ticked it.
              if (mKsCheckbox.isChecked()){
                  initCheckKs();
              }else {
                  mKstv.setText("");
                  // Removing the buttons means that ticking again rebuilds the list from a fresh
                  // request, instead of adding to the old buttons.
                  mRg.removeAllViews();
              }
               break;
       }
    }

    private void initCheckKs(){
        TCRMEP08Info ks = new TCRMEP08Info();
        // The department query is scoped to the signed-in user's department number.
        ks.setP_org_num(App.userdeptnum);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP08Service/doQueryKeshi",
                new Object[]{ks}, null, this)
                .execute(new GsonCallback<List<TCRMEP08Info>>(this, 2) {
                    @Override
                    public void onResponse(List<TCRMEP08Info> response) {
                      // A null response leaves the group without buttons and without a selection
                      // listener.
                      if (response != null){
                          for (TCRMEP08Info info:response){
                              RadioButton mRadioButton=new RadioButton(getActivity());
                              mRadioButton.setText(info.getOrg_name());
                              mRg.addView(mRadioButton);
                          }
                          // show the name of the selected department
                          mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                              @Override
                              public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                                  // checkedId is not used. The loop finds the checked child and
                                  // copies its label, so mKstv shows the label of the current
                                  // choice.
                                  for (int index =0;index<mRg.getChildCount();index++){
                                      RadioButton rd = (RadioButton) mRg.getChildAt(index);
                                      if (rd.isChecked()){
                                          mKstv.setText(rd.getText());
                                          break;
                                      }
                                  }
                              }
                          });
                      }
                    }
                });
    }
    private void next() {
        // An unticked box sends an empty code even if text was typed. Either branch overwrites the
        // value kept from an earlier call.
        if (mBalance.isChecked()){
            balanname = mBalanceUserCode.getText().toString().trim();
        }else {
            balanname="";
        }
        // Empty when no department was picked or the department filter was unticked.
        String ks = mKstv.getText().toString();
        start(CrmEpUserSaleFragment.newInstance(balanname,ks));
    }
}
