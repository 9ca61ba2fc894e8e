/*
 * Converts dp to pixels using the display density read from the context when getInstance is
 * called; each call builds a new object.
 */
package net.youmi.and.libs.common.util;

import android.content.Context;

/**
 * 按屏幕密度把 dp 换算成像素。
 */
public class ScreenDensity {

	private final float density;

	private ScreenDensity(float density) {
		this.density = density;
	}

	public static ScreenDensity getInstance(Context context) {
		return new ScreenDensity(context.getResources().getDisplayMetrics().density);
	}

	/**
	 * @param dp dp 值
	 * @return 四舍五入后的像素值
	 */
	public int toPx(float dp) {
		// Rounds to the nearest pixel: 10 dp at density 1.5 gives 15 px, and 1 dp at 1.5 gives 2.
		return Math.round(dp * density);
	}
}
