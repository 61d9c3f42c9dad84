/*
 * Puts the device-calendar step behind a runtime check for both calendar permissions.
 * calendarPermissionWithCheck calls the fragment at once when both are held; otherwise it stores a
 * pending request, holding the fragment weakly together with the schedule, and asks the system.
 * The fragment's permission callback forwards here. The pending request is granted only if every
 * result is a grant, and it is then cleared.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Build;

import com.elvinex.lg_app.module.application.bean.DayWorkInfo;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class AddScheduleFragmentPermissionsDispatcher {
  private static final int REQUEST_CALENDARPERMISSION = 1;

  /**
   * Both must be held; holding only one counts as missing.
   */
  private static final String[] PERMISSION_CALENDARPERMISSION = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

  /**
   * Static, so only one request is pending at a time: a second check before the answer replaces
   * the first.
   */
  private static GrantableRequest PENDING_CALENDARPERMISSION;

  private AddScheduleFragmentPermissionsDispatcher() {
  }

  static void calendarPermissionWithCheck(AddScheduleFragment target, DayWorkInfo info) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_CALENDARPERMISSION)) {
      target.calendarPermission(info);
    } else {
      PENDING_CALENDARPERMISSION = new CalendarPermissionPermissionRequest(target, info);
      target.requestPermissions(PERMISSION_CALENDARPERMISSION, REQUEST_CALENDARPERMISSION);
    }
  }

  static void onRequestPermissionsResult(AddScheduleFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CALENDARPERMISSION:
      // When the app targets below Android 6.0, the permissions actually held are checked; if they
      // are missing, this returns without granting.
      if ((PermissionUtils.getTargetSdkVersion(target.getActivity()) < Build.VERSION_CODES.M && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_CALENDARPERMISSION))) {
          return;
        }
        if (PermissionUtils.verifyPermissions(grantResults) && PENDING_CALENDARPERMISSION != null) {
          PENDING_CALENDARPERMISSION.grant();
        }
        PENDING_CALENDARPERMISSION = null;
        break;
      default:
        break;
    }
  }

  /**
   * The weak reference lets a fragment that went away before the answer be collected; grant and
   * proceed then do nothing.
   */
  private static final class CalendarPermissionPermissionRequest implements GrantableRequest {
    private final DayWorkInfo info;

    private final WeakReference<AddScheduleFragment> weakTarget;

    private CalendarPermissionPermissionRequest(AddScheduleFragment target, DayWorkInfo info) {
      this.weakTarget = new WeakReference<>(target);
      this.info = info;
    }


    @Override
    public void grant() {
      AddScheduleFragment target = weakTarget.get();
      if (target == null) return;
      target.calendarPermission(info);
    }

    /**
     * Nothing happens on denial.
     */
    @Override
    public void cancel() {

    }

    @Override
    public void proceed() {
      AddScheduleFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_CALENDARPERMISSION, REQUEST_CALENDARPERMISSION);
    }
  }
}
