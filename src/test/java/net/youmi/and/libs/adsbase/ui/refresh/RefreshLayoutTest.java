/*
 * Drives RefreshLayout with synthetic touches over a child view whose scroll state the test
 * controls, and counts onRefresh calls from its listener. pull sends a down event, two moves and
 * an up event at a fixed x. The first test expects a refresh only for a long pull while the child
 * cannot scroll. The second expects two startRefreshing calls to refresh once, and stopRefreshing
 * to end it.
 */
package net.youmi.and.libs.adsbase.ui.refresh;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshLayoutTest {

	private final RefreshLayout layout = new RefreshLayout(RuntimeEnvironment.getApplication());

	private int refreshes;

	private boolean scrolled;

	@Before
	public void setUp() {
		View page = new View(layout.getContext()) {

			@Override
			public boolean canScrollVertically(int direction) {
				// Returns the same flag for both directions, so scrolled = true stands for a page
				// that is not at its top.
				return scrolled;
			}
		};
		page.setClickable(true); // 像网页一样接收触摸
		layout.addView(page);
		// Measuring and laying out at 800 px square gives the layout and its child a size before
		// any touch arrives.
		int spec = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);
		layout.measure(spec, spec);
		layout.layout(0, 0, 800, 800);
		layout.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				refreshes++;
			}

			@Override
			public boolean onPull(int x, int y, float distance) {
				return false;
			}
		});
	}

	private void pull(float dp) {
		// Converts dp to pixels; at density 1.5, pull(200) gives d = 300, so the moves go to y 250
		// and 400.
		float d = dp * layout.getResources().getDisplayMetrics().density;
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
				MotionEvent.ACTION_UP };
		float[] ys = { 100, 100 + d / 2, 100 + d, 100 + d };
		for (int i = 0; i < 4; i++) {
			MotionEvent e = MotionEvent.obtain(0, 0, actions[i], 200, ys[i], 0);
			layout.dispatchTouchEvent(e);
			e.recycle();
		}
	}

	@Test
	public void onlyALongPullFromTheTopRefreshes() {
		pull(30);
		assertEquals(0, refreshes);
		scrolled = true;
		pull(200);
		// The pull is long, but the child can still scroll, so no refresh is expected.
		assertEquals(0, refreshes);
		scrolled = false;
		pull(200);
		assertEquals(1, refreshes);
		assertTrue(layout.isRefreshing());
	}

	@Test
	public void startRefreshingRefreshesOnce() {
		layout.startRefreshing();
		layout.startRefreshing();
		assertEquals(1, refreshes);
		layout.stopRefreshing();
		assertFalse(layout.isRefreshing());
	}
}
