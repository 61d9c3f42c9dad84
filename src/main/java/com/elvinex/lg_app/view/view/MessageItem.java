/*
 * Holds a SlideView together with an untyped data object; both fields start as null and are set
 * through plain setters.
 */
package com.elvinex.lg_app.view.view;

public class MessageItem {
    private SlideView slideView;
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public SlideView getSlideView() {
        return slideView;
    }

    public void setSlideView(SlideView slideView) {
        this.slideView = slideView;
    }


}
