/*
 * Reads the permissions that any installed package requests in its manifest, through the
 * PackageManager.
 */
package net.youmi.and.libs.common.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

/**
 * 应用包的信息。
 */
public class PackageUtils {

	/**
	 * @return 应用在清单中申请的权限，应用不存在时为 null
	 */
	public static List<String> getRequestedPermissions(Context context, String packageName) {
		try {
			// GET_PERMISSIONS is needed, or requestedPermissions is left unset.
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
			// A package that requests no permissions has a null array and also yields null, the
			// same as a missing package. The list from Arrays.asList is fixed-size.
			return info.requestedPermissions == null ? null : Arrays.asList(info.requestedPermissions);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
