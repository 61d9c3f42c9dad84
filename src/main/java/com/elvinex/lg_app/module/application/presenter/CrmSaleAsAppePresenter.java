/*
 * Loads CrmAsAppeCustInfo records from CrmAsAppeCustService.doSaleQuery and hands them to the base
 * list presenter. fillData() first chooses the creator and department filters from the logged-in
 * user's fields on App, then adds the view's status as agreemt_no, posts the bean and forwards any
 * non-null reply. loadMoreData is empty, and refreshData ignores its pager.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmCustAsAppeIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmSaleAsAppePresenter extends BaseXListPresenter<CrmAsAppeCustInfo> {
    private CharacterParser characterParser;
    private CrmCustAsAppeIvew mIvew;

    public CrmSaleAsAppePresenter(XListView xListView, CrmCustAsAppeIvew<CrmAsAppeCustInfo> iView, BaseXListMode<CrmAsAppeCustInfo> mode)
    {
        super(xListView, iView, mode);
        mIvew = iView;

        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int pager) {
        fillData();
    }

    @Override
    public void fillData() {
        // App.userpostnum is read on each call, and App.usersectnum is read whenever the first
        // test fails. Both must be non-null, because equals is called on them.
        CrmAsAppeCustInfo aInfo = new CrmAsAppeCustInfo();

        // A user with either of the two listed posts, in any department except "304", gets an
        // empty creator and their own department. A user with one of those posts in "304" falls
        // through to the else branch.
        if ((App.userpostnum.equals("部长") || App.userpostnum.equals("管理员")) && !"304".equals(App.userdeptnum)) {
            aInfo.setRec_creator("");
            aInfo.setUse_dept_id(App.userdeptnum);
        } else {
            // Users whose section is "30405" get both filters empty. Everyone else is limited to
            // their own user id and department.
            if (App.usersectnum.equals("30405")) {
                aInfo.setRec_creator("");
                aInfo.setUse_dept_id("");
            }else {
                aInfo.setRec_creator(App.userid);
                aInfo.setUse_dept_id(App.userdeptnum);
            }
        }
        // Only null or a single space skips agreemt_no. An empty string, for example, is still
        // set.
        if (!(mIvew.getStatus() == null || " ".equals(mIvew.getStatus()))) {
            aInfo.setAgreemt_no(mIvew.getStatus());
        }
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmAsAppeCustService/doSaleQuery", new Object[]{aInfo}, null, this);
        call.execute(new GsonCallback<List<CrmAsAppeCustInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmAsAppeCustInfo> ZtjhdtjInfo) {
                // A null list sets isSuccess false and msg to network_unable. Otherwise the list
                // goes to the inherited fillData(List).
                if(ZtjhdtjInfo==null)
                {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                }else
                {
                    CrmSaleAsAppePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });


    }

}
