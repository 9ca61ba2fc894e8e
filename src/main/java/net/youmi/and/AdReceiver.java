/*
 * Handles package-added broadcasts: the installed name is taken from the intent's data URI and
 * passed through PackageNameUtil.parse, and when that yields a name, a PackageAddedTask is
 * attached to an intent started on AdManager.sAdService, or on AdService when that is null. Other
 * actions and all exceptions are ignored.
 */
package net.youmi.and;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.youmi.and.libs.adsbase.install.PackageAddedTask;
import net.youmi.and.libs.common.util.PackageNameUtil;

public class AdReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {

		try {

			String action = intent.getAction();

			// 如果是包安装信息
			if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {

				// For a package: URI the scheme-specific part is the package name.
				String name = intent.getData()
						.getSchemeSpecificPart();

				name = PackageNameUtil.parse(name);

				if (name != null) {
					PackageAddedTask task = new PackageAddedTask(name);
					// 创建意图
					Intent serviceIntent = new Intent(context,
							(AdManager.sAdService == null) ? (AdService.class)
									: (AdManager.sAdService));
					// 填充入意图中
					task.attachTo(serviceIntent);
					// 提交意图到服务
					context.startService(serviceIntent);
				}
			}
		} catch (Throwable e) {
		}
	}

}
