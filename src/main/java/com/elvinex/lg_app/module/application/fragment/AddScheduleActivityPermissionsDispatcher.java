/*
 * Runs AddScheduleActivity.calendarPermission, either at once when both calendar permissions are
 * already held, or after the user answers the request sent with code 0.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class AddScheduleActivityPermissionsDispatcher {
  private static final int REQUEST_CALENDARPERMISSION = 0;

  private static final String[] PERMISSION_CALENDARPERMISSION = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

  private AddScheduleActivityPermissionsDispatcher() {
  }

  static void calendarPermissionWithCheck(AddScheduleActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CALENDARPERMISSION)) {
      target.calendarPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CALENDARPERMISSION, REQUEST_CALENDARPERMISSION);
    }
  }

  static void onRequestPermissionsResult(AddScheduleActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CALENDARPERMISSION:
      // The event is written only when every entry in grantResults is granted, and not when the
      // target SDK is below 23 while the permissions are still missing.
      if (!(PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_CALENDARPERMISSION)) && PermissionUtils.verifyPermissions(grantResults)) {
        target.calendarPermission();
      }
      break;
      default:
      break;
    }
  }
}
