/*
 * Handles callbacks from the push SDK's intent service. For a pass-through message it beeps and
 * vibrates for about two seconds on a separate thread and sends a feedback receipt. It then parses
 * the JSON payload into a MessageInfo according to its "type" field, saves it through MessageUtil,
 * broadcasts it and refreshes the launcher badge count. The other callbacks only log. Command
 * results are routed by action code to setTagResult or feedbackResult, which read the fields and
 * then log or discard them.
 */
package com.elvinex.lg_app.base.service;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.MessageInfo;
import com.elvinex.lg_app.util.BadgeNumUtils;
import com.elvinex.lg_app.util.MessageUtil;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 */
public class PushIntentService extends GTIntentService {

	private static final String TAG = "GetuiSdk";


	public PushIntentService() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onReceiveServicePid(Context context, int pid) {
		Log.d(TAG, "onReceiveServicePid -> " + pid);
	}

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		// The task and message ids are kept for the feedback receipt sent after the alert thread
		// starts.
		String taskid = msg.getTaskId();
		String messageid = msg.getMessageId();
		byte[] payload = msg.getPayload();
		// The alert runs on its own thread so the two-second sleep does not block this callback.
		// It starts before the payload is checked, so a null or unparseable payload still beeps
		// and vibrates.
		new Thread() {
			public void run() {
				MediaPlayer mMediaPlayer = MediaPlayer.create(PushIntentService.this, R.raw.beep);
				Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
				// 开始播放音频
				mMediaPlayer.start();
				// 震动 2秒
				vibrator.vibrate(2000);
				// The sleep keeps sound and vibration going for about 2000 ms. If the thread is
				// interrupted, it stops early but still stops, releases and cancels below.
				try {
					// 等待2秒
					sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 播放完毕
				mMediaPlayer.stop();
				mMediaPlayer.release();
				vibrator.cancel();
			}
			;
		}.start();
		// 第三方回执
		PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);

