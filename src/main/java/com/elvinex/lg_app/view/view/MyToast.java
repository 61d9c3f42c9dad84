/*
 * Shows the given message as a short Toast in the given context.
 */
package com.elvinex.lg_app.view.view;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示
 */
public class MyToast {

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
