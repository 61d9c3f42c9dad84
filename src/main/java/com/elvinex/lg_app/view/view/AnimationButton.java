/*
 * A plain Button subclass for XML layouts, with no behaviour of its own.
 */
package com.elvinex.lg_app.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 布局中使用的按钮
 */
public class AnimationButton extends Button {

    public AnimationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
