/*
 * A plain LinearLayout subclass for XML layouts, with no behaviour beyond its parent's.
 */
package com.elvinex.lg_app.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 布局中使用的 LinearLayout
 */
public class AnimationLinearLayout extends LinearLayout {

    public AnimationLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
