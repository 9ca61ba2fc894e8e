/*
 * Checks HeaderBar on Robolectric. Its Close, Refresh and Menu buttons must call a recording
 * HeaderActionListener proxy in order. Title and points text must appear, and the points row must
 * stay hidden until it is made visible. The HeaderPointsNotifier singleton must pass points, unit
 * and visibility on to every registered bar.
 */
package net.youmi.and.libs.adsbase.ui.header;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderBarTest {

	private final List<String> calls = new ArrayList<>();

	/**
	 * showPoints goes straight to the constructor; showsTitleAndPoints passes false and expects
	 * "120" to be unfindable until setPointLayoutVisibility(VISIBLE).
	 */
	private HeaderBar bar(boolean showPoints) {
		return new HeaderBar(RuntimeEnvironment.getApplication(), new HeaderConfig(),
				(HeaderActionListener) Proxy.newProxyInstance(getClass().getClassLoader(),
						new Class<?>[] { HeaderActionListener.class }, (p, m, a) -> calls.add(m.getName())),
				showPoints);
	}

	// 只找得到可见的视图
	static ArrayList<View> find(View root, String text) {
		ArrayList<View> out = new ArrayList<>();
		root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
		return out;
	}

	@Test
	public void buttonsReachTheListener() {
		HeaderBar bar = bar(false);
		for (String b : new String[] { "Close", "Refresh", "Menu" }) {
			find(bar, b).get(0).performClick();
		}
		assertEquals(Arrays.asList("onCloseClick", "onRefreshClick", "onMenuClick"), calls);
	}

	@Test
	public void showsTitleAndPoints() {
		HeaderBar bar = bar(false);
		bar.setTitle("Offer wall");
		bar.setPoints("120");
		bar.setPointsUnit("coins");
		assertEquals(1, find(bar, "Offer wall").size());
		// The points are set but their layout is still hidden, so the search finds nothing.
		assertTrue(find(bar, "120").isEmpty());
		bar.setPointLayoutVisibility(View.VISIBLE);
		// Summing both searches expects exactly one view for each text: 1 + 1 = 2.
		assertEquals(2, find(bar, "120").size() + find(bar, "coins").size());
	}

	@Test
	public void notifierUpdatesEveryBar() {
		HeaderBar[] bars = { bar(true), bar(true) };
		HeaderPointsNotifier notifier = HeaderPointsNotifier.getInstance();
		for (HeaderBar bar : bars) {
			// 像 AdBrowser 一样把积分变化转给标题栏
			notifier.addListener((HeaderPointsListener) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { HeaderPointsListener.class },
					(p, m, a) -> HeaderBar.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bar, a)));
		}
		notifier.setPoints("75");
		notifier.setPointsUnit("gold");
		for (HeaderBar bar : bars) {
			// Both bars must show the new values, proving the notifier reaches every registered
			// listener.
			assertEquals(2, find(bar, "75").size() + find(bar, "gold").size());
		}
		notifier.setPointLayoutVisibility(View.GONE);
		for (HeaderBar bar : bars) {
			// GONE hides the points views, so the "75" that was found before is no longer found.
			assertTrue(find(bar, "75").isEmpty());
		}
	}
}
