/*
 * Base broadcast receiver for earned points. onReceive is final and accepts only this package's
 * EARN_POINTS action. It reads the int extra and hands it to the subclass's onEarnPoints.
 */
package net.youmi.and.os;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 积分广播的接收者:应用继承它并在清单中声明,以得到体验任务发放的积分。
 */
public abstract class PointsReceiver extends BroadcastReceiver {

	/** 广播中积分的键 */
	public static final String EXTRA_POINTS = "points";

	/**
	 * 应用的获得积分广播的动作名
	 *
	 * @param context Context
	 * @return 包名 + ".EARN_POINTS"
	 */
	public static String getActionName_EarnPoints(Context context) {
		// Scoped by package name, e.g. com.example.game.EARN_POINTS, so each app listens only for
		// its own action.
		return context.getPackageName() + ".EARN_POINTS";
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (getActionName_EarnPoints(context).equals(intent.getAction())) {
			// A broadcast without the extra pays 0 points instead of being dropped.
			onEarnPoints(context, intent.getIntExtra(EXTRA_POINTS, 0));
		}
	}

	/**
	 * 获得积分
	 *
	 * @param context Context
	 * @param points 获得的积分
	 */
	protected abstract void onEarnPoints(Context context, int points);
}
