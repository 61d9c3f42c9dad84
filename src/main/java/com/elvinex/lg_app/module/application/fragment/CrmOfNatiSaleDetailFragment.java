/*
 * Shows one internal announcement passed in as a parcelable argument and lets the user download
 * its attached files. initData reads the argument and fills the title, detail, time, issuer and
 * type. When the announcement has a notice code, a request fetches its file list into mFileInfos
 * and the list view. Tapping a file shows a dialog whose wording depends on a stored download
 * record. The choice then goes through the permission dispatcher, which calls download once
 * storage write permission is held.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.dao.DownloadDao;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.service.DownloadService;
import com.elvinex.lg_app.module.application.bean.CrmOfNatiSaleInfo;
import com.elvinex.lg_app.module.application.bean.TCRMUPLOADInfo;
import com.elvinex.lg_app.module.my.bean.DownloadItem;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.forScrollview.ListViewForScrollView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * 内部公告详情页面
 */
@RuntimePermissions
public class CrmOfNatiSaleDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {


    @BindView(R.id.lv)
    ListViewForScrollView mFileLv;//文件列表
    @BindView(R.id.time)
    TextView mTime;//发布时间
    @BindView(R.id.user)
    TextView mUser;//发布人
    @BindView(R.id.memo)
    TextView mMemo;//备注
    @BindView(R.id.title)
    TextView mTitle;//标题
    @BindView(R.id.type)
    TextView mType;//公告类型


    private CrmOfNatiSaleInfo mInfo;
    /**
     * Set to an empty list in initDetail and replaced by the response; list positions index into
     * it, so onItemClick and download rely on it matching the adapter's data.
     */
    private ArrayList<TCRMUPLOADInfo> mFileInfos;

    public static CrmOfNatiSaleDetailFragment newInstance(CrmOfNatiSaleInfo info) {

        Bundle args = new Bundle();
        // Stored under the key "info", the same key initData reads back.
        args.putParcelable("info",info);

        CrmOfNatiSaleDetailFragment fragment = new CrmOfNatiSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ofbasedetail, container, false);
    }

    @Override
    public void initData() {

        setTitleText("内部公告详情", null);//标题栏设置

        mInfo = getArguments().getParcelable("info");

        initDetail(mInfo);//初始化数据


    }

    private void initDetail(CrmOfNatiSaleInfo response) {

        mFileInfos = new ArrayList<>();
        TCRMUPLOADInfo s = new TCRMUPLOADInfo();



        mTitle.setText(mInfo.getTitle());
        // The detail text is rendered as HTML instead of being shown raw.
        mMemo.setText(Html.fromHtml(mInfo.getDetail()));
        mTime.setText(mInfo.getPublish_time());
        mUser.setText(mInfo.getIssuer());
        mType.setText(mInfo.getType());

        // The file query runs only when the notice code is neither null nor empty; otherwise the
        // list gets no adapter or click listener, so no file can be tapped.
        if (!(mInfo.getNotice_code() == null || mInfo.getNotice_code().equals(""))){

            s.setUpload_code(mInfo.getNotice_code());

            RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMUPLOADService/doQuery", new Object[]{s}, null, this)
                    .execute(new GsonCallback<List<TCRMUPLOADInfo>>(this, 2) {


                        @Override//查询文件列表
                        public void onResponse(List<TCRMUPLOADInfo> response) {
                            if (response != null) {
                                mFileInfos = (ArrayList<TCRMUPLOADInfo>) response;
                                // Each row shows only the file name; the click listener is set
                                // right after the adapter, so taps cannot reach onItemClick before
                                // mFileInfos holds the response.
                                mFileLv.setAdapter(new QuickAdapter<TCRMUPLOADInfo>(getActivity(), R.layout.item_file_list, mFileInfos) {

                                    @Override
                                    protected void convert(BaseAdapterHelper h, TCRMUPLOADInfo tcrmuploadInfo) {

                                        h.setText(R.id.name, tcrmuploadInfo.getUpload_file_name());
                                    }
                                });

                                //点击下载文件
                                mFileLv.setOnItemClickListener(CrmOfNatiSaleDetailFragment.this);
                            }
                        }
                    });

        }

    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);

        DownloadDao downloadDao = new DownloadDao(App.application);
        // Download records are keyed by the full file URL, built the same way as in download, so
        // this lookup finds a file handled earlier.
        DownloadItem item = (DownloadItem) downloadDao.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());

        // A stored record whose download state equals 10 gets a dialog asking whether to view the
        // file, and any other case gets the download dialog; both confirmations call the same
        // permission-checked download with this position.
        if (item != null && item.getDownloadState() == 10) {

            StyleDialog.showWarnDialog(getContext(), "您是否需要查看文件", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrmOfNatiSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfNatiSaleDetailFragment.this, position);

                }
            });
        } else {
            StyleDialog.showDownLoadDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CrmOfNatiSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfNatiSaleDetailFragment.this, position);
                }
            });
        }
    }

    /**
     * Results must be forwarded to the dispatcher, or a download waiting on the permission prompt
     * never starts.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        CrmOfNatiSaleDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Called only after write permission is held, either directly by the dispatcher or when a
     * pending request is granted.
     */
    @NeedsPermission("android.permission.WRITE_EXTERNAL_STORAGE")
    public void download(int position) {

        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);

        // A null upload path stops here with an alert; otherwise the URL is the fixed base plus
        // the stored relative path, the same key onItemClick looks up.
        if (fileInfo.getUpload_url() == null) {

            alert("文件保存路径不正确");

        } else {

            String name = fileInfo.getUpload_file_name();
            DownloadItem item = new DownloadItem();
            item.setDownloadUrl("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
            item.setFileName(name);

            DownloadService.startDownloadService(getActivity(), item);

        }

    }
}
