/*
 * Keeps one shared record of whether the screen is in the foreground and when that last changed.
 * resume and pause each set the flag and stamp the current time under the object's lock.
 */
package net.youmi.and.libs.adsbase.module.monitor;

import android.content.Context;

/**
 * 记录 SDK 的界面是否在前台，以及从何时起。
 */
public class ActivityMonitor {

	private static ActivityMonitor instance;

	private boolean resumed = false;

	private long since = 0;

	public static synchronized ActivityMonitor getInstance(Context context) {
		if (instance == null) {
			instance = new ActivityMonitor();
		}
		return instance;
	}

	public synchronized void pause() {
		resumed = false;
		since = System.currentTimeMillis();
	}

	public synchronized void resume() {
		resumed = true;
		since = System.currentTimeMillis();
	}
}
