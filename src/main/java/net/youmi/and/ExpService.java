/*
 * Dispatches three ExpIntents actions on the IntentService worker thread: the run action starts an
 * ExpRunner, the handle action calls ExpIntents.handle, and the item action runs the ExpItem
 * carried in the "android" extra. All work receives an application context, taken from the
 * constructor context when supplied, else from the service. Null intents, unmatched actions,
 * extras of other types and thrown errors end without effect.
 */
package net.youmi.and;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import net.youmi.and.libs.adsbase.module.exp.ExpIntents;
import net.youmi.and.libs.adsbase.module.exp.ExpItem;
import net.youmi.and.libs.adsbase.module.exp.ExpItemRunner;
import net.youmi.and.libs.adsbase.module.exp.ExpRunner;

public class ExpService extends IntentService {

	private Context context;

	public ExpService() {
		this(null);
	}

	public ExpService(Context context) {
		// 起名
		super("androidOne");
		this.context = context;
	}

	@Override
	protected final void onHandleIntent(Intent intent) {

		if (intent == null) {
			return;
		}

		try {

			Context appContext;

			if (context == null) {
				appContext = getApplicationContext();
			} else {
				appContext = context.getApplicationContext();
			}

			// Calling equals on the constant means an intent without an action matches no branch
			// instead of throwing.
			if (ExpIntents.getRunAction().equals(
					intent.getAction())) {
				
				new ExpRunner(appContext).run();
				
			} else if (ExpIntents.getHandleAction().equals(
					intent.getAction())) {
				
				ExpIntents.handle(appContext);
				
			} else if (ExpIntents.getItemAction().equals(
					intent.getAction())) {
				
				Serializable data = intent
						.getSerializableExtra("android");

				if (data instanceof ExpItem) {

					new ExpItemRunner(appContext, (ExpItem)data).run();
				}
			}

		} catch (Throwable e) {
		}

	}

}
