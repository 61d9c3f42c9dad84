/*
 * Lets list logic hand a BaseAdapter to the view and switch it between the empty and non-empty
 * list states.
 */
package com.elvinex.lg_app.module.my.fragment.iview;

import android.widget.BaseAdapter;

public interface IDownloadView {
    /**
     * 设置适配器
     * @param adapter
     */
    void setAdapter(BaseAdapter adapter);

    /**
     * 显示空列表
     */
    void showEmpty();

    /**
     * 显示非空列表
     */
    void showNotEmpty();


}
