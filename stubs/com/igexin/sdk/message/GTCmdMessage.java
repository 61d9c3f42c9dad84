// Stand-in for the push SDK's GTCmdMessage (a command result), written from this project's
// PushIntentService.
package com.igexin.sdk.message;

public class GTCmdMessage {

    private int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
