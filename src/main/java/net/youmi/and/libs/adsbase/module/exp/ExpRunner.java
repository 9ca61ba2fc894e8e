/*
 * Runs one polling pass. It reads usage events between lastPass and now, and adds each watched
 * app's resumed-to-paused spans to its usedTime. Any span still open is counted up to now. Each
 * task that reached its duration is removed and its points are broadcast. The store is then saved,
 * and the alarm is re-armed while tasks remain; otherwise polling is marked idle.
 */
package net.youmi.and.libs.adsbase.module.exp;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

import net.youmi.and.os.PointsReceiver;

/**
 * 一次轮询:累计各等待任务的前台时长,为用够时长的任务发放积分。
 */
public class ExpRunner {

	private final Context context;

	public ExpRunner(Context context) {
		this.context = context;
	}

	public void run() {
		ExpStore store = ExpStore.load(context);
		long now = System.currentTimeMillis();

		UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		UsageEvents events = usm.queryEvents(store.lastPass, now);
		UsageEvents.Event event = new UsageEvents.Event();
		while (events.hasNextEvent()) {
			events.getNextEvent(event);
			ExpItem item = store.find(event.getPackageName());
			if (item == null) {
				continue;
			}
			int type = event.getEventType();
			if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
				// Repeated resume events keep the first timestamp, so an open span is not
				// restarted.
				if (item.resumedAt == 0) {
					item.resumedAt = event.getTimeStamp();
				}
			} else if (type == UsageEvents.Event.ACTIVITY_PAUSED
					|| type == UsageEvents.Event.ACTIVITY_STOPPED) {
				if (item.resumedAt != 0) {
					// e.g. resumed at 10 000 and paused at 25 000 adds 15 000 ms.
					item.usedTime += event.getTimeStamp() - item.resumedAt;
					item.resumedAt = 0;
				}
			}
		}

		Iterator<ExpItem> it = store.items.iterator();
		while (it.hasNext()) {
			ExpItem item = it.next();
			// 仍在前台的时长计到此刻,下次轮询从此刻接着计
			if (item.resumedAt != 0) {
				// e.g. open since 50 000 with now at 60 000 adds 10 000, and moving resumedAt to
				// 60 000 makes the next pass count only from there.
				item.usedTime += now - item.resumedAt;
				item.resumedAt = now;
			}
			if (item.usedTime >= item.duration) {
				it.remove();
				context.sendBroadcast(new Intent(PointsReceiver.getActionName_EarnPoints(context))
						.setPackage(context.getPackageName())
						.putExtra(PointsReceiver.EXTRA_POINTS, item.points));
			}
		}

		store.lastPass = store.items.isEmpty() ? 0 : now;
		store.save(context);
		if (!store.items.isEmpty()) {
			ExpIntents.schedule(context);
		}
	}
}
