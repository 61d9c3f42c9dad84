/*
 * Shows one sales-meeting material record passed in its arguments and lists the files attached to
 * it. newInstance stores the record as the parcelable "info". initData reads it back, and
 * initDetail fills the text views and posts a query keyed by the record's pub_code to load the
 * attachments. A tap on an attachment goes through the permissions dispatcher, which calls
 * download once write-storage permission is held; download then hands the file's URL and name to
 * DownloadService. mFileInfos is shared by the list callback, the click handler and download, so a
 * list position indexes straight into it.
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

@RuntimePermissions
public class CrmOfConfSaleDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {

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
    @BindView(R.id.type)
    TextView mType;
    private CrmOfBaseSaleInfo mInfo;
    /**
     * Starts empty in initDetail and is replaced by the server's list on response; onItemClick and
     * download both read it by list position.
     */
    private ArrayList<TCRMUPLOADInfo> mFileInfos;

    public CrmOfConfSaleDetailFragment() {
    }
    /**
     * The record travels in the arguments bundle under "info", the same key initData reads it back
     * with.
     */
    public static CrmOfConfSaleDetailFragment newInstance(CrmOfBaseSaleInfo info) {

        CrmOfConfSaleDetailFragment fragment = new CrmOfConfSaleDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_ofbasedetail, container, false);
    }

    @Override
    public void initData() {
        setTitleText("销售例会材料详情", null);
        // Relies on the bundle set by newInstance; the no-argument constructor sets no arguments.
        mInfo = (CrmOfBaseSaleInfo) getArguments().getParcelable("info");
        initDetail(mInfo);

    }

    private void initDetail(CrmOfBaseSaleInfo response) {

        mFileInfos = new ArrayList<>();
        TCRMUPLOADInfo query = new TCRMUPLOADInfo();
        mTitle.setText(mInfo.getTitle());
        // The detail text is parsed as HTML, so markup in it renders as styled text rather than
        // showing as tags.
        mMemo.setText(Html.fromHtml(mInfo.getDetail()));
        mTime.setText(mInfo.getPublish_time());
        mUser.setText(mInfo.getIssuer());
        mType.setText(mInfo.getType());
        // Attachments are matched by the record's pub_code, which is set as upload_code on an
        // otherwise empty query object.
        query.setUpload_code(mInfo.getPub_code());
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMUPLOADService/doQuery",
                new Object[]{query}, null, this).execute(new GsonCallback<List<TCRMUPLOADInfo>>(this,2) {

            @Override
            public void onResponse(List<TCRMUPLOADInfo> response) {
                // A null response leaves the list with no adapter and no click listener, so
                // nothing is shown and no item can be tapped.
                if(response!=null){
                    mFileInfos = (ArrayList<TCRMUPLOADInfo>) response;
                    mFileLv.setAdapter(new QuickAdapter<TCRMUPLOADInfo>(getActivity(), R.layout.item_file_list, mFileInfos) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, TCRMUPLOADInfo item) {
                            helper.setText(R.id.name, item.getUpload_file_name());
                        }
                    });
                    // The click listener is attached only after mFileInfos holds the same list the
                    // adapter shows, which keeps tapped positions and list entries aligned.
                    mFileLv.setOnItemClickListener(CrmOfConfSaleDetailFragment.this);}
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
        // Looks up an earlier download keyed by the full file URL, the same URL that download
        // later builds, so both places must keep the same prefix.
        DownloadItem downloadItem = (DownloadItem) downloadDao.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
        // A state of 10 leads to the warn dialog; a missing record or any other state shows the
        // download dialog. In both cases, confirming calls the dispatcher with the tapped
        // position.
        if (downloadItem != null && downloadItem.getDownloadState()== 10) {
            //已经下载完毕
            StyleDialog.showWarnDialog(getContext(), "您是否需要查看文件", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrmOfConfSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfConfSaleDetailFragment.this, position);
                }
            });
        }else{
            StyleDialog.showDownLoadDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrmOfConfSaleDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmOfConfSaleDetailFragment.this, position);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that a download held back for permission can run once the
        // permission is granted.
        CrmOfConfSaleDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
    @NeedsPermission("android.permission.WRITE_EXTERNAL_STORAGE")
    public void download(int position) {
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        // A null upload_url stops here with an alert, before any URL is built or any download is
        // started.
        if (fileInfo.getUpload_url() == null) {
            alert("文件保存路径不正确");
        } else {
            String name = fileInfo.getUpload_file_name();
            DownloadItem downloadItem = new DownloadItem();
            downloadItem.setDownloadUrl("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
            downloadItem.setFileName(name);
            DownloadService.startDownloadService(getActivity(), downloadItem);
        }
    }
}
