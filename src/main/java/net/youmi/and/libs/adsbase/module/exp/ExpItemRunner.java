/*
 * Adds an experience task to ExpStore, first dropping any earlier task for the same package. It
 * then saves the store and starts polling.
 */
package net.youmi.and.libs.adsbase.module.exp;

import android.content.Context;

/**
 * 加入一个体验任务并开始轮询。
 */
public class ExpItemRunner {

	private final Context context;

	private final ExpItem item;

	public ExpItemRunner(Context context, ExpItem item) {
		this.context = context;
		this.item = item;
	}

	public void run() {
		ExpStore store = ExpStore.load(context);
		// 同一应用的旧任务被替换
		store.items.remove(store.find(item.packageName));
		store.items.add(item);
		store.save(context);
		ExpIntents.start(context);
	}
}
