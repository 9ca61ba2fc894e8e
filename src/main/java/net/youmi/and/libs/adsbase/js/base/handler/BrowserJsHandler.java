/*
 * Exposes five methods to page JavaScript under the name AdBrowser. Each one moves onto the UI
 * thread through the base class and forwards to a JsBrowserCallback. The callback's boolean
 * results are dropped, so the page gets no reply.
 */
package net.youmi.and.libs.adsbase.js.base.handler;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.nio.charset.StandardCharsets;

import net.youmi.and.libs.adsbase.js.callback.JsBrowserCallback;
import net.youmi.and.libs.adsbase.js.config.AdBrowserConfig;

/**
 * 浏览器的 JavaScript 接口：页面通过它调用 JsBrowserCallback 的每个方法。
 */
public class BrowserJsHandler extends JsHandler {

	/**
	 * This is the global name page script uses, e.g. AdBrowser.closeBrowser().
	 */
	public static final String NAME = "AdBrowser";

	private final JsBrowserCallback callback;

	public BrowserJsHandler(Activity activity, JsBrowserCallback callback, AdBrowserConfig config) {
		super(activity, NAME);
		this.callback = callback;
	}

	@JavascriptInterface
	public void loadUrl(final String url) {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// The final parameter is captured, so the queued runnable uses exactly the value
				// the page passed.
				callback.loadUrl(url);
			}
		});
	}

	/**
	 * @param postData 以 "utf-8" 编码发送的数据
	 */
	@JavascriptInterface
	public void postUrl(final String url, final String postData) {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// A null body stays null. Otherwise the text becomes UTF-8 bytes on the UI thread,
				// e.g. "a=1" becomes three bytes.
				callback.postUrl(url, postData == null ? null : postData.getBytes(StandardCharsets.UTF_8));
			}
		});
	}

	@JavascriptInterface
	public void closeBrowser() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				callback.closeBrowser();
			}
		});
	}

	@JavascriptInterface
	public void clearHistory() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				callback.clearHistory();
			}
		});
	}

	@JavascriptInterface
	public void setHeaderBackgroundColor(final int color) {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				callback.setHeaderBackgroundColor(color);
			}
		});
	}
}
