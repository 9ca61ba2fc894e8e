/*
 * Builds the banner content for AdBannerFactory: a RelativeLayout with a nine-patch background and
 * one centred TextView showing yellow shadowed text with the platform info icon on its left.
 * Background loading and icon loading each have their own catch, so either can fail and the view
 * is still built with its text.
 */
package net.youmi.and.libs.adsbase.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.youmi.and.libs.adsbase.res.BackgroundAssets;
import net.youmi.and.libs.common.util.NinePatchUtil;
import net.youmi.and.libs.common.util.ScreenDensity;

/**
 * 一个带信息图标和文字的提示视图，背景为九宫格图片。
 */
class BannerPlaceholderView extends RelativeLayout {

	/**
	 * 构造方法。设置背景、文字和图标。
	 *
	 * @param context  用于创建视图的 Context 对象
	 * @param text     显示的文字
	 */
	BannerPlaceholderView(Context context, String text) {
		super(context);

		// 设置背景
		try {
			// The nine-patch comes from the image bytes and chunk supplied by BackgroundAssets. If
			// this throws, the layout keeps no background at all, unlike the null case below.
			NinePatchDrawable drawable = NinePatchUtil.createDrawable(context,
					BackgroundAssets.getNinePatchImage(),
					BackgroundAssets.getNinePatchChunk()
			);

			if (drawable != null) {

				// setBackground exists only from API 16, so earlier releases use the deprecated
				// setBackgroundDrawable.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
					//noinspection deprecation
					setBackgroundDrawable(drawable);
				} else {
					setBackground(drawable);
				}

			} else {
				// A solid black fallback keeps the yellow text readable when no drawable could be
				// built.
				setBackgroundColor(Color.BLACK);
			}
		} catch (Throwable e) {
		}

		ScreenDensity density = ScreenDensity.getInstance(context);

		TextView textView = new TextView(context);
		textView.setText(text);
		textView.setTextSize(16f);
		textView.setTextColor(Color.parseColor("#ffcc00")); // 深黄色
		// Padding passes through toPx so it scales with screen density; setTextSize above uses
		// scaled pixels by default.
		int padding = density.toPx(10);
		textView.setPadding(padding, padding, padding, padding);
		textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// The shadow radius is density-scaled, but the 1, 1 offsets are raw pixels.
		textView.setShadowLayer(density.toPx(1.0f), 1, 1, Color.BLACK);

		// 添加图片
		try {
			Drawable drawable;

			// The Theme-taking getDrawable overload is used only from API 22 up; passing a null
			// theme applies no theme styling.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
				//noinspection deprecation
				drawable = context.getResources().getDrawable(android.R.drawable.ic_dialog_info);
			} else {
				drawable = context.getResources().getDrawable(android.R.drawable.ic_dialog_info, null);
			}

			if (drawable != null) {
				textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
				// 18 is raw pixels, not passed through toPx like the other spacing.
				textView.setCompoundDrawablePadding(18);
			}

		} catch (Throwable e) {
		}

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		// With WRAP_CONTENT and CENTER_IN_PARENT, the text box stays centred when the layout is
		// given more room than it needs.
		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

		addView(textView, layoutParams);
	}

}
