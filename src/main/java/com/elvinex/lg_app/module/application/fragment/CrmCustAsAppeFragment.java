/*
 * Lists complaints under one of three status tabs and lets the user open a complaint's detail or a
 * new complaint form. index holds the selected tab; a tab click changes it, refreshes the
 * highlight through setSelect and asks the presenter to reload. The fragment hands itself to the
 * presenter as the view and implements showEmpty, showNotEmpty, getState and startFragment for it.
 * Reloads also run at the end of the enter and exit animations, on retry, and on one specific
 * fragment result.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmCustAsAppeIvew;
import com.elvinex.lg_app.module.application.model.CrmCustAsAppeMode;
import com.elvinex.lg_app.module.application.presenter.CrmCustAsAppePresenter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * CRM投诉服务
 */
public class CrmCustAsAppeFragment extends BaseFragment implements CrmCustAsAppeIvew<CrmAsAppeCustInfo> {
	/**
	 * Selected tab: 0 for approve, 1 for approving, 2 for approved; starts at 0, so the first tab
	 * is highlighted on open.
	 */
	private int index = 0;
	@BindView(R.id.approve)
	TextView mApprove;
	@BindView(R.id.approving)
	TextView mApproving;
	@BindView(R.id.approved)
	TextView mApproved;
	@BindView(R.id.include_title_name)
	TextView mIncludeTitleName;
	@BindView(R.id.lv)
	XListView mLv;
	@BindView(R.id.empty_add)
	AnimationButton mEmptyAdd;
	@BindView(R.id.include_empty)
	LinearLayout mIncludeEmpty;

	public static CrmCustAsAppeFragment newInstance() {

		Bundle args = new Bundle();
		CrmCustAsAppeFragment fragment = new CrmCustAsAppeFragment();
		fragment.setArguments(args);
		return fragment;

	}

	private CrmCustAsAppePresenter mPresenter;

	@Override
	public View initRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_asappe_list, container, false);
	}

	@Override
	public void initData() {
		// The presenter is created first because every later fillData call, including those from
		// the animation callbacks, goes through it.
		mPresenter = new CrmCustAsAppePresenter(mLv, this, new CrmCustAsAppeMode());
		setBackButton();
		// The title's right-hand image opens the form for a new complaint.
		setImageMenu(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				start(SubmitCrmAsAppeCustFragment.newInstance());
			}
		}, R.drawable.title_right);
		mIncludeTitleName.setText("投诉服务");
		setSelect(index);
	}

	@Override
	protected void onEnterAnimationEnd() {
		mPresenter.fillData();
	}

	@Override
	protected void onExitAnimationEnd() {
		mPresenter.fillData();
	}

	@Override
	public void showSuccess(Call call) {
	}

	@Override
	public void reTry() {
		mPresenter.fillData();
	}

	/**
	 * Highlights exactly one tab for 0, 1 or 2; any other value leaves all three as they were.
	 */
	private void setSelect(int index) {
		switch (index) {
			case 0:
				mApprove.setSelected(true);
				mApproving.setSelected(false);
				mApproved.setSelected(false);
				break;
			case 1:
				mApprove.setSelected(false);
				mApproving.setSelected(true);
				mApproved.setSelected(false);
				break;
			case 2:
				mApprove.setSelected(false);
				mApproving.setSelected(false);
				mApproved.setSelected(true);
				break;
		}
	}

	@Override
	public void showEmpty() {
		// Bound fields are null after unbinding, so the check skips updates that arrive once the
		// views are gone.
		if (mIncludeEmpty != null) {
			mIncludeEmpty.setVisibility(View.VISIBLE);
			mLv.setVisibility(View.GONE);
			// The add button is hidden here, and showNotEmpty does not bring it back.
			mEmptyAdd.setVisibility(View.GONE);
		}
	}

	@Override
	public void showNotEmpty() {
		if (mIncludeEmpty != null) {
			mIncludeEmpty.setVisibility(View.GONE);
			mLv.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public int getState() {
		return index;
	}

	@Override
	public String getStatus() {
		// No status string is supplied, so callers get null.
		return null;
	}

	@Override
	public void startFragment(CrmAsAppeCustInfo info) {
		// The keyboard is hidden before the detail page is pushed with the chosen complaint.
		hideSoftInput();
		start(CrmCustAsAppeDetailFragment.newInstance(info));
	}

	@OnClick({R.id.approve, R.id.approving, R.id.approved})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.approve:
				index = 0;
				break;
			case R.id.approving:
				index = 1;
				break;
			case R.id.approved:
				index = 2;
				break;
		}
		// The highlight and reload run even when the tapped tab was already selected.
		setSelect(index);
		mPresenter.fillData();
	}

	@Override
	protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
		super.onFragmentResult(requestCode, resultCode, data);
		// Only request code 9 together with result code 10005 triggers a reload; any other pair is
		// ignored.
		if (requestCode == 9 && resultCode == 10005) {
			mPresenter.fillData();
		}
	}
}
