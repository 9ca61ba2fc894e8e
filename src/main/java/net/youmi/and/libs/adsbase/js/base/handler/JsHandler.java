/*
 * Base for objects added to a WebView as a JavaScript interface. It keeps the interface name and
 * an activity, and subclasses use runOnUiThread to move page calls onto that activity's UI thread.
 */
package net.youmi.and.libs.adsbase.js.base.handler;

import android.app.Activity;

/**
 * 页面 JavaScript 接口的基类：以 getName() 的名字加入 WebView，调用在界面线程上运行。
 */
public abstract class JsHandler {

	private final Activity activity;

	private final String name;

	protected JsHandler(Activity activity, String name) {
		this.activity = activity;
		this.name = name;
	}

	/**
	 * @return 接口在页面中的名字
	 */
	public String getName() {
		return name;
	}

	/**
	 * JavaScript 的调用来自后台线程，在界面线程上运行它
	 */
	protected void runOnUiThread(Runnable runnable) {
		activity.runOnUiThread(runnable);
	}
}
