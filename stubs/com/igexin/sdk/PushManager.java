// Stand-in for the push SDK's PushManager (no push service is rebuilt), written from this
// project's callers (App, PushIntentService): registering and feedback receipts are only logged.
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

public class PushManager {

    private static final String TAG = "PushManager";
    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> userServiceClass) {
        Log.d(TAG, "initialize " + context.getPackageName());
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> userIntentServiceClass) {
        Log.d(TAG, "registerPushIntentService " + userIntentServiceClass.getName());
    }

    /**
     * The receipt for a delivered message; there is no push server to send it to, so it is logged.
     */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        Log.d(TAG, "feedback taskid=" + taskId + " messageid=" + messageId + " actionid=" + actionId);
        return true;
    }
}
