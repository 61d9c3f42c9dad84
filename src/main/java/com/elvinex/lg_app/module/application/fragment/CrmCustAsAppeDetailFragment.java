/*
 * Shows the details of one complaint as a list. newInstance stores the chosen CrmAsAppeCustInfo
 * under the "info" argument, and initData reads it back. initDetail then posts a request carrying
 * only that record's rma_no to the detail service. Each item of the parsed response list becomes
 * one row whose text views show that item's fields.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * CRM投诉明细页面
 */
public class CrmCustAsAppeDetailFragment extends BaseFragment {
	@BindView(R.id.lv)
	XListView mLv;
	/**
	 * Placeholder object until initData replaces it with the one from the arguments.
	 */
	CrmAsAppeCustInfo app = new CrmAsAppeCustInfo();

	public static CrmCustAsAppeDetailFragment newInstance(CrmAsAppeCustInfo info) {

		Bundle args = new Bundle();
		args.putParcelable("info", info);
		CrmCustAsAppeDetailFragment fragment = new CrmCustAsAppeDetailFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View initRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
	}

	@Override
	public void initData() {
		setTitleText("投诉详情", null);
		setBackButton();
		// getParcelable yields null when "info" is absent, so the fragment must be created through
		// newInstance for initDetail to find rma_no.
		app = (CrmAsAppeCustInfo) getArguments().getParcelable("info");
		initDetail();

	}

	private void initDetail() {
		// A fresh object with only rma_no set is sent, so the service gets just the complaint
		// number to look up.
		final CrmAsAppeCustInfo leaveInfo = new CrmAsAppeCustInfo();
		leaveInfo.setRma_no(app.getRma_no());
		RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doDetail", new Object[]{leaveInfo}, null, this)
				.execute(new GsonCallback<List<CrmAsAppeCustInfo>>(this, 2) {
					@Override
					public void onResponse(List<CrmAsAppeCustInfo> response) {
						// A null response leaves the list as it was; a non-null one replaces any
						// earlier adapter.
						if (response != null) {
							mLv.setAdapter(new QuickAdapter<CrmAsAppeCustInfo>(getActivity(), R.layout.item_asappe_detail, response) {
								@Override
								protected void convert(BaseAdapterHelper helper, CrmAsAppeCustInfo item) {
									item.getProd_class_code();
									item.getComplaint_style();
									// Each setText returns the helper, so all of the row's views
									// are filled in one chain from the item's getters.
									helper.setText(R.id.COM_NUM, item.getRma_no())
											.setText(R.id.Prod_class_code, item.getProd_class_code())
											.setText(R.id.Complaint_style, item.getComplaint_style())
											.setText(R.id.Rma_description, item.getRma_description())
											.setText(R.id.COMPLAINT_STATED, item.getAgreemt_no())
											.setText(R.id.Proposed_date, item.getProposed_date())
											.setText(R.id.Contact_person, item.getContact_person())
											.setText(R.id.Contact_tlph_num, item.getContact_tlph_num())
											.setText(R.id.Store_place, item.getStore_place())
											.setText(R.id.Rma_require_wt, item.getRma_require_wt())
											.setText(R.id.Rma_require_amt, item.getRma_require_amt());
								}
							});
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
}
