/*
 * Gates LgSplashActivity.SDPermission on three runtime permissions. If they are already held, it
 * calls it at once. Otherwise it requests them under code 9 and, when the result comes back, calls
 * SDPermission only if they were granted.
 */
package com.elvinex.lg_app.module.main;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LgSplashActivityPermissionsDispatcher {
  /**
   * This code tells this request's result apart from any other in onRequestPermissionsResult.
   */
  private static final int REQUEST_SDPERMISSION = 9;

  private static final String[] PERMISSION_SDPERMISSION = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private LgSplashActivityPermissionsDispatcher() {
  }

  static void SDPermissionWithCheck(LgSplashActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SDPERMISSION)) {
      target.SDPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SDPERMISSION, REQUEST_SDPERMISSION);
    }
  }

  static void onRequestPermissionsResult(LgSplashActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SDPERMISSION:
      // When the target SDK is below 23, it checks the real permission state instead of trusting
      // grantResults. In every case it needs all results granted. Any other request code is
      // ignored.
      if (!(PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_SDPERMISSION)) && PermissionUtils.verifyPermissions(grantResults)) {
        target.SDPermission();
      } 
      break;
      default:
      break;
    }
  }
}
