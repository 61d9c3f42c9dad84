/*
 * Loads CrmOfInvoSaleInfo rows from CrmOfInvoSaleService.doQuery using invoice filters taken from
 * a CrmOfInvoSaleIvew. A refresh calls fillData(), which fills a new bean from the view and posts
 * it. The Gson callback forwards a non-null reply to the inherited fillData(List). loadMoreData
 * has an empty body, so the list never grows past one query's result.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfInvoSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfInvoSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfInvoSalePresenter extends BaseXListPresenter<CrmOfInvoSaleInfo> {
    private CharacterParser characterParser;
    private CrmOfInvoSaleIvew mIvew;

    public CrmOfInvoSalePresenter(XListView xListView, CrmOfInvoSaleIvew<CrmOfInvoSaleInfo> iView, BaseXListMode<CrmOfInvoSaleInfo> mode)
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
        // The pager value is dropped, and each refresh repeats the query with the view's current
        // filters.
        fillData();
    }

    @Override
    public void fillData() {

        // Stime and Etime fill invoice_date and invoice_date1, Mkh the balance user code and Mks
        // the sale organisation code.
        CrmOfInvoSaleInfo info = new CrmOfInvoSaleInfo();
        // user_num comes from the view's getUsernum and is set before the date and code filters.
        info.setUser_num(mIvew.getUsernum());
        info.setInvoice_date(mIvew.getStime());
        info.setInvoice_date1(mIvew.getEtime());
        info.setBalance_user_code(mIvew.getMkh());
        info.setSale_orga_code(mIvew.getMks());
        // The request carries the single bean as its argument array, posted to the invoice
        // service's doQuery operation.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfInvoSaleService/doQuery", new Object[]{info}, null, this);
        call.execute(new GsonCallback<List<CrmOfInvoSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfInvoSaleInfo> ZtjhdtjInfo) {
                // On a null list, isSuccess is set false and msg is taken from the network_unable
                // resource. Otherwise the list is handed to the base class.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfInvoSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });

    }

}
