/*
 * Runs CrmVsAnalCustDetailFragment.download only when storage write permission is held, and asks
 * the system for the permission first when it is missing. downloadWithCheck either calls download
 * at once or stores a pending request before asking for permission under REQUEST_DOWNLOAD. The
 * pending request holds the fragment weakly and keeps the list position. The fragment forwards its
 * permission result to onRequestPermissionsResult, which grants the pending request on success.
 * The pending request lives in one static slot, so a second check made before the answer arrives
 * replaces the first.
 */
package com.elvinex.lg_app.module.application.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class CrmVsAnalCustDetailFragmentPermissionsDispatcher {
  private static final int REQUEST_DOWNLOAD = 5;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private static GrantableRequest PENDING_DOWNLOAD;

  private CrmVsAnalCustDetailFragmentPermissionsDispatcher() {
  }

  static void downloadWithCheck(CrmVsAnalCustDetailFragment target, int position) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
      target.download(position);
    } else {
      PENDING_DOWNLOAD = new DownloadPermissionRequest(target, position);
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }
  }

  static void onRequestPermissionsResult(CrmVsAnalCustDetailFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOAD:
        // When the app targets below 23 and the permission is still missing, the method exits here
        // without clearing PENDING_DOWNLOAD, so the stored request stays until a later result.
        if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
          // Permission Denied
          break;
        }
        if (PermissionUtils.verifyPermissions(grantResults) && PENDING_DOWNLOAD != null) {
          PENDING_DOWNLOAD.grant();
        }
        // Cleared after both grant and denial, so a later result cannot replay an old download.
        PENDING_DOWNLOAD = null;
        break;
      default:
        break;
    }
  }

  private static final class DownloadPermissionRequest implements GrantableRequest {
    /**
     * The reference is weak so a pending request does not keep a closed fragment alive. grant and
     * proceed do nothing once the fragment has been collected.
     */
    private final WeakReference<CrmVsAnalCustDetailFragment> weakTarget;

    private final int position;

    private DownloadPermissionRequest(CrmVsAnalCustDetailFragment target, int position) {
      this.weakTarget = new WeakReference<CrmVsAnalCustDetailFragment>(target);
      this.position = position;
    }

    @Override
    public void proceed() {
      CrmVsAnalCustDetailFragment target = weakTarget.get();
      if (target == null) return;
      // proceed asks for the same permission again under the same request code.
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {

    }

    @Override
    public void grant() {
      CrmVsAnalCustDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.download(position);
    }
  }
}
