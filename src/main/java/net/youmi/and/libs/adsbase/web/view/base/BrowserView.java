/*
 * Abstract browser surface that AdBrowser drives. It hands out the view to place on screen and an
 * optional pull-to-refresh wrapper. It passes navigation, history and lifecycle calls on to the
 * page engine that a subclass wraps.
 */
package net.youmi.and.libs.adsbase.web.view.base;

import android.view.View;

import net.youmi.and.libs.adsbase.ui.refresh.RefreshLayout;

/**
 * 浏览器视图：AdBrowser 通过它加载和浏览页面。
 */
public abstract class BrowserView {

	/**
	 * @return 下拉刷新控件，没有时为 null
	 */
	public abstract RefreshLayout getRefreshView();

	/**
	 * @return 放到界面上的视图
	 */
	public abstract View getCurrentView();

	public abstract void loadUrl(String url);

	public abstract void postUrl(String url, byte[] postData);

	public abstract void reload();

	public abstract boolean canGoBack();

	public abstract void goBack();

	public abstract boolean canGoForward();

	public abstract void goForward();

	public abstract void clearHistory();

	/**
	 * onResume, onPause and onDestroy are the hosting screen's lifecycle calls, passed on to the
	 * wrapped engine.
	 */
	public abstract void onResume();

	public abstract void onPause();

	public abstract void onDestroy();
}
