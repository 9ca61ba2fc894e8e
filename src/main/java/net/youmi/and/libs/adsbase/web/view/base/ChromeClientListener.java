/*
 * Callback for page information; it carries only the page title, as a CharSequence.
 */
package net.youmi.and.libs.adsbase.web.view.base;

/**
 * 页面信息事件的监听接口。
 */
public interface ChromeClientListener {

	void onReceivedTitle(CharSequence title);
}
