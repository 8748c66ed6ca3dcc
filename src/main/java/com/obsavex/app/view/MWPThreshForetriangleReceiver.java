package com.obsavex.app.view;

import android.content.Context;
import android.content.Intent;

import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;
import com.obsavex.app.utils.MWPTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Receives callbacks from the io.rong push SDK. The arrival callback returns false, so the SDK's default
 * handling still runs after it; the click callback returns true because it launches the activity itself.
 */
public class MWPThreshForetriangleReceiver extends PushMessageReceiver {
    /**
     * Each field keeps its Java default (0, or null for buildText) until its matching setter runs.
     */
    private int showCount;
	private int refreshCode;
	private int innovationCode;
	private String buildText;
	
	/**
	 * 收到通知的回调。
	 *
	 * @param context        上下文。
	 * @param pushType       推送通道类型。
	 * @param pushNotificationMessage     收到的通知消息。
	 * @return 如果不重写该方法或者返回 false，则默认做弹出通知处理。
	 */
	@Override
	public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
		String OpenNotif = MWPTools.getSharedPreferencesValues(context, "OpenNotif");
		if(!MWPTools.isEmpty(OpenNotif) && MWPTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")){
		}
		// Always false, so the SDK shows its default notification popup.
		return false;
	}

	/**
	 * 通知点击事件回调。
	 *
	 * @param context        上下文。
	 * @param pushType       推送通道类型。
	 * @param pushNotificationMessage     收到的通知消息。
	 * @return 如果不重写该方法或者返回 false，则默认跳转应用主页面。
	 */
	@Override
	public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
		// Reset before the launch so the activity sees 0 once it starts.
		MWPLuteotrophicRevertThrombokinaseActivity.changNum = 0;
		// FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context
		// rather than an Activity. Without it, Android throws when starting the activity.
		MWPStaffageLustrateImproved.applicationContext.startActivity(new Intent(MWPStaffageLustrateImproved.applicationContext, MWPLuteotrophicRevertThrombokinaseActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return true;
	}

	public int get_the_renature_aspidistra_jungly() {
		return innovationCode;
	}

	public void innovation_renature_aspidistra_jungly() {
		this.innovationCode = 36598;
	}

	public int get_the_aciduria_alleynian_unbitt() {
		return showCount;
	}

	public void show_aciduria_alleynian_unbitt() {
		this.showCount = 57936;
	}

	public String get_the_sandy_dodge_scoke() {
		return buildText;
	}

	public void build_sandy_dodge_scoke() {
		this.buildText = "\u6572\u8d25\u5175\u9523\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u7fdf\u704f\u300a\u901a\u4fd7\u7f16\u300b\u5377\u4e00";
	}

	public int get_the_magistral_fellate_ecclesiastic() {
		return refreshCode;
	}

	public void refresh_magistral_fellate_ecclesiastic() {
		this.refreshCode = 21235;
	}
}
