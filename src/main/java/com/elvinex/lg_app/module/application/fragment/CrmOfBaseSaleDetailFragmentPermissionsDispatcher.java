/*
 * Runs CrmOfBaseSaleDetailFragment.download only when WRITE_EXTERNAL_STORAGE is held, and asks for
 * the permission first if needed. When the permission is missing, the request and its list
 * position are stored in a single static slot. The fragment's permission result then either runs
 * the stored download or drops it, and clears the slot.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.Manifest;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class CrmOfBaseSaleDetailFragmentPermissionsDispatcher {
  private static final int REQUEST_DOWNLOAD = 2;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE};

  /**
   * Holds at most one waiting download. A second request made before the result arrives replaces
   * the first.
   */
  private static GrantableRequest PENDING_DOWNLOAD;

  private CrmOfBaseSaleDetailFragmentPermissionsDispatcher() {
  }

  static void downloadWithCheck(CrmOfBaseSaleDetailFragment target, int position) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
      target.download(position);
    } else {
      // Request code 2 ties the later permission result back to this slot.
      PENDING_DOWNLOAD = new DownloadPermissionRequest(target, position);
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }
  }

  static void onRequestPermissionsResult(CrmOfBaseSaleDetailFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOAD:
      // When the target SDK is below 23 and the permission is still missing, the result is ignored
      // and the pending request stays stored.
      if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DOWNLOAD)) {
          break;
      }
      // The stored download runs only when every requested permission was granted; otherwise it is
      // discarded below.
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
     * A weak reference lets the fragment be collected while the request waits. If it has been
     * collected, grant and proceed do nothing.
     */
    private final WeakReference<CrmOfBaseSaleDetailFragment> weakTarget;

    private final int position;

    private DownloadPermissionRequest(CrmOfBaseSaleDetailFragment target, int position) {
      this.weakTarget = new WeakReference<CrmOfBaseSaleDetailFragment>(target);
      this.position = position;
    }

    @Override
    public void proceed() {
      CrmOfBaseSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      CrmOfBaseSaleDetailFragment target = weakTarget.get();
      if (target == null) return;
      target.download(position);
    }
  }
}