		// By this point the receipt has already been sent, so it goes out even when the payload is
		// null or invalid.
		if (payload == null) {
			Log.e(TAG, "receiver payload = null");
		} else {
			// The bytes are decoded with the platform default charset, which is UTF-8 on Android.
			String data = new String(payload);
			// JSONObject.get throws JSONException for any missing key. That lands in the catch, so
			// the message is then neither saved, broadcast nor counted.
			try {
				MessageInfo info = new MessageInfo();
				JSONObject jsonObj = new JSONObject(data);
				// Every message must carry "type" and "send_time". The type string selects exactly
				// one branch below.
				String type = (String) jsonObj.get("type");
				String send_time = (String) jsonObj.get("send_time");
				info.msgType = type;
				// Each branch fills the id, name and content from its own keys. A type that
				// matches no branch keeps only type, time and user id, but is still saved and
				// broadcast.
				if ("文件流转".equals(type)) {
					String title = (String) jsonObj.get("title");
					String sender_name = (String) jsonObj.get("sender_name");
					String id = (String) jsonObj.get("id");
					info.setMsgId(id);
					info.setMsgName(title);
					info.setMsgContent(sender_name + "给您发送了文件,请注意查收");
				} else if ("会议通知".equals(type)) {
					String meeting_title = (String) jsonObj.get("meeting_title");
					String meeting_address = (String) jsonObj.get("meeting_address");
					String meeting_start_time = (String) jsonObj.get("meeting_time");
					String notice_no = (String) jsonObj.get("notice_no");
					info.setMsgId(notice_no);
					info.setMsgName(meeting_title);
					info.setMsgContent(meeting_start_time + "将在" + meeting_address + "举行会议" + ",请准时参加");
				} else if ("会议会签".equals(type)) {
					// The start time is read but not shown in the content. It must still be
					// present, or the whole message is dropped.
					String meeting_title = (String) jsonObj.get("meeting_title");
					String meeting_address = (String) jsonObj.get("meeting_address");
					String meeting_start_time = (String) jsonObj.get("meeting_start_time");
					String notice_no = (String) jsonObj.get("meeting_no");
					info.setMsgId(notice_no);
					info.setMsgName(meeting_title);
					info.setMsgContent("会议正在举行,请参与人员及时签到");
				} else if ("出差审批".equals(type)) {
					String travel_aim = (String) jsonObj.get("travel_aim");
					String travel_start_time = (String) jsonObj.get("travel_start_time");
					String travel_no = (String) jsonObj.get("travel_no");
					info.setMsgId(travel_no);
					info.setMsgName(travel_aim);
					info.setMsgContent("将于" + travel_start_time + "出差,请领导审批");
				} else if ("出差服务".equals(type)) {
					String travel_aim = (String) jsonObj.get("travel_aim");
					String travel_no = (String) jsonObj.get("travel_no");
					String valid_flag = (String) jsonObj.get("valid_flag");
					String person = (String) jsonObj.get("person");
					info.setMsgId(travel_no);
					info.setMsgName(travel_aim);
					// A valid_flag of "2" reports approval and "1" reports rejection with the
					// person's name. Any other value leaves the content unset.
					if ("2".equals(valid_flag)) {
						info.setMsgContent("您的出差申请已经审批通过");
					} else if ("1".equals(valid_flag)) {
						info.setMsgContent("您的审批被" + person + "拒绝");
					}
				} else if ("邮件收件".equals(type)) {
					String title = (String) jsonObj.get("title");
					String content = (String) jsonObj.get("content");
					String guidmsg = (String) jsonObj.get("guidmsg");
					String guid = (String) jsonObj.get("guid");
					String eventguid = (String) jsonObj.get("eventguid");
					// The id packs five values, comma-joined in this order: guid, eventguid,
					// guidmsg, title, content.
					info.setMsgId(guid + "," + eventguid + "," + guidmsg + "," + title + "," + content);
					info.setMsgName(title);
					info.setMsgContent("您收到了一个新的邮件,请注意查收");
				}
				info.setMsgTime(send_time);
				// The message is tied to whichever user App.userid holds when it arrives.
				info.userId = App.userid;
				//消息保存
				MessageUtil.receiverMessage(info);
				// Receivers must register for this exact action string and read the "message"
				// extra.
				Intent intent = new Intent("MessageListFragment.MessageReceiver");
				intent.putExtra("message", info);
				sendBroadcast(intent);
				// The badge count is read after the save and passed as a string.
				BadgeNumUtils.sendBadgeNumber(App.application, MessageUtil.getMessageNum() + "");
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onReceiveClientId(Context context, String clientid) {
		Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);

	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		Log.d(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		Log.d(TAG, "onReceiveCommandResult -> " + cmdMessage);
		// Each action code is cast to the matching command message subtype before it is handled.
		int action = cmdMessage.getAction();
		// 10009: 设置标签结果, 10006: 第三方回执结果
		if (action == 10009) {
			setTagResult((SetTagCmdMessage) cmdMessage);
		} else if ((action == 10006)) {
			feedbackResult((FeedbackCmdMessage) cmdMessage);
		}
	}

	/**
	 * The serial number is read and ignored. The code is parsed as an integer, and the result is
	 * discarded.
	 */
	private void setTagResult(SetTagCmdMessage setTagCmdMsg) {
		setTagCmdMsg.getSn();
		String code = setTagCmdMsg.getCode();

		// 返回码按数字解析, 结果不做处理
		Integer.valueOf(code);
	}

	/**
	 * Only logs the receipt result fields and does not act on them.
	 */
	private void feedbackResult(FeedbackCmdMessage feedbackCmdMsg) {
		String appid = feedbackCmdMsg.getAppid();
		String taskid = feedbackCmdMsg.getTaskId();
		String actionid = feedbackCmdMsg.getActionId();
		String result = feedbackCmdMsg.getResult();
		long timestamp = feedbackCmdMsg.getTimeStamp();
		String cid = feedbackCmdMsg.getClientId();
		Log.d(TAG, "onReceiveCommandResult -> " + "appid = " + appid
				+ "\ntaskid = " + taskid
				+ "\nactionid = " + actionid
				+ "\nresult = " + result
				+ "\ncid = " + cid
				+ "\ntimestamp = " + timestamp);

	}
}
