/*
 * A unit of work that attachTo serializes into an intent under EXTRA_KEY and a service later runs
 * through execute. Fields in subclasses must therefore be serializable.
 */
package net.youmi.and.libs.adsbase.module.service.task;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * 放入意图中交给服务执行的任务。
 */
public abstract class ServiceTask implements Serializable {

	public static final String EXTRA_KEY = "net.youmi.and.SERVICE_TASK";

	/**
	 * 把自己放入意图中
	 *
	 * @param intent 交给服务的意图
	 */
	public void attachTo(Intent intent) {
		intent.putExtra(EXTRA_KEY, this);
	}

	/**
	 * 在服务中执行任务
	 *
	 * @param context Context
	 */
	public abstract void execute(Context context);
}
