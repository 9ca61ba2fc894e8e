/*
 * Submits a Runnable to the shared TaskExecutor. Any Exception from obtaining the executor or
 * submitting the task is swallowed, so a rejected task is silently lost.
 */
package net.youmi.and.libs.info;

import net.youmi.and.libs.common.system.thread.TaskExecutor;

/**
 * 将任务交给后台执行器运行的工具类。
 */
public class BackgroundRunner {

	/**
	 * 在后台运行任务
	 *
	 * @param runnable Runnable 对象
	 */
	public static void runInBackground(Runnable runnable) {
		try {
			TaskExecutor.getInstance().execute(
					runnable
			);
		} catch (Exception e) {
		}
	}
}
