/*
 * Shows one knowledge-base entry, passed in as a Parcelable, and lists its attached files, which
 * are fetched from a service by the entry's publication code. Tapping a file looks up the local
 * download record for that file's URL and shows one of two dialogs. Confirming either dialog goes
 * through the permission dispatcher, which calls download once storage write permission is held.
 * download builds the file URL from a fixed prefix plus the upload path and hands it to
 * DownloadService. mFileInfos is shared by the list adapter, the click handler and download, and
 * list positions index into it.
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
import com.elvinex.lg_app.module.application.bean.CrmOfBaseSaleInfo;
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
 * Description:知识库详情
 */
@RuntimePermissions
public class CrmOfBaseSaleDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    public static CrmOfBaseSaleDetailFragment newInstance(CrmOfBaseSaleInfo info) {
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        CrmOfBaseSaleDetailFragment fragment = new CrmOfBaseSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.lv)
    ListViewForScrollView mFileLv;
    private CrmOfBaseSaleInfo mInfo;
    private ArrayList<TCRMUPLOADInfo> mFileInfos;
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.user)
    TextView mUser;
    @BindView(R.id.memo)
    TextView mMemo;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.type)
    TextView mType;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ofbasedetail, container, false);
    }

    @Override
    public void initData() {
        setTitleText("知识库详情", null);
        // The "info" key is set only by newInstance, so the fragment must be built through it for
        // mInfo to be present here.
        mInfo = getArguments().getParcelable("info");
        initDetail(mInfo);
    }

    /**
     * Reads the entry from mInfo rather than from its parameter; when called from initData the two
     * are the same object.
     */
    private void initDetail(CrmOfBaseSaleInfo response) {
        mFileInfos = new ArrayList<>();
        TCRMUPLOADInfo uploadQuery = new TCRMUPLOADInfo();
        mTitle.setText(mInfo.getTitle());
        // The detail is rendered as HTML, so markup in it shows as formatting rather than as tags.
        mMemo.setText(Html.fromHtml(mInfo.getDetail()));
        mTime.setText(mInfo.getPublish_time());
        mUser.setText(mInfo.getIssuer());
        mType.setText(mInfo.getType());
        uploadQuery.setUpload_code(mInfo.getPub_code());
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMUPLOADService/doQuery",
                new Object[]{uploadQuery}, null, this)
                .execute(new GsonCallback<List<TCRMUPLOADInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<TCRMUPLOADInfo> response) {
                        // On a null response the list gets no adapter and no click listener, so
                        // there is no file to tap.
                        if (response != null) {
                            // The response replaces the empty list and also backs the adapter, so
                            // a list position is an index into mFileInfos.
                            mFileInfos = (ArrayList<TCRMUPLOADInfo>) response;
                            mFileLv.setAdapter(new QuickAdapter<TCRMUPLOADInfo>(getActivity(), R.layout.item_file_list, mFileInfos) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, TCRMUPLOADInfo item) {
                                    helper.setText(R.id.name, item.getUpload_file_name());
                                }
                            });
                            // The listener is set only after the data has arrived, so a click
                            // position refers to an entry of mFileInfos.
                            mFileLv.setOnItemClickListener(CrmOfBaseSaleDetailFragment.this);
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
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        DownloadDao downloadDao = new DownloadDao(App.application);
        // Download records are keyed by the full file URL, built the same way as in download.
        DownloadItem item = (DownloadItem) downloadDao.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
        // Both branches lead to the same permission-checked download. Only the dialog differs: a
        // prompt to view the file when a stored record has state 10, and a download prompt
        // otherwise.
        if (item != null && item.getDownloadState() == 10) {
            StyleDialog.showWarnDialog(getContext(), "您是否需要查看文件", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is final so the dialog listener can pass it on. The dispatcher
                    // either downloads now or keeps the position until permission is granted.
                    CrmOfBaseSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfBaseSaleDetailFragment.this, position);
                }
            });
        } else {
            StyleDialog.showDownLoadDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrmOfBaseSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfBaseSaleDetailFragment.this, position);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets a download that is waiting for the storage permission
        // continue once the user allows it.
        CrmOfBaseSaleDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached only through the dispatcher, either directly when the permission is already held or
     * from its pending request after it is granted.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void download(int position) {
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        // A file without an upload path cannot form a URL, so the user sees an alert and nothing
        // is downloaded.
        if (fileInfo.getUpload_url() == null) {
            alert("文件保存路径不正确");
        } else {
            String name = fileInfo.getUpload_file_name();
            DownloadItem item = new DownloadItem();
            item.setDownloadUrl("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
            item.setFileName(name);
            // The item carries only the URL and the file name; the download service takes over
            // from here.
            DownloadService.startDownloadService(getActivity(), item);
        }
    }

}
