/*
 * Shared surface for SystemToast and CustomToast. Callers build either one through chained setters
 * and then call show, without knowing which kind it is.
 */
package net.youmi.and.libs.common.system.ui.toast;

import android.view.View;

/**
 * 提示的公共接口，设置方法都返回自身以便连写。
 */
public abstract class BaseToast {

	public abstract BaseToast setView(View view);

	public abstract BaseToast setText(String text);

	/**
	 * @param duration Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG
	 */
	public abstract BaseToast setDuration(int duration);

	public abstract BaseToast setGravity(int gravity, int xOffset, int yOffset);

	public abstract void show();
}
