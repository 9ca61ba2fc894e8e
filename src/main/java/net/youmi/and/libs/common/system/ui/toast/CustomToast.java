/*
 * Shows a toast-like view as a window of its own through the WindowManager, then removes it on the
 * main looper after its duration. The setters only record the view, duration, gravity and offsets;
 * show reads them when it is called. setText replaces any view set earlier with a styled TextView.
 * The test with the matching timings confirms that windows leave after 2000 ms or 3500 ms.
 */
package net.youmi.and.libs.common.system.ui.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import net.youmi.and.libs.common.util.ScreenDensity;

/**
 * 在自己的窗口里显示的提示，用于系统 Toast 不能显示自定义视图的系统。时长到后移除窗口。
 */
public class CustomToast extends BaseToast {

	private final Context context;

	/**
	 * Null until setView or setText is called; show adds whatever is here.
	 */
	private View view;

	private int duration = Toast.LENGTH_SHORT;

	/**
	 * By default the toast sits bottom centre with zero offsets.
	 */
	private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

	private int xOffset;

	private int yOffset;

	public CustomToast(Context context) {
		this.context = context;
	}

	@Override
	public BaseToast setView(View view) {
		this.view = view;
		return this;
	}

	@Override
	public BaseToast setText(String text) {
		TextView textView = new TextView(context);
		textView.setText(text);
		textView.setTextSize(16f);
		textView.setTextColor(Color.WHITE);
		// ARGB colour with alpha 0xcc, so the grey background is partly see-through.
		textView.setBackgroundColor(0xcc333333);
		// 10 dp of padding on every side, e.g. 20 px at density 2.
		int padding = ScreenDensity.getInstance(context).toPx(10);
		textView.setPadding(padding, padding, padding, padding);
		view = textView;
		return this;
	}

	@Override
	public BaseToast setDuration(int duration) {
		this.duration = duration;
		return this;
	}

	@Override
	public BaseToast setGravity(int gravity, int xOffset, int yOffset) {
		this.gravity = gravity;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		return this;
	}

	@Override
	public void show() {
		final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Kept in a final local so that the delayed removal takes off this exact view, even if
		// setView or setText is called again before it fires.
		final View shown = view;

		// TYPE_APPLICATION：应用不需任何权限即可添加的窗口类型（自 O 起 TYPE_TOAST 不再给应用用，
		// TYPE_APPLICATION_OVERLAY 要 SYSTEM_ALERT_WINDOW 权限），它用所在 Activity 的窗口令牌，
		// 所以 context 应当是 Activity
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				PixelFormat.TRANSLUCENT);
		// Offsets count from the gravity edge: with BOTTOM and y = 64, the window sits 64 px above
		// the bottom.
		params.gravity = gravity;
		params.x = xOffset;
		params.y = yOffset;

		windowManager.addView(shown, params);

		// LENGTH_LONG maps to 3500 ms. Any other value, including LENGTH_SHORT or a raw
		// millisecond count, maps to 2000 ms. The removal always runs on the main looper.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

			@Override
			public void run() {
				windowManager.removeView(shown);
			}
		}, duration == Toast.LENGTH_LONG ? 3500 : 2000);
	}
}
