/*
 * Runs after an app is installed. If a pending experience task names that package, it opens the
 * app's launcher activity and starts usage polling; otherwise it does nothing at all.
 */
package net.youmi.and.libs.adsbase.install;

import android.content.Context;
import android.content.Intent;

import net.youmi.and.libs.adsbase.module.exp.ExpIntents;
import net.youmi.and.libs.adsbase.module.exp.ExpStore;
import net.youmi.and.libs.adsbase.module.service.task.ServiceTask;

/**
 * 应用安装完成后的任务:若有体验任务在等这个应用,打开它并开始轮询。
 */
public class PackageAddedTask extends ServiceTask {

	private final String packageName;

	public PackageAddedTask(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public void execute(Context context) {
		if (ExpStore.load(context).find(packageName) == null) {
			return;
		}
		// This is null when the package has no launcher entry; polling below starts either way.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (launch != null) {
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launch);
		}
		ExpIntents.start(context);
	}
}
