/*
 * Writes the SDK's error logs under one fixed tag.
 */
package net.youmi.and.libs.util.log;

import android.util.Log;

/**
 * SDK 的日志。
 */
public class Logger {

	private static final String TAG = "net.youmi.and";

	/**
	 * 记录错误。格式里没有 % 占位时，参数接在后面，所以每行都写出它的参数。
	 */
	public static void error(String format, Object... args) {
		String message;
		// Any % in the format sends it through String.format, so a literal percent sign must be
		// written %%. Otherwise the args are appended space-separated: error("failed", 3, "x")
		// logs "failed 3 x".
		if (format.contains("%")) {
			message = String.format(format, args);
		} else {
			StringBuilder sb = new StringBuilder(format);
			for (Object arg : args) {
				sb.append(' ').append(arg);
			}
			message = sb.toString();
		}
		Log.e(TAG, message);
	}

	public static void exception(Throwable e) {
		// Passing the throwable makes Log include its stack trace.
		Log.e(TAG, e.toString(), e);
	}
}
