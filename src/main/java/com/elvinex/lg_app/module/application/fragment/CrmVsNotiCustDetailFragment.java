/*
 * Shows one notice passed in as a parcelable: its title, HTML detail, publish time and issuer,
 * plus a list of attached files fetched by the notice code. Tapping a file shows a confirmation
 * dialog. Confirming goes through the permission dispatcher, which calls download once write
 * access to external storage is held. download builds the file URL and hands it to
 * DownloadService. mFileInfos is shared by the fetch callback, the click handler and download, so
 * list positions index straight into it.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.Manifest;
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
import com.elvinex.lg_app.module.application.bean.CrmVsNotiCustInfo;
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

@RuntimePermissions
public class CrmVsNotiCustDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    @BindView(R.id.lv)
    ListViewForScrollView mFileLv;
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.user)
    TextView mUser;
    @BindView(R.id.memo)
    TextView mMemo;
    @BindView(R.id.title)
    TextView mTitle;
    private CrmVsNotiCustInfo mInfo;
    private ArrayList<TCRMUPLOADInfo> mFileInfos;

    /**
     * The info goes into the arguments under the key "info", which initData reads back.
     */
    public static CrmVsNotiCustDetailFragment newInstance(CrmVsNotiCustInfo info) {

        Bundle args = new Bundle();
        args.putParcelable("info", info);
        CrmVsNotiCustDetailFragment fragment = new CrmVsNotiCustDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_vsnotidetail, container, false);
    }

    @Override
    public void initData() {
        setTitleText("竞标公告详情",null);
        // The notice is read back from the arguments on each initData call, so the screen always
        // shows the notice the fragment was created with.
        mInfo = getArguments().getParcelable("info");
        initDetail(mInfo);
    }

    private void initDetail(CrmVsNotiCustInfo response) {
        // Reset to an empty list before the query. It is replaced, and the list made clickable,
        // only when the query answers with a non-null result.
        mFileInfos = new ArrayList<>();
        TCRMUPLOADInfo uploadInfo = new TCRMUPLOADInfo();
        mTitle.setText(response.getTitle());
        mMemo.setText(Html.fromHtml(response.getDetail()));
        mTime.setText(response.getPublish_time());
        mUser.setText(response.getIssuer());
        // Attachments are looked up by the notice's code, sent as the upload_code of an otherwise
        // empty query object.
        uploadInfo.setUpload_code(response.getNotice_code());
        //查找附件
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMUPLOADService/doQuery", new Object[]{uploadInfo}, null, this)
                .execute(new GsonCallback<List<TCRMUPLOADInfo>>(this, 2) {

                    @Override
                    public void onResponse(List<TCRMUPLOADInfo> response) {
                        if (response != null) {
                            // The adapter and onItemClick share this same list, so a clicked
                            // position indexes directly into mFileInfos.
                            mFileInfos = (ArrayList<TCRMUPLOADInfo>) response;
                            mFileLv.setAdapter(new QuickAdapter<TCRMUPLOADInfo>(getActivity(), R.layout.item_file_list, mFileInfos) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, TCRMUPLOADInfo item) {
                                    helper.setText(R.id.name, item.getUpload_file_name());
                                }
                            });
                            // The click listener is attached only after a non-null reply, so items
                            // cannot be tapped before the file list is known.
                            mFileLv.setOnItemClickListener(CrmVsNotiCustDetailFragment.this);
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

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // A stored download record keyed by the full file URL with state 10 selects the view-file
        // prompt. No record, or any other state, selects the download prompt. Either way,
        // confirming runs the same permission check and download for this position.
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        DownloadDao downloadDao = new DownloadDao(App.application);
        DownloadItem item = (DownloadItem) downloadDao.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/"+fileInfo.getUpload_url());
        if (item != null && item.getDownloadState()==10) {
            StyleDialog.showWarnDialog(getContext(), "您是否需要查看文件", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrmVsNotiCustDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmVsNotiCustDetailFragment.this,position);
                }
            });
        }else{
            StyleDialog.showDownLoadDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CrmVsNotiCustDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmVsNotiCustDetailFragment.this,position);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets the dispatcher run a download that was put on hold while
        // permission was being requested.
        CrmVsNotiCustDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void download(int position){
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        // Without an upload URL no download address can be built, so the user is warned and
        // nothing starts.
        if(fileInfo.getUpload_url()==null){
            alert("文件保存路径不正确");
        }else {
            String name = fileInfo.getUpload_file_name();
            DownloadItem item = new DownloadItem();
            // Built the same way as the key onItemClick queries: the fixed base address followed
            // by upload_url.
            item.setDownloadUrl("http://203.0.113.11:8060/lgcrm/uploadFile/"+fileInfo.getUpload_url());
            item.setFileName(name);
            DownloadService.startDownloadService(getActivity(), item);
        }
    }
}
