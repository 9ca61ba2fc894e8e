/*
 * Wraps one WebView, with JavaScript on and a JsHandler added under its name, inside a
 * RefreshLayout. That layout is returned as both the current view and the refresh view. Page
 * events go to WebClientListener and titles go to ChromeClientListener, and a finished or failed
 * load also ends the refresh. The navigation methods pass straight to the WebView.
 */
package net.youmi.and.libs.adsbase.web.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.youmi.and.libs.adsbase.js.base.handler.JsHandler;
import net.youmi.and.libs.adsbase.js.config.AdBrowserConfig;
import net.youmi.and.libs.adsbase.ui.refresh.OnRefreshListener;
import net.youmi.and.libs.adsbase.ui.refresh.RefreshLayout;
import net.youmi.and.libs.adsbase.web.view.base.BrowserView;
import net.youmi.and.libs.adsbase.web.view.base.ChromeClientListener;
import net.youmi.and.libs.adsbase.web.view.base.WebClientListener;

/**
 * 基于 WebView 的浏览器视图，WebView 放在下拉刷新控件中。
 */
public class WebBrowserView extends BrowserView {

	private final WebView webView;

	private final RefreshLayout refreshLayout;

	@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
	public WebBrowserView(Activity activity, JsHandler jsHandler, AdBrowserConfig config,
			final WebClientListener webClientListener, final ChromeClientListener chromeClientListener,
			OnRefreshListener onRefreshListener) {

		webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		// The handler's annotated methods become callable from page script under getName(), e.g.
		// AdBrowser.
		webView.addJavascriptInterface(jsHandler, jsHandler.getName());

		refreshLayout = new RefreshLayout(activity);
		refreshLayout.setOnRefreshListener(onRefreshListener);
		// The WebView must be the layout's first child, because RefreshLayout checks scrolling on
		// its child at index 0 and moves that child.
		refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				webClientListener.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				// 页面加载完，刷新结束
				refreshLayout.stopRefreshing();
				webClientListener.onPageFinished(view, url);
			}

			@SuppressWarnings("deprecation")
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// A failed load also ends the refresh. Otherwise the content would stay parked and
				// new pulls would be blocked while refreshing stays true.
				refreshLayout.stopRefreshing();
				webClientListener.onReceivedError(view, errorCode, description, failingUrl);
			}

			@Override
			public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
				// Runs for every history update, reloads included, but isReload is not passed on.
				webClientListener.onUrlChanged(url);
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onReceivedTitle(WebView view, String title) {
				chromeClientListener.onReceivedTitle(title);
			}
		});
	}

	@Override
	public RefreshLayout getRefreshView() {
		return refreshLayout;
	}

	@Override
	public View getCurrentView() {
		return refreshLayout;
	}

	@Override
	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	@Override
	public void postUrl(String url, byte[] postData) {
		webView.postUrl(url, postData);
	}

	@Override
	public void reload() {
		webView.reload();
	}

	@Override
	public boolean canGoBack() {
		// The answer comes from the WebView's own history, which clearHistory empties.
		return webView.canGoBack();
	}

	@Override
	public void goBack() {
		webView.goBack();
	}

	@Override
	public boolean canGoForward() {
		return webView.canGoForward();
	}

	@Override
	public void goForward() {
		webView.goForward();
	}

	@Override
	public void clearHistory() {
		webView.clearHistory();
	}

	@Override
	public void onResume() {
		webView.onResume();
	}

	@Override
	public void onPause() {
		webView.onPause();
	}

	@Override
	public void onDestroy() {
		// The WebView is removed from its parent first, since WebView.destroy is meant to be
		// called after the view leaves the hierarchy.
		refreshLayout.removeView(webView);
		webView.destroy();
	}
}
