/*
 * Activity that uses the same layout as LGSalesFragment, stores a scanned code and posts it to the
 * same query service. Both buttons are found by id in onCreate and share onClick, which either
 * starts the scanner or sends the request. The scan result is kept raw in info, with no
 * re-decoding or parsing. The response is only checked for being non-null and non-empty.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseActivity;
import com.elvinex.lg_app.module.application.bean.SaleLuhaoInfo;
import com.elvinex.lg_app.zxing.android.CaptureActivity;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class LGSaoyisaoFragment extends BaseActivity implements View.OnClickListener {

    private static final int SCANNING_CODE = 1;
    private static final String DECODED_CONTENT_KEY = "codedContent";

    private Button select;
    private Button btn_scanning;

    private String info = null;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups return null.
        setContentView(R.layout.activity_main2);
        setBackButton();
        setTitleText("扫一扫", null);
        select = (Button) findViewById(R.id.select);
        btn_scanning = (Button) findViewById(R.id.btn_scanning);
        btn_scanning.setOnClickListener(this);
        select.setOnClickListener(this);

    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCANNING_CODE){ //获取requestCode与我们的SCANNING_CODE值进行比对若相同则正在继续
            if (resultCode == RESULT_OK){ //获取ResultCode与-1（RESULT_OK）进行二次比对若相同则正在继续
                if (data != null){
                    String content = data.getStringExtra(DECODED_CONTENT_KEY);
                    // Null when the extra is absent. A cancelled scan skips this branch and leaves
                    // the previous value.
                    info = content;
                }
            }
        }

    }

    @Override
    public void onClick(View v) {

        // Branches on the clicked view's id; any other id is ignored.
        switch (v.getId()){
            case R.id.btn_scanning:
                Intent intent = new Intent(this, CaptureActivity.class);
                startActivityForResult(intent,SCANNING_CODE);
                break;
            case R.id.select:
                selectsss();
                break;
        }


    }

    private void selectsss() {
        // info is null until a scan returns, so an early tap sends a null value.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleLuhaoService/doQuery", null, new String[]{info},this)
                .execute(new GsonCallback<List<SaleLuhaoInfo>>(this,2) {
            @Override
            public void onResponse(List<SaleLuhaoInfo> response) {
                if (response != null && response.size() > 0){

                }

            }
        });
    }

}
