/*
 * Holds the action strings for ExpService and drives polling through AlarmManager. start records a
 * start time in ExpStore when idle and arms an alarm one interval ahead. Each poll re-arms through
 * schedule, and handle cancels the alarm and resets lastPass to 0.
 */
package net.youmi.and.libs.adsbase.module.exp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import net.youmi.and.ExpService;

/**
 * ExpService 的动作名,以及轮询的开始、安排与停止。
 */
public class ExpIntents {

	/** 两次轮询的间隔(毫秒) */
	private static final long INTERVAL = 60 * 1000;

	public static String getRunAction() {
		return "net.youmi.and.exp.RUN";
	}

	public static String getHandleAction() {
		return "net.youmi.and.exp.HANDLE";
	}

	public static String getItemAction() {
		return "net.youmi.and.exp.ITEM";
	}

	/**
	 * 开始轮询:未在轮询时记下此刻为上次轮询的时间,并安排下一次轮询
	 *
	 * @param context Context
	 */
	public static void start(Context context) {
		ExpStore store = ExpStore.load(context);
		// A lastPass of 0 means idle. A running poll keeps its earlier lastPass, so the next query
		// still covers everything since the last pass.
		if (store.lastPass == 0) {
			store.lastPass = System.currentTimeMillis();
			store.save(context);
		}
		schedule(context);
	}

	/**
	 * 停止轮询:取消已安排的轮询,并记为未在轮询
	 *
	 * @param context Context
	 */
	public static void handle(Context context) {
		getAlarmManager(context).cancel(getRunIntent(context));
		ExpStore store = ExpStore.load(context);
		store.lastPass = 0;
		store.save(context);
	}

	/** 安排一个间隔后的下一次轮询 */
	static void schedule(Context context) {
		// RTC does not wake the device. Because the PendingIntent matches, setting again replaces
		// any alarm already armed.
		getAlarmManager(context).set(AlarmManager.RTC, System.currentTimeMillis() + INTERVAL,
				getRunIntent(context));
	}

	private static AlarmManager getAlarmManager(Context context) {
		return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	}

	private static PendingIntent getRunIntent(Context context) {
		return PendingIntent.getService(context, 0,
				new Intent(context, ExpService.class).setAction(getRunAction()),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}
}
