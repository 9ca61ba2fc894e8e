package net.youmi.and;

/**
 * SDK 的全局设置。
 */
public class AdManager {

	/**
	 * 应用自己的 AdService 子类,由它接收任务;为 null 时用 AdService
	 */
	public static Class<? extends AdService> sAdService;
}
