/*
 * A LinearLayout that holds one message entry and adds no behaviour beyond the plain construction
 * path.
 */
package com.elvinex.lg_app.view.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 消息条目的容器, MessageItem 保存它的引用
 */
public class SlideView extends LinearLayout {

    public SlideView(Context context) {
        super(context);
    }
}
