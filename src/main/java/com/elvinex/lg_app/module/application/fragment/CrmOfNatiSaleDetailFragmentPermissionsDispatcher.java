/*
 * Runs the fragment's download only when storage write permission is held; otherwise it asks for
 * the permission and keeps the request so the result callback can resume it. downloadWithCheck and
 * onRequestPermissionsResult share the static PENDING_DOWNLOAD, which holds at most one request,
 * so a second request made before the result arrives replaces the first.
 */
package com.elvinex.lg_app.module.application.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class CrmOfNatiSaleDetailFragmentPermissionsDispatcher {
  private static final int REQUEST_DOWNLOAD = 4;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Set when a permission prompt is shown, and cleared after a matching result whether or not the
   * permission was granted.
   */
  private static GrantableRequest PENDING_DOWNLOAD;

  private CrmOfNatiSaleDetailFragmentPermissionsDispatcher() {
  }

  static void downloadWithCheck(CrmOfNatiSaleDetailFragment target, int position) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
      target.download(position);
    } else {
      PENDING_DOWNLOAD = new DownloadPermissionRequest(target, position);
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }
  }

  static void onRequestPermissionsResult(CrmOfNatiSaleDetailFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOAD:
        // When the target SDK is below 23 and the permission is still not held, the method returns
        // without downloading and without clearing the pending request.
        if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
          return;
        }
        // grant runs only if every result is granted; the pending request is dropped either way.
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
     * A weak reference, so a pending request does not keep the fragment alive; grant and proceed
     * do nothing once the fragment is gone.
     */
    private final WeakReference<CrmOfNatiSaleDetailFragment> weakTarget;

    private final int position;

    private DownloadPermissionRequest(CrmOfNatiSaleDetailFragment target, int position) {
      this.weakTarget = new WeakReference<CrmOfNatiSaleDetailFragment>(target);
      this.position = position;
    }

    @Override
    public void proceed() {
      CrmOfNatiSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      CrmOfNatiSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.download(position);
    }
  }
}
