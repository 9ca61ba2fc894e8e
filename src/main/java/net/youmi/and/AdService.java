/*
 * Runs ServiceTask objects delivered as a serializable extra, such as those AdReceiver attaches,
 * on the IntentService worker thread; execute receives the constructor context if one was given,
 * otherwise the service itself. Other extra types, missing extras and failures are silently
 * dropped.
 */
package net.youmi.and;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import net.youmi.and.libs.adsbase.module.service.task.ServiceTask;

public class AdService extends IntentService {

	private Context context;

	public AdService() {
		this(null);
	}

	public AdService(Context context) {
		// 起名
		super("Android");
		this.context = context;
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		try {
			// 取出广播放入意图中的任务
			Serializable data = intent.getSerializableExtra(ServiceTask.EXTRA_KEY);
			if (data instanceof ServiceTask) {
				((ServiceTask) data).execute(context == null ? this
						: context);
			}
		} catch (Throwable e) {
		}
	}

}
