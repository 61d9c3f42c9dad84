/*
 * Lets a user scan a code, shows the slash-separated fields it carries, and checks the first field
 * against the server to pick one of two result panels. A tap on btn_scanning opens
 * CaptureActivity, whose result returns to onActivityResult. That method re-decodes the text,
 * fills the text views and records the first field in slh. A tap on select then posts slh through
 * selectsss, and the response decides whether mApproveLl or mApproveL2 is visible and wires that
 * panel's buttons. Querying before a valid scan sends null.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.SaleLuhaoInfo;
import com.elvinex.lg_app.view.view.MyToast;
import com.elvinex.lg_app.zxing.android.CaptureActivity;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.io.UnsupportedEncodingException;
import java.util.List;

import okhttp3.Call;

public class LGSalesFragment extends BaseFragment {

    /**
     * Request code passed to startActivityForResult and matched again in onActivityResult.
     */
    private static final int SCANNING_CODE = 1;
    private static final String DECODED_CONTENT_KEY = "codedContent";

    @BindView(R.id.select)
    Button select;
    @BindView(R.id.btn_scanning)
    Button btn_scanning;
    @BindView(R.id.lh)
    TextView mLh;
    @BindView(R.id.ph)
    TextView mPh;
    @BindView(R.id.gg)
    TextView mGg;
    @BindView(R.id.dh)
    TextView mDh;
    @BindView(R.id.sj)
    TextView mSj;
    @BindView(R.id.bz)
    TextView mBz;
    @BindView(R.id.approve_ll)
    LinearLayout mApproveLl;
    @BindView(R.id.yijian)
    TextView mYijian;
    @BindView(R.id.rollback)
    Button mRollback;
    @BindView(R.id.approve_l2)
    LinearLayout mApproveL2;
    @BindView(R.id.yijian2)
    TextView mYijian2;
    @BindView(R.id.rollback2)
    Button mRollback2;
    @BindView(R.id.move)
    Button mMove;

    /**
     * Last scanned text after re-decoding, or as received if decoding threw; it is stored whether
     * or not it matched the expected format.
     */
    private String info = null;

    /**
     * First field of the most recent well-formed scan, sent as the only query value. It is null
     * until such a scan arrives and is reset by a malformed one.
     */
    private String slh = null;

    public static LGSalesFragment newInstance() {

        Bundle args = new Bundle();

        LGSalesFragment fragment = new LGSalesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.activity_main2, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("产品鉴别", null);
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCANNING_CODE) { //获取requestCode与我们的SCANNING_CODE值进行比对若相同则正在继续
            if (resultCode == Activity.RESULT_OK) { //获取ResultCode与-1（RESULT_OK）进行二次比对若相同则正在继续
                if (data != null) {
                    String content = data.getStringExtra(DECODED_CONTENT_KEY);
                    try {
                        // Turns each char back into its single ISO-8859-1 byte and decodes that
                        // byte sequence as GB2312, so GB2312 bytes that arrived as Latin-1
                        // characters become readable text.
                        content = new String(content.getBytes("ISO-8859-1"), "GB2312");
                        // A scan is accepted only if it contains both '/' and '-' and has six or
                        // more slash-separated parts. For example "P1/Q2/R3/T4-5/A/ML7" gives mLh
                        // P1, mPh Q2 and mGg R3. It gives mSj 4-5, with the first char dropped,
                        // and mBz from A. It gives mDh 7, the text after the first L; with no L,
                        // indexOf gives -1 and the whole part is kept.
                        if (content.contains("/") && content.contains("-") && content.split("[/]").length >= 6) {
                            String[] s = content.split("[/]");
                            MyToast.show(App.application,s[0]);
                            mLh.setText(s[0]);
                            mPh.setText(s[1]);
                            mGg.setText(s[2]);
                            mSj.setText(s[3].substring(1, s[3].length()));
                            // Cleared first, so a code other than A to D leaves the field blank
                            // instead of showing the previous scan's value.
                            mBz.setText("");
                            String bz = s[4];
                            if (bz.equals("A")) {
                                mBz.setText("甲");
                            }
                            if (bz.equals("B")) {
                                mBz.setText("乙");
                            }
                            if (bz.equals("C")) {
                                mBz.setText("丙");
                            }
                            if (bz.equals("D")) {
                                mBz.setText("丁");
                            }
                            mDh.setText(s[5].substring(s[5].indexOf("L") + 1, s[5].length()));
                            slh = s[0];
                        } else {
                            // Cleared so a later query cannot reuse an earlier valid scan.
                            slh = null;
                            mLh.setText("不是恒远二维码");
                            MyToast.show(App.application,"不是恒远二维码");
                        }
                    } catch (UnsupportedEncodingException e) {
                        // On failure, content keeps its received value and the views and slh stay
                        // as they were.
                        e.printStackTrace();
                    }
                    info = content;
                }
            }
        }
    }



    @OnClick({R.id.btn_scanning, R.id.select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_scanning:
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                // The result comes back to onActivityResult under SCANNING_CODE.
                startActivityForResult(intent, SCANNING_CODE);
                break;
            case R.id.select:
                selectsss();
                break;
        }
    }

    private void selectsss() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleLuhaoService/doQuery", null, new String[]{slh},this)
                .execute(new GsonCallback<List<SaleLuhaoInfo>>(this,2) {
            @Override
            public void onResponse(List<SaleLuhaoInfo> response) {
                // A non-empty list shows the first panel and hides the second; an empty list does
                // the reverse.
                if (response.size() > 0){
                    mApproveLl.setVisibility(View.VISIBLE);
                    mApproveL2.setVisibility(View.GONE);
                    String yijian = "恭喜您购买到恒远正规产品。若查看详情，点击浏览按钮。否则退出。谢谢！";
                    mYijian.setText(yijian);

                    // Listeners are reassigned on every response, replacing those of an earlier
                    // query. mMove opens the quality view for the same slh.
                    mMove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            start(LGSaleQualityFragment.newInstance(slh));
                        }
                    });
                    // Going back starts a new LGSalesFragment whose fields hold no scan.
                    mRollback.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            start(LGSalesFragment.newInstance());
                        }
                    });


                } else {
                    mApproveL2.setVisibility(View.VISIBLE);
                    mApproveLl.setVisibility(View.GONE);
                    String yijian = "很遗憾您购买的不是恒远正规产品，有问题请拨打上方售后服务电话进行咨询！";
                    mYijian2.setText(yijian);

                    mRollback2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            start(LGSalesFragment.newInstance());
                        }
                    });
                }
            }
        });
    }


}
