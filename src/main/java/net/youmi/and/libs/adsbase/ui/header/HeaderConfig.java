/*
 * Serializable header settings carried inside AdBrowserConfig. A new instance has showTitle false
 * and the default background colour.
 */
package net.youmi.and.libs.adsbase.ui.header;

import java.io.Serializable;

/**
 * 标题栏的配置。
 */
public class HeaderConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否在标题栏显示网页标题
	 */
	public boolean showTitle;

	/**
	 * 标题栏的背景色（深蓝，白字清晰可读）
	 */
	public int backgroundColor = 0xFF1976D2;

	public HeaderConfig() {
	}
}
