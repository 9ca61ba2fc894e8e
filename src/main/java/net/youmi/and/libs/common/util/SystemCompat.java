/*
 * Decides whether toasts need their own window: true on Android R (API 30) and later.
 */
package net.youmi.and.libs.common.util;

import android.os.Build;

/**
 * 系统版本差异的判断。
 */
public class SystemCompat {

	/**
	 * @return 系统 Toast 不能带自定义视图时（R 及以后：Toast.setView 已废弃，后台不再显示自定义视图的 Toast）为 true
	 */
	public static boolean needsCustomToast() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
	}
}
