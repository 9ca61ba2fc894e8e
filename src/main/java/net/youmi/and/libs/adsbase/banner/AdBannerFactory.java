/*
 * Builds ready-to-show toast-style banners: either an icon banner wrapping a
 * BannerPlaceholderView, or a plain text banner. Every builder first calls
 * SystemCompat.needsCustomToast() to choose CustomToast or SystemToast. It then chains setView or
 * setText, setDuration and, on most paths, setGravity. The short overloads only fill in a default
 * gravity and offsets and delegate to the six-argument builders. Any Throwable during construction
 * is swallowed, so callers must handle a null result.
 */
package net.youmi.and.libs.adsbase.banner;

import android.content.Context;
import android.view.Gravity;

import net.youmi.and.libs.common.system.ui.toast.BaseToast;
import net.youmi.and.libs.common.system.ui.toast.CustomToast;
import net.youmi.and.libs.common.system.ui.toast.SystemToast;
import net.youmi.and.libs.common.util.ScreenDensity;
import net.youmi.and.libs.common.util.SystemCompat;

/**
 * 创建提示视图的工厂类。根据系统情况选择 CustomToast 或 SystemToast。
 */
public class AdBannerFactory {

	/**
	 * 创建带图标的提示，位于顶部。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createBanner(Context context,
			String text, int timeout) {
		// Delegates with Gravity.TOP and zero x and y offsets, so this returns null whenever the
		// full overload fails.
		return createBanner(context, text, timeout, Gravity.TOP, 0, 0);
	}

	/**
	 * 创建带图标的提示。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @param gravity  提示的定位 Gravity
	 * @param offsetX  定位的 x 相对偏移
	 * @param offsetY  定位的 y 相对偏移
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createBanner(Context context,
			String text, int timeout, int gravity, int offsetX, int offsetY) {

		// Stays null if any constructor or setter in the chain throws, because the empty catch
		// below falls straight through to the return.
		BaseToast banner = null;

		try {
			// There are three paths. A CustomToast always gets gravity and offsets. A SystemToast
			// asked for Gravity.BOTTOM never gets setGravity, so offsetX and offsetY are ignored
			// there. Any other gravity gets setGravity on a SystemToast.
			if (SystemCompat.needsCustomToast()) {

				// The banner view is built from the application context, while the toast itself
				// receives the caller's context.
				banner = new CustomToast(context)
						.setView(new BannerPlaceholderView(context.getApplicationContext(), text))
						.setDuration(timeout)
						.setGravity(gravity, offsetX, offsetY);

			} else if (gravity == Gravity.BOTTOM) {

				// 位于底部时不设置定位
				banner = new SystemToast(context)
						.setView(new BannerPlaceholderView(context.getApplicationContext(), text))
						.setDuration(timeout);

			} else {

				banner = new SystemToast(context)
						.setView(new BannerPlaceholderView(context.getApplicationContext(), text))
						.setGravity(gravity, offsetX, offsetY)
						.setDuration(timeout);
			}

		} catch (Throwable e) {
		}

		return banner;
	}

	/**
	 * 创建居中的纯文字的提示。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createTextBanner(Context context,
			String text, int timeout) {
		// Centres the text banner by delegating with Gravity.CENTER and zero offsets.
		return createTextBanner(context, text, timeout, Gravity.CENTER, 0, 0);
	}

	/**
	 * 创建纯文字的提示。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @param gravity  提示的定位 Gravity
	 * @param offsetX  定位的 x 相对偏移
	 * @param offsetY  定位的 y 相对偏移
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createTextBanner(Context context,
			String text, int timeout, int gravity, int offsetX, int offsetY) {

		BaseToast banner = null;

		try {
			if (SystemCompat.needsCustomToast()) {

				// setText takes the place of the custom view used by createBanner; the branch
				// choice is otherwise the same as createBanner's.
				banner = new CustomToast(context)
						.setText(text)
						.setDuration(timeout)
						.setGravity(gravity, offsetX, offsetY);

			} else if (gravity == Gravity.BOTTOM) {

				// 位于底部时不设置定位
				banner = new SystemToast(context)
						.setText(text)
						.setDuration(timeout);

			} else {

				banner = new SystemToast(context)
						.setText(text)
						.setDuration(timeout)
						.setGravity(gravity, offsetX, offsetY);
			}

		} catch (Throwable e) {
		}

		return banner;
	}

	/**
	 * 创建带图标的提示。位于底部。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createBottomBanner(Context context,
			String text, int timeout) {
		// Raises the bottom icon banner by toPx(64.0F). On the SystemToast bottom branch
		// setGravity is skipped, so this offset only takes effect with CustomToast.
		return createBanner(context, text, timeout, Gravity.BOTTOM, 0, ScreenDensity.getInstance(context).toPx(64.0F));
	}

	/**
	 * 创建纯文字的提示。位于底部。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 * @param timeout  提示的时长参数
	 * @return 创建的提示，失败时为 null
	 */
	public static BaseToast createBottomTextBanner(Context context,
			String text, int timeout) {
		// Uses the same bottom placement and toPx(64.0F) offset as createBottomBanner, but through
		// createTextBanner, so the SystemToast case again drops the offset.
		return createTextBanner(context, text, timeout, Gravity.BOTTOM, 0, ScreenDensity.getInstance(context).toPx(64.0F));
	}

}
