/*
 * Robolectric tests of the push path. A JSON payload is handed to PushIntentService the way the
 * push SDK would hand it. The tests then check the stored message count, the broadcasts to the
 * message list and to the launcher badge, the receipts written to the PushManager log, and the
 * vibration and one sound player per message.
 */
package com.elvinex.lg_app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.elvinex.lg_app.base.bean.MessageInfo;
import com.elvinex.lg_app.base.service.PushIntentService;
import com.elvinex.lg_app.util.MessageUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * It collects every MediaPlayer that the app creates during a test, through the create
     * listener set in sound.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /** The device plays sounds: each player created gets a two-second clip. */
    @Before
    public void sound() {
        // Every data source resolves to a 2000 ms clip with no preparation delay, so playback can
        // proceed for whatever source the service sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void eachKindOfMessageRingsIsStoredCountedAndAnnounced() throws Exception {
        // Logging in first gives the stored messages the user id u1, which is checked for each
        // message below.
        Start.login("u1", "123456");
        // Each pair is a payload written with single quotes, which push turns into JSON, and the
        // content text expected for that type.
        String[][] messages = {
                {"{'type':'文件流转','send_time':'2018-01-12 09:30','title':'一季度销售计划','sender_name':'张三','id':'F001'}",
                        "张三给您发送了文件,请注意查收"},
                {"{'type':'会议通知','send_time':'2018-01-12 10:00','meeting_title':'月度销售例会','meeting_address':'三楼会议室',"
                        + "'meeting_time':'2018-01-15 14:00','notice_no':'N001'}", "2018-01-15 14:00将在三楼会议室举行会议,请准时参加"},
                {"{'type':'会议会签','send_time':'2018-01-15 14:00','meeting_title':'月度销售例会','meeting_address':'三楼会议室',"
                        + "'meeting_start_time':'2018-01-15 14:00','meeting_no':'M001'}", "会议正在举行,请参与人员及时签到"},
                {"{'type':'出差审批','send_time':'2018-01-16 08:00','travel_aim':'走访上海客户','travel_start_time':'2018-01-20',"
                        + "'travel_no':'T001'}", "将于2018-01-20出差,请领导审批"},
                {"{'type':'出差服务','send_time':'2018-01-17 08:00','travel_aim':'走访上海客户','travel_no':'T002',"
                        + "'valid_flag':'2','person':'李四'}", "您的出差申请已经审批通过"},
                {"{'type':'邮件收件','send_time':'2018-01-18 08:00','title':'对账单','content':'请核对','guidmsg':'g3',"
                        + "'guid':'g1','eventguid':'g2'}", "您收到了一个新的邮件,请注意查收"}};
        for (int i = 0; i < messages.length; i++) {
            push(messages[i][0]);
            // The stored count grows by one with each message, so it equals the loop index plus
            // one.
            assertEquals(i + 1, MessageUtil.getMessageNum());
            MessageInfo info = lastBroadcast("MessageListFragment.MessageReceiver").getParcelableExtra("message");
            assertEquals(messages[i][1], info.msgContent);
            assertEquals("u1", info.userId);
            // The default -1 makes a badge broadcast that lacks the badge_count extra fail the
            // check instead of passing as 0.
            assertEquals(i + 1, lastBroadcast("android.intent.action.BADGE_COUNT_UPDATE").getIntExtra("badge_count", -1));
        }
        assertEquals(messages.length, MessageUtil.getMessageInfos().size());
        assertEquals(messages.length, feedbacks());

        final Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibration and sound are awaited together: 2000 ms on the vibrator and one player for
        // each of the six messages.
        CrmTestServer.idleUntil(() -> shadowOf(vibrator).getMilliseconds() == 2000 && players.size() == messages.length);
        assertEquals(2000, shadowOf(vibrator).getMilliseconds());
        assertEquals(messages.length, players.size());
    }

    @Test
    public void aMessageWithoutItsKeysIsDropped() throws Exception {
        Start.login("u1", "123456");
        // A 文件流转 message without sender_name and id is not stored and causes no broadcast at all.
        push("{'type':'文件流转','send_time':'2018-01-12 09:30','title':'一季度销售计划'}");
        assertEquals(0, MessageUtil.getMessageNum());
        assertEquals(0, shadowOf(app).getBroadcastIntents().size());
        // A receipt is still logged for the dropped message.
        assertEquals(1, feedbacks());
    }

    /** A message as the push SDK hands it to the app's service. */
    private void push(String payload) {
        // The message id comes from the payload's hash, so each distinct payload gets its own id;
        // the quotes become double quotes and the payload is passed as UTF-8 bytes.
        Intent intent = new Intent(app, PushIntentService.class).putExtra("taskid", "task1").putExtra("messageid", "msg" + payload.hashCode())
                .putExtra("payload", payload.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // Creating the service and then calling startCommand once runs its onStartCommand with
        // flags 0 and start id 1.
        Robolectric.buildService(PushIntentService.class, intent).create().startCommand(0, 1);
    }

    private Intent lastBroadcast(String action) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The search runs from the end of the list, so the most recent broadcast with that action
        // is returned.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction())) {
                return sent.get(i);
            }
        }
        return null;
    }

    /** The receipts (action 90001) the push SDK was given. */
    private int feedbacks() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PushManager")) {
            // Only PushManager log lines that end with actionid=90001 are counted.
            count += item.msg.endsWith("actionid=90001") ? 1 : 0;
        }
        return count;
    }
}
