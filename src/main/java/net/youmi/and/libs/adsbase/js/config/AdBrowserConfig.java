/*
 * Serializable settings for one browser opening: URL, optional POST body, request method, display
 * flags, callback id and header settings. The sender fills them in and puts the object in an
 * intent under INTENT_KEY. Every field is a plain get/set with no checks.
 */
package net.youmi.and.libs.adsbase.js.config;

import java.io.Serializable;

import net.youmi.and.libs.adsbase.ui.header.HeaderConfig;

/**
 * 打开广告浏览器的配置，由打开浏览器的一方设置，放在意图的 INTENT_KEY 下传给 AdBrowser。
 */
public class AdBrowserConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String INTENT_KEY = "net.youmi.and.AdBrowserConfig";

	private String url;

	private String postData;

	/**
	 * 请求方式，2 为 POST，其他为 GET
	 */
	private int requestMethod;

	/**
	 * 显示标记：0x08 工具栏，0x10 标题栏，0x20 标题栏的积分区域
	 */
	private int displayFlags;

	/**
	 * 回调 id，0 为没有
	 */
	private int callbackId;

	/**
	 * Starts as a default HeaderConfig, so a fresh config has header settings without any setter
	 * call.
	 */
	private HeaderConfig headerConfig = new HeaderConfig();

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPostData() {
		return postData;
	}

	public void setPostData(String postData) {
		this.postData = postData;
	}

	public int getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(int requestMethod) {
		this.requestMethod = requestMethod;
	}

	public int getDisplayFlags() {
		return displayFlags;
	}

	/**
	 * Flags combine with bitwise OR, e.g. 0x08 | 0x10 = 0x18 shows both the toolbar and the
	 * header.
	 */
	public void setDisplayFlags(int displayFlags) {
		this.displayFlags = displayFlags;
	}

	public int getCallbackId() {
		return callbackId;
	}

	public void setCallbackId(int callbackId) {
		this.callbackId = callbackId;
	}

	public HeaderConfig getHeaderConfig() {
		return headerConfig;
	}

	public void setHeaderConfig(HeaderConfig headerConfig) {
		this.headerConfig = headerConfig;
	}
}
