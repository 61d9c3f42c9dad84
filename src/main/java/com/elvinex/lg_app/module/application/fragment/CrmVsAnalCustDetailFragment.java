/*
 * Shows one record passed in as a Parcelable argument and lists the files attached to it, letting
 * the user download a file by tapping it. initData reads the argument, and initDetail fills the
 * text views and posts a query keyed by the record's notice code. When a list comes back,
 * initDetail installs an adapter and an item-click listener. A tap looks up the local download
 * record for that file's URL and shows one of two dialogs. On confirmation it goes through the
 * permissions dispatcher, which calls download once storage write permission is held. The click
 * and download handlers both index mFileInfos by list position.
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
public class CrmVsAnalCustDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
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
    /**
     * Set from the arguments in initData before initDetail reads it.
     */
    private CrmVsNotiCustInfo mInfo;
    /**
     * Starts empty and is replaced by the server's list. List positions index straight into it, so
     * it must remain the adapter's backing list.
     */
    private ArrayList<TCRMUPLOADInfo> mFileInfos;

    /**
     * The record is stored under the key info, which initData reads back. The argument bundle is
     * kept across fragment recreation.
     */
    public static CrmVsAnalCustDetailFragment newInstance(CrmVsNotiCustInfo info) {
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        CrmVsAnalCustDetailFragment fragment = new CrmVsAnalCustDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_vsanaldetail, container, false);
    }

    @Override
    public void initData() {
        setBackButton("");
        setTitleText("详情", null);
        // getArguments is non-null only when the fragment was built through newInstance.
        mInfo = (CrmVsNotiCustInfo) getArguments().getParcelable("info");
        initDetail(mInfo);
    }

    private void initDetail(final CrmVsNotiCustInfo response) {
        mFileInfos = new ArrayList<>();
        final TCRMUPLOADInfo uploadInfo = new TCRMUPLOADInfo();
        mTitle.setText(mInfo.getTitle());
        // The detail text is rendered as HTML, so tags in it become formatting rather than showing
        // as literal text.
        mMemo.setText(Html.fromHtml(mInfo.getDetail()));
        mTime.setText(mInfo.getPublish_time());
        mUser.setText(mInfo.getIssuer());
        // The query object carries only the record's notice code.
        uploadInfo.setUpload_code(mInfo.getNotice_code());
        // Posts the query object as the request payload. The reply is parsed with Gson into a list
        // of upload records.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMUPLOADService/doQuery", new Object[]{uploadInfo}, null, this).execute(new GsonCallback<List<TCRMUPLOADInfo>>(this, 2) {
            @Override
            public void onResponse(List<TCRMUPLOADInfo> response) {
                // A null reply leaves no adapter and no click listener in place, so the list stays
                // empty and taps do nothing.
                if (response == null)
                    return;
                // The cast requires the parsed list to be an ArrayList. The same list backs the
                // adapter and onItemClick's lookups.
                mFileInfos = (ArrayList<TCRMUPLOADInfo>) response;
                mFileLv.setAdapter(new QuickAdapter<TCRMUPLOADInfo>(getActivity(), R.layout.item_file_list, mFileInfos) {
                    @Override
                    protected void convert(BaseAdapterHelper helper, TCRMUPLOADInfo item) {
                        // Each row shows only the file's display name.
                        helper.setText(R.id.name, item.getUpload_file_name());
                    }
                });
                mFileLv.setOnItemClickListener(CrmVsAnalCustDetailFragment.this);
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
        // position indexes mFileInfos directly, matching the adapter that was built over the same
        // list.
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        DownloadDao downloadDao = new DownloadDao(App.application);
        // Local download records are keyed by the full file URL, built from a fixed base plus the
        // upload's relative path. download builds the URL the same way, so the two must change
        // together.
        DownloadItem item = (DownloadItem) downloadDao.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
        // A stored record in state 10 gets the view-file prompt, while no record or any other
        // state gets the download prompt. Both confirm buttons take the same permission-checked
        // path to download.
        if (item != null && item.getDownloadState() == 10) {
            StyleDialog.showWarnDialog(getContext(), "您是否需要查看文件", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CrmVsAnalCustDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmVsAnalCustDetailFragment.this, position);
                }
            });
        } else {
            StyleDialog.showDownLoadDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CrmVsAnalCustDetailFragmentPermissionsDispatcher.downloadWithCheck(CrmVsAnalCustDetailFragment.this, position);
                }
            });
        }
    }

    /**
     * Passes the system's answer to the dispatcher, which runs the pending download only for its
     * own request code and a granted result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CrmVsAnalCustDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * This runs only once storage write permission is held, either straight from downloadWithCheck
     * or after a granted request.
     */
    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void download(int position) {
        TCRMUPLOADInfo fileInfo = mFileInfos.get(position);
        // A null path shows a warning instead of starting a request. The file name is not checked
        // and is passed on as it is.
        if (fileInfo.getUpload_url() == null) {
            alert("文件保存路径不正确");
        } else {
            String name = fileInfo.getUpload_file_name();
            DownloadItem item = new DownloadItem();
            item.setDownloadUrl("http://203.0.113.11:8060/lgcrm/uploadFile/" + fileInfo.getUpload_url());
            item.setFileName(name);
            // The URL and file name are handed to DownloadService, which runs the transfer outside
            // this fragment.
            DownloadService.startDownloadService(getActivity(), item);
        }

    }
}
