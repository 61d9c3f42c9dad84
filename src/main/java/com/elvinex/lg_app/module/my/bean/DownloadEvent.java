/*
 * Pairs an item index with a flag that marks whether that item is being deleted.
 */
package com.elvinex.lg_app.module.my.bean;

public class DownloadEvent {
    public int index;
    public boolean isDelete;

    public DownloadEvent(int index, boolean isDelete) {
        this.index = index;
        this.isDelete = isDelete;
    }


}
