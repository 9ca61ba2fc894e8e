/*
 * Receiving side of BrowserJsHandler: each page call ends in one of these methods, run on the UI
 * thread.
 */
package net.youmi.and.libs.adsbase.js.callback;

/**
 * 页面的 JavaScript 对浏览器的调用。
 */
public interface JsBrowserCallback {

	boolean loadUrl(String url);

	boolean postUrl(String url, byte[] postData);

	boolean closeBrowser();

	boolean clearHistory();

	void setHeaderBackgroundColor(int color);
}
