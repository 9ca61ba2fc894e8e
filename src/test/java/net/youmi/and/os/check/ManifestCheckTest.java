/*
 * Checks ManifestCheck.check against Robolectric's package manager. check takes the app, a flag
 * that requires the app's own earned-points receiver, and a flag that requires the AdBrowser
 * activity. Each test breaks one requirement: the active network, a permission, the browser
 * activity or the receiver. It then expects false and a log line naming what is missing.
 */
package net.youmi.and.os.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import net.youmi.and.AdBrowser;
import net.youmi.and.os.PointsReceiver;

@RunWith(RobolectricTestRunner.class)
public class ManifestCheckTest {

	/**
	 * A concrete subclass, so a receiver of the app's own class can be registered; onEarnPoints
	 * does nothing because only its manifest entry is checked.
	 */
	public static class AppPointsReceiver extends PointsReceiver {

		@Override
		protected void onEarnPoints(Context context, int points) {
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();

	private final ShadowPackageManager packages = shadowOf(app.getPackageManager());

	/**
	 * Matches a substring against every captured log message.
	 */
	private static boolean logged(String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void sdkManifestPasses() {
		assertTrue(ManifestCheck.check(app, false, true));
	}

	@Test
	public void noNetworkFails() {
		// A null active network info stands for no connection.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(ManifestCheck.check(app, false, true));
		assertFalse(ShadowLog.getLogs().isEmpty());
	}

	@Test
	public void missingPermissionIsNamed() {
		PackageInfo info = packages.getInternalMutablePackageInfo(app.getPackageName());
		// The new list leaves out ACCESS_NETWORK_STATE, which the log must then name.
		info.requestedPermissions = new String[] { Manifest.permission.INTERNET, Manifest.permission.READ_PHONE_STATE };
		assertFalse(ManifestCheck.check(app, false, true));
		assertTrue(logged(Manifest.permission.ACCESS_NETWORK_STATE));
	}

	@Test
	public void browserIsNeededOnlyWhenRequired() {
		packages.removeActivity(new ComponentName(app, AdBrowser.class));
		assertFalse(ManifestCheck.check(app, false, true));
		assertTrue(logged(AdBrowser.class.getName()));
		// The same state passes once the browser is not required, so the missing activity was the
		// only failure.
		assertTrue(ManifestCheck.check(app, false, false));
	}

	@Test
	public void earnPointsNeedsTheAppsOwnReceiver() {
		assertFalse(ManifestCheck.check(app, true, true));
		assertTrue(logged(PointsReceiver.class.getName()));

		ComponentName receiver = new ComponentName(app, AppPointsReceiver.class);
		packages.addReceiverIfNotPresent(receiver);
		// The filter registers the action name that PointsReceiver builds for this app, after
		// which the check passes.
		packages.addIntentFilterForReceiver(receiver, new IntentFilter(PointsReceiver.getActionName_EarnPoints(app)));
		assertTrue(ManifestCheck.check(app, true, true));
	}
}
