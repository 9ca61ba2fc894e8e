/*
 * Checks whether an activity, service or receiver class is declared in this app's manifest. It
 * asks the PackageManager for that component's info under the context's own package.
 */
package net.youmi.and.libs.common.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查组件是否已在应用的清单中声明。
 */
public class ComponentChecker {

	public static boolean hasActivity(Context context, Class<?> cls) {
		try {
			// Flags 0 asks for no extra metadata, because only whether the component exists
			// matters.
			return context.getPackageManager().getActivityInfo(new ComponentName(context, cls), 0) != null;
		} catch (PackageManager.NameNotFoundException e) {
			// A component missing from the manifest makes the lookup throw NameNotFoundException,
			// which is reported as false instead of an error.
			return false;
		}
	}

	public static boolean hasService(Context context, Class<?> cls) {
		try {
			return context.getPackageManager().getServiceInfo(new ComponentName(context, cls), 0) != null;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static boolean hasReceiver(Context context, Class<?> cls) {
		try {
			return context.getPackageManager().getReceiverInfo(new ComponentName(context, cls), 0) != null;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
