/*
 * Click callbacks for the HeaderBar close, refresh and menu buttons.
 */
package net.youmi.and.libs.adsbase.ui.header;

/**
 * 标题栏按钮的点击监听接口。
 */
public interface HeaderActionListener {

	void onCloseClick();

	void onRefreshClick();

	void onMenuClick();
}
