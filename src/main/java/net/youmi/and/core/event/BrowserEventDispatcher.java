/*
 * Broadcasts that the ad browser has closed, with the id it was opened with in EXTRA_CALLBACK_ID.
 * setPackage limits delivery to receivers in this same app. One lazily created shared instance
 * comes from the synchronized getInstance.
 */
package net.youmi.and.core.event;

import android.content.Context;
import android.content.Intent;

/**
 * 发送浏览器事件的广播，只发给本应用。
 */
public class BrowserEventDispatcher {

	/**
	 * 浏览器关闭的广播，EXTRA_CALLBACK_ID 为打开它时的回调 id
	 */
	public static final String ACTION_BROWSER_CLOSED = "net.youmi.and.action.BROWSER_CLOSED";

	public static final String EXTRA_CALLBACK_ID = "callbackId";

	private static BrowserEventDispatcher instance;

	public static synchronized BrowserEventDispatcher getInstance() {
		if (instance == null) {
			instance = new BrowserEventDispatcher();
		}
		return instance;
	}

	public void dispatchClosed(Context context, int callbackId) {
		Intent intent = new Intent(ACTION_BROWSER_CLOSED);
		intent.setPackage(context.getPackageName());
		intent.putExtra(EXTRA_CALLBACK_ID, callbackId);
		context.sendBroadcast(intent);
	}
}
