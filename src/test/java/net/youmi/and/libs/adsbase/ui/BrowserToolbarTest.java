/*
 * Checks BrowserToolbar on Robolectric: each button is found by its label and clicked, and the
 * callbacks that reach a recording ToolbarListener proxy are compared in order; a second test
 * switches the back button with setBackEnable and checks its enabled state and text colour.
 */
package net.youmi.and.libs.adsbase.ui;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {

	private final List<String> calls = new ArrayList<>();

	/**
	 * The proxy records only the name of each listener method invoked, so the expected list fixes
	 * both which callback each button fires and their order.
	 */
	private final BrowserToolbar toolbar = new BrowserToolbar(RuntimeEnvironment.getApplication(),
			(ToolbarListener) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { ToolbarListener.class }, (p, m, a) -> calls.add(m.getName())));

	private TextView button(String text) {
		ArrayList<View> out = new ArrayList<>();
		toolbar.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
		// Only the first match is used; get(0) throws if no view carries the text.
		return (TextView) out.get(0);
	}

	@Test
	public void buttonsReachTheListener() {
		for (String b : new String[] { "Back", "Forward", "Reload", "Home", "Exit" }) {
			button(b).performClick();
		}
		assertEquals(Arrays.asList("onGoBack", "onGoForward", "onReloadClick", "onHomeClick", "onExitClick"),
				calls);
	}

	@Test
	public void backFollowsHistoryAndGreysOut() {
		TextView back = button("Back");
		assertFalse(back.isEnabled());
		// Read while disabled, so it can be compared with the colour after enabling.
		int grey = back.getCurrentTextColor();
		toolbar.setBackEnable(true);
		assertTrue(back.isEnabled());
		assertNotEquals(grey, back.getCurrentTextColor());
		toolbar.setBackEnable(false);
		assertFalse(back.isEnabled());
	}
}
