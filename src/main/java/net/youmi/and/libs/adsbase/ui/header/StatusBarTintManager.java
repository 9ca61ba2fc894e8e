/*
 * Adds a hidden view to the top of the window's decor view, as wide as the window and as tall as
 * the system status bar. Enabling the tint shows the view and the colour setter paints it, so a
 * translucent status bar shows that colour.
 */
package net.youmi.and.libs.adsbase.ui.header;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 在透明状态栏下方铺一块有颜色的视图，给状态栏着色。
 */
public class StatusBarTintManager {

	private final View statusBarView;

	public StatusBarTintManager(Activity activity) {
		ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
		// Looks up the platform's own status bar height resource by name.
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				activity.getResources().getDimensionPixelSize(id));
		params.gravity = Gravity.TOP;
		statusBarView = new View(activity);
		statusBarView.setVisibility(View.GONE);
		decorView.addView(statusBarView, params);
	}

	public void setStatusBarTintEnabled(boolean enabled) {
		statusBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	public void setStatusBarTintColor(int color) {
		statusBarView.setBackgroundColor(color);
	}
}
