/*
 * List-screen callbacks, beyond NetworkControl, for empty state and item fragments.
 */
package com.elvinex.lg_app.base.listview;

import com.zhy.http.okhttp.NetworkControl;

public interface BaseXListIView<T> extends NetworkControl {

    void showEmpty();

    void showNotEmpty();

    void startFragment(T t);

}
