/*
 * Points receiver that hands each earned amount, as a decimal string such as "10", to the shared
 * HeaderPointsNotifier, whose listeners display it.
 */
package net.youmi.and.os;

import android.content.Context;

import net.youmi.and.libs.adsbase.ui.header.HeaderPointsNotifier;

/**
 * SDK 自己的积分接收者:把获得的积分转给标题栏,打开着的浏览器标题栏便显示它。
 */
public class InternalPointsReceiver extends PointsReceiver {

	@Override
	protected void onEarnPoints(Context context, int points) {
		HeaderPointsNotifier.getInstance().setPoints(String.valueOf(points));
	}
}
