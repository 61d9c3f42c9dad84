/*
 * Runs CrmVsNotiCustDetailFragment.download only once WRITE_EXTERNAL_STORAGE is granted. If the
 * permission is already held, downloadWithCheck calls download at once. Otherwise it parks the
 * request in PENDING_DOWNLOAD and asks the system. The fragment's onRequestPermissionsResult
 * forwards the answer here, where a grant runs the parked download and the answer clears it.
 */
package com.elvinex.lg_app.module.application.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class CrmVsNotiCustDetailFragmentPermissionsDispatcher {
  /**
   * Request code that ties the system's answer back to the download request; answers carrying any
   * other code are ignored.
   */
  private static final int REQUEST_DOWNLOAD = 6;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Only one pending request is kept, so a second downloadWithCheck before the answer arrives
   * replaces the earlier position.
   */
  private static GrantableRequest PENDING_DOWNLOAD;

  private CrmVsNotiCustDetailFragmentPermissionsDispatcher() {
  }

  static void downloadWithCheck(CrmVsNotiCustDetailFragment target, int position) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
      target.download(position);
    } else {
      PENDING_DOWNLOAD = new DownloadPermissionRequest(target, position);
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }
  }

  static void onRequestPermissionsResult(CrmVsNotiCustDetailFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOAD:
        // If the app targets an SDK below 23 and the permission is still missing, the answer is
        // dropped without running or clearing the parked request.
        if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
          break;
        }
        if (PermissionUtils.verifyPermissions(grantResults) && PENDING_DOWNLOAD != null) {
          PENDING_DOWNLOAD.grant();
        }
        PENDING_DOWNLOAD = null;
        break;
      default:
        break;
    }
  }

  private static final class DownloadPermissionRequest implements GrantableRequest {
    /**
     * A weak reference so a parked request does not keep a closed fragment alive; grant and
     * proceed do nothing once the fragment is gone.
     */
    private final WeakReference<CrmVsNotiCustDetailFragment> weakTarget;

    private final int position;

    private DownloadPermissionRequest(CrmVsNotiCustDetailFragment target, int position) {
      this.weakTarget = new WeakReference<CrmVsNotiCustDetailFragment>(target);
      this.position = position;
    }

    @Override
    public void proceed() {
      CrmVsNotiCustDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      CrmVsNotiCustDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.download(position);
    }
  }
}
