/*
 * Runs the fragment's calendar add and delete actions only when both calendar permissions are
 * held; otherwise it asks the user and finishes the action from the permission result. Each action
 * has its own request code, so onRequestPermissionsResult knows which method to resume. If the
 * request is refused, the action is dropped.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Build;

import permissions.dispatcher.PermissionUtils;

final class EditScheduleFragmentPermissionsDispatcher {
  /**
   * The two codes must differ, because the result switch chooses the action by code.
   */
  private static final int REQUEST_ADDCALENDAREVENT = 7;

  private static final int REQUEST_DELETECALENDAREVENT = 8;

  private static final String[] PERMISSION_ADDCALENDAREVENT = new String[] {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

  private static final String[] PERMISSION_DELETECALENDAREVENT = new String[] {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

  private EditScheduleFragmentPermissionsDispatcher() {
  }

  static void addCalendarEventWithCheck(EditScheduleFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_ADDCALENDAREVENT)) {
      target.addCalendarEvent();
    } else {
      target.requestPermissions(PERMISSION_ADDCALENDAREVENT, REQUEST_ADDCALENDAREVENT);
    }
  }

  static void deleteCalendarEventWithCheck(EditScheduleFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DELETECALENDAREVENT)) {
      target.deleteCalendarEvent();
    } else {
      target.requestPermissions(PERMISSION_DELETECALENDAREVENT, REQUEST_DELETECALENDAREVENT);
    }
  }

  static void onRequestPermissionsResult(EditScheduleFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ADDCALENDAREVENT:
      // verifyPermissions requires every grant result to be granted. For an app targeting below
      // Android M, the permissions must also actually be held, so the grant array alone is not
      // enough there.
      if (!(PermissionUtils.getTargetSdkVersion(target.getActivity()) < Build.VERSION_CODES.M && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_ADDCALENDAREVENT)) && PermissionUtils.verifyPermissions(grantResults)) {
        target.addCalendarEvent();
      }
      break;
      case REQUEST_DELETECALENDAREVENT:
      if (!(PermissionUtils.getTargetSdkVersion(target.getActivity()) < Build.VERSION_CODES.M && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_DELETECALENDAREVENT)) && PermissionUtils.verifyPermissions(grantResults)) {
        target.deleteCalendarEvent();
      }
      break;
      default:
      break;
    }
  }
}
