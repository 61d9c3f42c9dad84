/*
 * Lets a user scan or type a code, fills text fields from the scanned content and checks the code
 * against a remote service. The scan button starts CaptureActivity. onActivityResult re-decodes
 * the returned text and, when it has the expected slash-separated form, spreads its parts over
 * mLh, mPh, mGg, mSj, mBz and mDh. The query button copies the trimmed mLh text into slh and posts
 * it, and the reply shows one of two panels. The browse button on the positive panel opens
 * LGSaleQualityFragment for slh, and each panel's back button starts a new instance of this
 * fragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.SaleLuhaoInfo;
import com.elvinex.lg_app.view.view.MyToast;
import com.zbar.lib.CaptureActivity;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.io.UnsupportedEncodingException;
import java.util.List;

import okhttp3.Call;

/**
 * 质量信息查询
 */
public class LGSaleAfterZbarFragment extends BaseFragment {
    @BindView(R.id.lh)
    EditText mLh;
    @BindView(R.id.ph)
    TextView mPh;
    @BindView(R.id.gg)
    TextView mGg;
    @BindView(R.id.dh)
    TextView mDh;
    @BindView(R.id.fdh)
    TextView mFdh;
    @BindView(R.id.sj)
    TextView mSj;
    @BindView(R.id.bz)
    TextView mBz;
    @BindView(R.id.select)
    Button select;
    @BindView(R.id.btn_scanning)
    Button btn_scanning;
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
    @BindView(R.id.xinxi)
    LinearLayout mXinxi;
    private String info = null;
    private String slh=null;

    /**
     * The arguments are an empty Bundle, because this screen takes no input.
     */
    public static LGSaleAfterZbarFragment newInstance() {
        Bundle args = new Bundle();
        LGSaleAfterZbarFragment fragment = new LGSaleAfterZbarFragment();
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
        setTitleText("质量信息查询", null);
    }

    @Override
    public void showSuccess(Call call) {

    }

    /**
     * 扫码部分
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";
    /**
     * This is the same value as the literal request code passed to startActivityForResult in
     * onViewClicked.
     */
    private static final int SCANNING_CODE = 1;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not compared, so any RESULT_OK result with data is read as a scan; the
        // scan is the only request this class starts.
        if (resultCode ==Activity.RESULT_OK) {//这里回调处理
            if (data == null) {
               return;
            }
            // The info block is shown before parsing, so it is visible even when the text does not
            // match the expected form.
            mXinxi.setVisibility(View.VISIBLE);
            String content = data.getStringExtra(DECODED_CONTENT_KEY);
            //这里得到的content是二维码中有用的內容
            try {
                // Takes each char of the scanned text as one ISO-8859-1 byte and reads those bytes
                // again as GB2312, so characters that arrived one byte per char are put back
                // together.
                String bianma = new String(content.getBytes("ISO-8859-1"), "GB2312");
                // Only text containing both "/" and "-" and splitting into at least six
                // slash-separated parts (read by index 0 to 5) is parsed into fields. Any other
                // text goes into the lot field unchanged, and a toast is shown.
                if (bianma.contains("/")&&bianma.contains("-")&&bianma.split("[/]").length>=6){
                    String[]s=bianma.split("[/]");
                    mLh.setText(s[0]);
                    mPh.setText(s[1]);
                    // Drops the part's first character and prefixes Φ, so "X16" shows as "Φ16";
                    // mSj likewise drops the first character of part 3.
                    mGg.setText("Φ"+s[2].substring(1,s[2].length()));
                    mSj.setText(s[3].substring(1,s[3].length()));
                    String bz=s[4];
                    // Only A to D are mapped to a display character; any other value leaves mBz
                    // showing its previous text.
                    if(bz.equals("A")){
                        mBz.setText("甲");
                    }
                    if(bz.equals("B")){
                        mBz.setText("乙");
                    }
                    if(bz.equals("C")){
                        mBz.setText("丙");
                    }
                    if(bz.equals("D")){
                        mBz.setText("丁");
                    }
                    // Keeps what follows the first "L". With no "L", indexOf gives -1 and the
                    // whole part is kept, so "AL123" gives "123" and "123" stays "123".
                    String dh=s[5].substring(s[5].indexOf("L")+1,s[5].length());
                    // Shows characters 0 to 10, then "/", then everything from index 12. The
                    // character at index 11 is dropped, so "12345678901-23" becomes
                    // "12345678901/23". A shorter number is shown as it is.
                    mDh.setText(dh.length()>=12?dh.substring(0,11)+"/"+dh.substring(12,dh.length()):dh);

                }else {
                    mLh.setText(bianma);
                    MyToast.show(App.application,"不是示例公司二维码");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * This annotation generates the binder's listeners; both buttons reach this method, and it
     * branches on the clicked view's id.
     */
    @OnClick({R.id.btn_scanning, R.id.select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_scanning://扫码
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.select://查询
                selectsss();
                break;
        }
    }
    /**
     * 质量信息查询
     */
    private void selectsss() {
        // slh is a field, so the click listeners set below read it when clicked, and they get the
        // code of the latest query.
        slh = mLh.getText().toString().trim();
        // The code goes in the second argument array, and GsonCallback hands onResponse the reply
        // as a list of SaleLuhaoInfo.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleLuhaoService/doQuery", null, new String[]{slh}, this).execute(new GsonCallback<List<SaleLuhaoInfo>>(LGSaleAfterZbarFragment.this,2) {

            @Override
            public void onResponse(List<SaleLuhaoInfo> response) {

                // A non-empty list counts as a match. Each query sets the listeners again, which
                // replaces the earlier ones.
                if (response.size()>0){
                    mApproveLl.setVisibility(View.VISIBLE);
                    mApproveL2.setVisibility(View.GONE);
                    String s2="恭喜您购买到示例公司正规产品。若查看详情，点击浏览按钮。否则退出。谢谢！";
                    mYijian.setText(s2);
                    mMove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            start(LGSaleQualityFragment.newInstance(slh));
                        }
                    });
                    mRollback.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Back starts a fresh instance instead of returning, so the screen
                            // comes back with the empty arguments from newInstance.
                            start(LGSaleAfterZbarFragment.newInstance());
                        }
                    });
                }else{
                    mApproveL2.setVisibility(View.VISIBLE);
                    mApproveLl.setVisibility(View.GONE);
                    // The scanned info block is hidden along with the first panel, leaving only
                    // the second panel's message and the mFdh text.
                    mXinxi.setVisibility(View.GONE);
                    String s3="很遗憾您购买的不是示例公司正规产品，有问题请拨打上方售后服务电话进行咨询！";
                    mFdh.setText("000-5550100/5550101");
                    mYijian2.setText(s3);
                    mRollback2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            start(LGSaleAfterZbarFragment.newInstance());
                        }
                    });
                }
            }
        });
    }

    @Override
    public void reTry() {

    }
}
