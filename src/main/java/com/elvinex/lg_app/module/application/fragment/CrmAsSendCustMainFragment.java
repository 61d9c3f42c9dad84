/*
 * Lets the user pick a start day, an end day and an optional flow value, checks the range, then
 * opens CrmAsSendCustFragment with the user code, the day range and the flow text. Each picker
 * fills a visible text field, a string (stime or etime) and a Date (startTime or endTime). The
 * next button validates using the strings, while next() builds its query from the Dates. Checking
 * the flow box launches CustFlowActivity, whose result comes back through onActivityResult into
 * mFlow; unchecking the box clears it.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.MyToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

/**
 * CRM发货明细查询页面
 */
public class CrmAsSendCustMainFragment extends BaseFragment {

	/**
	 * Intent extra key under which onActivityResult reads the flow screen's returned text.
	 */
	private static final String DECODED_CONTENT_KEY = "codedContent";
	/**
	 * Stays empty until a day is picked, and the next button refuses to continue while either
	 * string is empty.
	 */
	private String stime="";
	private String etime="";
	@BindView(R.id.start_time)
	TextView mStart;
	@BindView(R.id.end_time)
	TextView mEnd;
	@BindView(R.id.next)
	Button mNext;
	@BindView(R.id.approve_ll)
	LinearLayout mApproveLl;

	private Date startTime;
	private Date endTime;

	public static CrmAsSendCustMainFragment newInstance() {
		Bundle args = new Bundle();
		CrmAsSendCustMainFragment fragment = new CrmAsSendCustMainFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View initRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_sale_aftermain, container, false);
	}

	@Override
	public void initData() {
		setBackButton();

		setTitleText("发货明细查询",null);
		// The approval row of the shared layout is hidden on this page.
		mApproveLl.setVisibility(View.GONE);

	}

	@OnClick({R.id.next, R.id.start_time, R.id.end_time , R.id.liuxiang})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.start_time:
				// The picker opens on today's date each time, not on the previously chosen day.
				TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
					@Override
					public void onTimeSelect(Date date) {
						mStart.setText(DateUtils.getYMD(date));
						startTime = date;
						stime = DateUtils.getYMD(startTime);

					}
				});
				break;
			case R.id.end_time:

				TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
					@Override
					public void onTimeSelect(Date date) {
						mEnd.setText(DateUtils.getYMD(date));
						endTime = date;
						etime = DateUtils.getYMD(endTime);
					}
				});


				break;

			case R.id.next:

				// Both days must be chosen first; otherwise a toast asks for them and nothing is
				// opened.
				if (stime.equals("") || etime.equals("")) {
					MyToast.show(App.application, "请输入查询开始时间、结束时间");
				} else {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
					// Milliseconds in one day, used to turn the parsed difference into days by
					// integer division.
					long m = 24 * 60 * 60 * 1000;
					try {
						// Both strings are parsed with the yyyyMMdd pattern. A 32-day gap, for
						// example, gives 32 * 86400000 / 86400000 = 32, which is over 31 and is
						// rejected, while a 31-day gap passes and a negative gap is refused first.
						long difference = sdf.parse(etime).getTime() - sdf.parse(stime).getTime();

						if (difference < 0) {
							MyToast.show(App.application, "结束时间不能早于开始时间！");
						} else if (difference / m > 31) {
							MyToast.show(App.application, "查询日期不能超过31天！");
						}else{

							next();
						}
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
				break;
			case R.id.liuxiang:
				// The checkbox state after the click decides the branch: checked opens the flow
				// screen with request code 1, and unchecked empties mFlow so no flow is passed on.
				if (mLiuxiang.isChecked()) {
					Intent intent = new Intent(getActivity(), CustFlowActivity.class);
					startActivityForResult(intent,1);

				}else{
					mFlow.setText("");
				}

				break;



			default:

				break;
		}
	}

	private void next() {
		// Appending 000000 to the start day and 235959 to the end day spans from the first second
		// of the start day to the last second of the end day, so the end day itself is included.
		String starttime = DateUtils.getYMD(startTime)+"000000";
		String endtime = DateUtils.getYMD(endTime)+"235959";

		name= App.usercode;
		// The flow text is whatever onActivityResult last wrote, or empty if the box was
		// unchecked.
		radio =mFlow.getText().toString();
		start(CrmAsSendCustFragment.newInstance(name,starttime,endtime,radio));


	}

	@Override
	public void showSuccess(Call call) {

	}

	@Override
	public void reTry() {
	}

	@BindView(R.id.liuxiang)
	CheckBox mLiuxiang;
	private String radio="";
	private String name="";

	@BindView(R.id.aaa)
	TextView mFlow;
	public String mInfo;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result with a non-null Intent changes mFlow, and the codedContent extra is
		// written into it as returned.
		if (resultCode == Activity.RESULT_OK) {
			if (null != data) {

				String content = data.getStringExtra(DECODED_CONTENT_KEY);
				if (content != null && content.toString() != "" && !content.equals(null)){
					mFlow.setText(content);
				}else {
					mFlow.setText(content);
				}
			}
		}
	}



}
