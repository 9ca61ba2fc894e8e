/*
 * Tracks each touch gesture on both the intercept path and the touch path. A gesture may become a
 * pull only while not refreshing and when the first child cannot scroll up; it becomes a pull
 * after moving down past touchSlop. While pulling, the child is shifted by half the drag. On
 * release past the threshold the child rests near the threshold offset and refresh starts;
 * otherwise it springs back to 0.
 */
package net.youmi.and.libs.adsbase.ui.refresh;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import net.youmi.and.libs.common.util.ScreenDensity;

/**
 * 下拉刷新布局，包着一个子视图（网页）。子视图已滚到顶部时向下拖动，内容随之下移，
 * 松手时拉过阈值就进入刷新状态。
 */
public class RefreshLayout extends FrameLayout {

	/**
	 * 内容随手指移动的比例
	 */
	private static final float RESISTANCE = 0.5f;

	private final int touchSlop;

	/**
	 * 松手后触发刷新的下拉距离
	 */
	private final float threshold;

	private OnRefreshListener listener;

	private boolean refreshing;

	/**
	 * 这次手势能否成为下拉（按下时子视图不能再向上滚）
	 */
	private boolean canPull;

	private boolean pulling;

	private float downY;

	public RefreshLayout(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		threshold = ScreenDensity.getInstance(context).toPx(64);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	public void startRefreshing() {
		// A second start during a refresh is ignored, so the listener fires once per refresh.
		if (refreshing) {
			return;
		}
		refreshing = true;
		if (listener != null) {
			listener.onRefresh(this);
		}
	}

	public void stopRefreshing() {
		refreshing = false;
		springContent(0);
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		trackPull(ev);
		// Once a move sets pulling, intercepting takes the rest of the gesture away from the
		// child.
		return pulling;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		trackPull(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			if (pulling) {
				pull(ev);
			}
			break;
		case MotionEvent.ACTION_UP:
			if (pulling) {
				release(ev);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			if (pulling) {
				pulling = false;
				springContent(0);
			}
			break;
		}
		return canPull;
	}

	// 按下时记下位置，之后向下移动超过 touchSlop 才算开始下拉
	private void trackPull(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downY = ev.getY();
			pulling = false;
			canPull = !refreshing && !getChildAt(0).canScrollVertically(-1);
			break;
		case MotionEvent.ACTION_MOVE:
			if (canPull && ev.getY() - downY > touchSlop) {
				pulling = true;
			}
			break;
		}
	}

	private void pull(MotionEvent ev) {
		// e.g. a 100 px drag moves the content 50 px; upward drags clamp to 0.
		float distance = Math.max(0, ev.getY() - downY);
		if (listener != null && listener.onPull((int) ev.getX(), (int) ev.getY(), distance)) {
			return;
		}
		getChildAt(0).animate().cancel();
		getChildAt(0).setTranslationY(distance * RESISTANCE);
	}

	private void release(MotionEvent ev) {
		pulling = false;
		// Uses the raw finger distance. e.g. with a threshold of 128 px, a 150 px drag refreshes
		// and parks the content at min(75, 64) = 64 px.
		if (ev.getY() - downY >= threshold) {
			// 刷新期间内容停在阈值处
			springContent(Math.min(getChildAt(0).getTranslationY(), threshold * RESISTANCE));
			startRefreshing();
		} else {
			springContent(0);
		}
	}

	private void springContent(float offset) {
		getChildAt(0).animate().translationY(offset).setDuration(200);
	}
}
