/*
 * Builds a horizontal bar of five equal-width text buttons, each forwarding its click to one
 * ToolbarListener method. Only Back and Forward are kept as fields, so their enabled state can
 * follow the page history; both start disabled.
 */
package net.youmi.and.libs.adsbase.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.youmi.and.libs.common.util.ScreenDensity;

/**
 * 浏览器底部工具栏：后退、前进、刷新、主页和退出。
 */
public class BrowserToolbar extends LinearLayout {

	private final TextView backView;

	private final TextView forwardView;

	public BrowserToolbar(Context context, final ToolbarListener listener) {
		super(context);
		setOrientation(HORIZONTAL);
		setBackgroundColor(0xFF303030);

		backView = addButton(context, "Back", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onGoBack();
			}
		});
		forwardView = addButton(context, "Forward", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onGoForward();
			}
		});
		addButton(context, "Reload", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onReloadClick();
			}
		});
		addButton(context, "Home", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onHomeClick();
			}
		});
		addButton(context, "Exit", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onExitClick();
			}
		});

		// 还没有历史记录
		setBackEnable(false);
		setForwardEnable(false);
	}

	// 白字按钮，不可用时字变灰，按下时背景变亮
	private TextView addButton(Context context, String text, OnClickListener clickListener) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextSize(15f);
		view.setGravity(Gravity.CENTER);
		// The first matching state set wins. The entry with the negated enabled state applies when
		// a button is disabled, and the empty set catches every other state.
		view.setTextColor(new ColorStateList(new int[][] { { -android.R.attr.state_enabled }, {} },
				new int[] { 0xFF808080, 0xFFFFFFFF }));
		StateListDrawable background = new StateListDrawable();
		// Only the pressed state has a drawable, so an unpressed button shows no background of its
		// own and the bar colour shows through.
		background.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(0x33FFFFFF));
		//noinspection deprecation
		view.setBackgroundDrawable(background);
		view.setOnClickListener(clickListener);
		// Zero width with weight 1 splits the bar width evenly among the buttons. Height is 48
		// converted by ScreenDensity.
		addView(view, new LayoutParams(0, ScreenDensity.getInstance(context).toPx(48), 1f));
		return view;
	}

	public void setBackEnable(boolean enable) {
		backView.setEnabled(enable);
	}

	public void setForwardEnable(boolean enable) {
		forwardView.setEnabled(enable);
	}
}
