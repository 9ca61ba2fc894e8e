/*
 * Callbacks for the five BrowserToolbar buttons, one per click.
 */
package net.youmi.and.libs.adsbase.ui;

/**
 * 浏览器底部工具栏按钮的监听接口。
 */
public interface ToolbarListener {

	void onGoBack();

	void onGoForward();

	void onReloadClick();

	void onHomeClick();

	void onExitClick();
}
