/*
 * Robolectric tests of the package-added path. A package-added broadcast, handed straight to the
 * manifest receivers, must start the ad service with a PackageAddedTask. That service must open
 * the new package's launcher activity only while an experience item for it is waiting.
 */
package net.youmi.and;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.*;
import android.net.Uri;

import net.youmi.and.libs.adsbase.install.PackageAddedTask;
import net.youmi.and.libs.adsbase.module.exp.*;
import net.youmi.and.libs.adsbase.module.service.task.ServiceTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AdReceiverTest {

	/**
	 * Empty subclass used to check that AdManager.sAdService changes which service class is
	 * started.
	 */
	public static class AppAdService extends AdService {
	}

	static final String PKG = "com.example.game";
	final Application app = RuntimeEnvironment.getApplication();

	/** Robolectric 只按动作登记清单中的接收者,带 data 的广播 sendBroadcast 送不到,故逐个交给它们 */
	Intent added(String uri) {
		Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse(uri));
		for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(intent)) {
			receiver.onReceive(app, intent);
		}
		// Returns the service started as a result, or null if none was started.
		return shadowOf(app).getNextStartedService();
	}

	@Test
	public void packageAddedStartsTheAdServiceWithATask() {
		Intent s = added("package:" + PKG);
		// By default the started intent names AdService itself.
		assertEquals(AdService.class.getName(), s.getComponent().getClassName());
		assertTrue(s.getSerializableExtra(ServiceTask.EXTRA_KEY) instanceof PackageAddedTask);
		AdManager.sAdService = AppAdService.class;
		try {
			assertEquals(AppAdService.class.getName(), added("package:" + PKG).getComponent().getClassName());
		} finally {
			// Reset in finally so the static setting cannot leak into other tests.
			AdManager.sAdService = null;
		}
		// A package URI with no name after "package:" starts no service.
		assertNull(added("package:"));
	}

	@Test
	public void adServiceOpensTheAppThatAnExperienceWaitsFor() {
		ComponentName main = new ComponentName(PKG, PKG + ".Main");
		// Gives the package a launcher activity, Main, so there is something to open.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
		// With no experience waiting, the service opens nothing.
		Robolectric.buildIntentService(AdService.class, added("package:" + PKG)).create().handleIntent();
		assertNull(shadowOf(app).getNextStartedActivity());
		Intent item = new Intent(app, ExpService.class).setAction(ExpIntents.getItemAction());
		// Handing the item action to ExpService registers an experience for the package and
		// schedules an alarm.
		Robolectric.buildIntentService(ExpService.class, item.putExtra("android", new ExpItem(PKG, 60000, 10)))
				.create().handleIntent();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// getNextScheduledAlarm removes that alarm, so the later peek sees only an alarm scheduled
		// by the service run below.
		alarms.getNextScheduledAlarm();

		Robolectric.buildIntentService(AdService.class, added("package:" + PKG)).create().handleIntent();
		Intent opened = shadowOf(app).getNextStartedActivity();
		// Now the launcher activity opens, with NEW_TASK because a service has no task of its own
		// to start it in.
		assertEquals(main, opened.getComponent());
		assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// After opening the app, an alarm is scheduled again.
		assertNotNull(alarms.peekNextScheduledAlarm());
	}
}
