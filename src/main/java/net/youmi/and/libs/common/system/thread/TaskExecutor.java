/*
 * Process-wide singleton that hands runnables to one cached thread pool. The pool starts threads
 * as needed and reuses idle ones.
 */
package net.youmi.and.libs.common.system.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程池中运行任务的执行器。
 */
public class TaskExecutor {

	private static TaskExecutor instance;

	private final ExecutorService pool = Executors.newCachedThreadPool();

	/**
	 * Synchronized so that concurrent first calls still build only one instance and one pool.
	 */
	public static synchronized TaskExecutor getInstance() {
		if (instance == null) {
			instance = new TaskExecutor();
		}
		return instance;
	}

	public void execute(Runnable runnable) {
		pool.execute(runnable);
	}
}
