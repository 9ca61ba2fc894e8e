/*
 * Robolectric tests of ExpService's alarm-driven experience cycle. An item action registers an app
 * and schedules a run alarm, and the handle action cancels it. Run actions check the app's
 * foreground use and pay points once it has been used long enough. A PointsReceiver and a
 * HeaderPointsNotifier listener both see the payment.
 */
package net.youmi.and;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.*;
import android.os.Looper;

import java.time.Duration;
import java.util.*;

import net.youmi.and.libs.adsbase.module.exp.*;
import net.youmi.and.libs.adsbase.ui.header.*;
import net.youmi.and.os.PointsReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

/** 体验代码所在的包受 Robolectric 的时钟控制,时间可以快进 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "net.youmi.and.libs.adsbase.module.exp")
public class ExpServiceTest {

	static final String PKG = "com.example.game";
	final Application app = RuntimeEnvironment.getApplication();
	final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

	/**
	 * Delivers one action with the item under the extra "android". It then drains the main looper
	 * so that posted work and broadcasts finish before the assertions.
	 */
	void exp(String action, ExpItem item) {
		Intent i = new Intent(app, ExpService.class).setAction(action).putExtra("android", item);
		Robolectric.buildIntentService(ExpService.class, i).create().handleIntent();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void itemSchedulesARunThatHandleCancels() {
		exp(ExpIntents.getItemAction(), new ExpItem(PKG, 60000, 10));
		// The scheduled alarm's PendingIntent targets ExpService with the run action.
		Intent run = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(ExpIntents.getRunAction(), run.getAction());
		assertEquals(ExpService.class.getName(), run.getComponent().getClassName());
		// The handle action needs no item and leaves no alarm pending.
		exp(ExpIntents.getHandleAction(), null);
		assertNull(alarms.peekNextScheduledAlarm());
	}

	@Test
	public void aRunPaysOnceTheAppWasUsedLongEnough() {
		List<Integer> paid = new ArrayList<>();
		// Registered at runtime for the app's EARN_POINTS action, so the test collects each paid
		// amount directly.
		app.registerReceiver(new PointsReceiver() {
			@Override
			protected void onEarnPoints(Context context, int points) {
				paid.add(points);
			}
		}, new IntentFilter(PointsReceiver.getActionName_EarnPoints(app)), Context.RECEIVER_NOT_EXPORTED);
		List<String> header = new ArrayList<>();
		HeaderPointsNotifier.getInstance().addListener(new HeaderPointsListener() {
			public void setPointLayoutVisibility(int visibility) {
			}

			public void setPointsUnit(CharSequence unit) {
			}

			public void setPoints(String points) {
				header.add(points);
			}
		});
		// Two items for the same package; only the later one, worth 10, is paid, as the final
		// checks show.
		exp(ExpIntents.getItemAction(), new ExpItem(PKG, 60000, 5));
		exp(ExpIntents.getItemAction(), new ExpItem(PKG, 60000, 10));
		// A resumed event at the current time marks the package as being in the foreground.
		shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
				.addEvent(PKG, ShadowSystem.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
		// After 40 seconds the run does not pay yet, but it schedules another alarm.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
		// Takes the item's alarm off the queue, so the assertion below sees only the alarm
		// scheduled by the run.
		alarms.getNextScheduledAlarm();
		exp(ExpIntents.getRunAction(), null);
		assertTrue(paid.isEmpty());
		assertNotNull(alarms.getNextScheduledAlarm());

		// 仍在前台,两次轮询共 70 秒
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		exp(ExpIntents.getRunAction(), null);
		// A second run at the same moment pays nothing more: points arrive once, as 10, and the
		// header gets "10".
		exp(ExpIntents.getRunAction(), null);
		assertEquals(Arrays.asList(10), paid);
		assertEquals(Arrays.asList("10"), header);
		// No alarm is left after payment, so the cycle ends.
		assertNull(alarms.peekNextScheduledAlarm());
	}
}
