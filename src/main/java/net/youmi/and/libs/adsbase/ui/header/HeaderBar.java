/*
 * Builds the browser header row from left to right: Close button, a title that takes the leftover
 * width, a points group of value and unit, then Refresh and Menu buttons, all the same height.
 * Button clicks go to a HeaderActionListener. The public setters, whose names match
 * HeaderPointsListener, update the title and the points group. setBackgroundColor records the
 * colour so getBackgroundColor can return it.
 */
package net.youmi.and.libs.adsbase.ui.header;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.youmi.and.libs.common.util.ScreenDensity;

/**
 * 浏览器的标题栏：关闭按钮、标题、积分区域、刷新按钮和菜单按钮。
 */
public class HeaderBar extends LinearLayout {

	private final TextView titleView;

	private final LinearLayout pointLayout;

	private final TextView pointsView;

	private final TextView unitView;

	private int backgroundColor;

	/**
	 * @param context    Context 对象
	 * @param config     标题栏配置（背景色）
	 * @param listener   按钮点击的监听者
	 * @param showPoints 是否显示积分区域
	 */
	public HeaderBar(Context context, HeaderConfig config, final HeaderActionListener listener, boolean showPoints) {
		super(context);
		// A null config falls back to a default HeaderConfig, so a background colour is always
		// applied.
		if (config == null) {
			config = new HeaderConfig();
		}
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// This goes through the override below, which also records the colour.
		setBackgroundColor(config.backgroundColor);

		// One shared height keeps every child at 48 scaled by ScreenDensity.
		int height = dp(48);

		addView(createButton(context, "Close", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onCloseClick();
			}
		}), new LayoutParams(LayoutParams.WRAP_CONTENT, height));

		titleView = createText(context);
		titleView.setTextSize(18f);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		titleView.setSingleLine(true);
		titleView.setEllipsize(TextUtils.TruncateAt.END);
		titleView.setPadding(dp(8), 0, dp(8), 0);
		// Zero width with weight 1 lets the title take whatever width the buttons and points group
		// leave. A long title stays on one line and ends with an ellipsis.
		addView(titleView, new LayoutParams(0, height, 1f));

		pointLayout = new LinearLayout(context);
		pointLayout.setOrientation(HORIZONTAL);
		pointLayout.setGravity(Gravity.CENTER_VERTICAL);
		pointLayout.setPadding(dp(4), 0, dp(4), 0);
		pointsView = createText(context);
		pointsView.setTypeface(Typeface.DEFAULT_BOLD);
		pointLayout.addView(pointsView);
		unitView = createText(context);
		unitView.setPadding(dp(2), 0, 0, 0);
		pointLayout.addView(unitView);
		// GONE rather than INVISIBLE, so the title reclaims the space when points are hidden.
		pointLayout.setVisibility(showPoints ? VISIBLE : GONE);
		addView(pointLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, height));

		addView(createButton(context, "Refresh", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onRefreshClick();
			}
		}), new LayoutParams(LayoutParams.WRAP_CONTENT, height));

		addView(createButton(context, "Menu", new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onMenuClick();
			}
		}), new LayoutParams(LayoutParams.WRAP_CONTENT, height));
	}

	private int dp(int value) {
		return ScreenDensity.getInstance(getContext()).toPx(value);
	}

	private TextView createText(Context context) {
		TextView view = new TextView(context);
		view.setTextColor(0xFFFFFFFF);
		view.setTextSize(16f);
		view.setGravity(Gravity.CENTER_VERTICAL);
		return view;
	}

	// 文字按钮，按下时背景变亮
	private TextView createButton(Context context, String text, OnClickListener clickListener) {
		// Starts from createText so buttons share its white 16sp text, then centres the text and
		// adds side padding.
		TextView view = createText(context);
		view.setText(text);
		view.setGravity(Gravity.CENTER);
		view.setPadding(dp(12), 0, dp(12), 0);
		StateListDrawable background = new StateListDrawable();
		background.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(0x33FFFFFF));
		//noinspection deprecation
		view.setBackgroundDrawable(background);
		view.setOnClickListener(clickListener);
		return view;
	}

	public void setTitle(CharSequence title) {
		titleView.setText(title);
	}

	@Override
	public void setBackgroundColor(int color) {
		// Kept in a field so getBackgroundColor can return the int without reading it back from
		// the background drawable.
		backgroundColor = color;
		super.setBackgroundColor(color);
	}

	public int getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * Takes View.VISIBLE, INVISIBLE or GONE.
	 */
	public void setPointLayoutVisibility(int visibility) {
		pointLayout.setVisibility(visibility);
	}

	public void setPointsUnit(CharSequence unit) {
		unitView.setText(unit);
	}

	public void setPoints(String points) {
		pointsView.setText(points);
	}
}
