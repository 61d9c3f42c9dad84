/*
 * Holds the app's custom permission name as a string constant.
 */
package com.elvinex.lg_app;

public final class Manifest {
  public static final class permission {
    public static final String lg_app = "getui.permission.GetuiService.com.elvinex.lg_app";
  }
}
