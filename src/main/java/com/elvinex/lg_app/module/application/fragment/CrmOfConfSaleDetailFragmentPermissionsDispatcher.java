/*
 * Gates calls to the fragment's download on write-storage permission. If the permission is already
 * held, downloadWithCheck calls download at once. Otherwise it keeps the request in the static
 * PENDING_DOWNLOAD and asks the fragment to request the permission under code 3.
 * onRequestPermissionsResult, fed from the fragment, grants that pending request when the results
 * verify as granted, then clears it.
 */
package com.elvinex.lg_app.module.application.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class CrmOfConfSaleDetailFragmentPermissionsDispatcher {
  private static final int REQUEST_DOWNLOAD = 3;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds at most one waiting request; a second downloadWithCheck before the result arrives
   * replaces the first.
   */
  private static GrantableRequest PENDING_DOWNLOAD;

  private CrmOfConfSaleDetailFragmentPermissionsDispatcher() {
  }

  static void downloadWithCheck(CrmOfConfSaleDetailFragment target, int position) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
      target.download(position);
    } else {
      PENDING_DOWNLOAD = new DownloadPermissionRequest(target, position);
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }
  }

  static void onRequestPermissionsResult(CrmOfConfSaleDetailFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOAD:
        // Below target SDK 23, a result that arrives without the permission actually held returns
        // early and leaves PENDING_DOWNLOAD set.
        if ((PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils
            .hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD))) {
          return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
          if (PENDING_DOWNLOAD != null) {
            PENDING_DOWNLOAD.grant();
          }
        }
        PENDING_DOWNLOAD = null;
        break;
      default:
        break;
    }
  }

  private static final class DownloadPermissionRequest implements GrantableRequest {
    /**
     * A weak reference, so a pending request does not keep a closed fragment alive; proceed and
     * grant do nothing once the fragment is gone.
     */
    private final WeakReference<CrmOfConfSaleDetailFragment> weakTarget;

    private final int position;

    private DownloadPermissionRequest(CrmOfConfSaleDetailFragment target, int position) {
      this.weakTarget = new WeakReference<>(target);
      this.position = position;
    }

    @Override
    public void proceed() {
      CrmOfConfSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      CrmOfConfSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.download(position);
    }
  }
}
