/*
 * Callback for page-load events: start with favicon, finish, and errors with code and failing URL.
 * onUrlChanged gets only the new URL, without the WebView.
 */
package net.youmi.and.libs.adsbase.web.view.base;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * 页面加载事件的监听接口。
 */
public interface WebClientListener {

	void onPageStarted(WebView view, String url, Bitmap favicon);

	void onPageFinished(WebView view, String url);

	void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

	void onUrlChanged(String url);
}
