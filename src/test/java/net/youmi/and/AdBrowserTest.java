/*
 * Robolectric tests of AdBrowser. Each test starts it from an intent that carries an
 * AdBrowserConfig and finds its parts by view id: 2 is the HeaderBar, 3 is the container whose
 * first child is the WebView, and 4 is the toolbar with Back and Forward. The tests drive the
 * screen through the shadow WebView's clients, the JavaScript bridge, the back key and the
 * activity lifecycle.
 */
package net.youmi.and;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import net.youmi.and.core.event.BrowserEventDispatcher;
import net.youmi.and.libs.adsbase.js.base.handler.BrowserJsHandler;
import net.youmi.and.libs.adsbase.js.config.AdBrowserConfig;
import net.youmi.and.libs.adsbase.ui.header.HeaderBar;

@RunWith(RobolectricTestRunner.class)
public class AdBrowserTest {

	private static final String URL = "https://example.org/offer";

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Builds the config an app would send (URL, display flags, callback id, header title on), puts
	 * it in the intent under INTENT_KEY, and runs the activity to visible with setup.
	 */
	private ActivityController<AdBrowser> start(int flags, int callbackId) {
		AdBrowserConfig config = new AdBrowserConfig();
		config.setUrl(URL);
		config.setDisplayFlags(flags);
		config.setCallbackId(callbackId);
		config.getHeaderConfig().showTitle = true;
		Intent intent = new Intent(app, AdBrowser.class).putExtra(AdBrowserConfig.INTENT_KEY, config);
		return Robolectric.buildActivity(AdBrowser.class, intent).setup();
	}

	private static WebView webView(AdBrowser browser) {
		// The page is the first child of the container with id 3; the cast fails if anything else
		// sits there first.
		return (WebView) ((ViewGroup) browser.findViewById(3)).getChildAt(0);
	}

	/**
	 * Depth-first search for the first TextView whose text equals text exactly; returns null if
	 * there is none.
	 */
	private static View withText(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = withText(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void getLoadsTheUrlWithTheBarsItsFlagsAskFor() {
		// 0x18 is 0x10 | 0x08, and with it views 2 and 4 are on screen. Flags 0 leave both out of
		// the layout entirely, so findViewById returns null rather than a hidden view.
		AdBrowser browser = start(0x18, 0).get();
		assertEquals(URL, shadowOf(webView(browser)).getLastLoadedUrl());
		assertTrue(browser.findViewById(2).isShown());
		assertTrue(browser.findViewById(4).isShown());

		AdBrowser plain = start(0, 0).get();
		assertEquals(URL, shadowOf(webView(plain)).getLastLoadedUrl());
		assertNull(plain.findViewById(2));
		assertNull(plain.findViewById(4));
	}

	@Test
	public void pageTitleShowsInTheHeader() {
		AdBrowser browser = start(0x10, 0).get();
		WebView webView = webView(browser);
		// Calls the WebChromeClient that AdBrowser installed, as the real WebView would when the
		// page reports its title.
		shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Offer page");
		assertNotNull(withText(browser.findViewById(2), "Offer page"));
	}

	@Test
	public void backKeyAndToolbarFollowTheHistory() {
		AdBrowser browser = start(0x08, 0).get();
		WebView webView = webView(browser);
		ShadowWebView shadow = shadowOf(webView);
		// Back and Forward are found by their label text inside the toolbar.
		View back = withText(browser.findViewById(4), "Back");
		View forward = withText(browser.findViewById(4), "Forward");

		// Two history entries leave the shadow on the second one, so it can go back but not
		// forward.
		shadow.pushEntryToHistory(URL);
		shadow.pushEntryToHistory(URL + "/next");
		// The toolbar state is checked after onPageFinished, the event this test uses to let the
		// buttons pick up the new history.
		shadow.getWebViewClient().onPageFinished(webView, URL + "/next");
		assertTrue(back.isEnabled());
		assertFalse(forward.isEnabled());

		// With history to return to, the back key is consumed and goBack runs once, instead of the
		// screen finishing.
		assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadow.getGoBackInvocations());
		shadow.getWebViewClient().onPageFinished(webView, URL);
		assertFalse(back.isEnabled());
		assertTrue(forward.isEnabled());
		assertFalse(browser.isFinishing());

		// At the first entry there is nothing to go back to, so a full back press, down then up
		// through dispatchKeyEvent, finishes the activity.
		browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(browser.isFinishing());
	}

	@Test
	public void javaScriptBridgeDrivesTheBrowser() {
		AdBrowser browser = start(0x10, 0).get();
		WebView webView = webView(browser);
		// The bridge is fetched from the WebView under BrowserJsHandler.NAME, the name page script
		// uses for it.
		BrowserJsHandler bridge = (BrowserJsHandler) shadowOf(webView).getJavascriptInterface(BrowserJsHandler.NAME);

		bridge.loadUrl("https://example.org/other");
		bridge.clearHistory();
		bridge.setHeaderBackgroundColor(0xFF336699);
		// The effects are checked only after the main looper is idled, because that is where the
		// bridge's work runs.
		ShadowLooper.idleMainLooper();
		assertEquals("https://example.org/other", shadowOf(webView).getLastLoadedUrl());
		assertTrue(shadowOf(webView).wasClearHistoryCalled());
		// The header bar's background must equal the ARGB value passed to the bridge.
		assertEquals(0xFF336699, ((HeaderBar) browser.findViewById(2)).getBackgroundColor());

		bridge.closeBrowser();
		ShadowLooper.idleMainLooper();
		assertTrue(browser.isFinishing());
	}

	@Test
	public void closingSendsTheCallbackId() {
		// Runs the whole lifecycle down to destroy with callback id 7; the close broadcast must
		// have been sent by then.
		start(0, 7).pause().stop().destroy();

		Intent closed = null;
		// If several ACTION_BROWSER_CLOSED broadcasts were sent, the last one is checked.
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if (BrowserEventDispatcher.ACTION_BROWSER_CLOSED.equals(sent.getAction())) {
				closed = sent;
			}
		}
		assertNotNull(closed);
		// The broadcast is limited to the app's own package and carries the id given in the
		// config.
		assertEquals(app.getPackageName(), closed.getPackage());
		assertEquals(7, closed.getIntExtra(BrowserEventDispatcher.EXTRA_CALLBACK_ID, 0));
	}

	@Test
	public void intentWithoutConfigClosesTheScreen() {
		// Intent without the config extra: create alone must already finish the screen, and
		// destroy then releases the controller.
		ActivityController<AdBrowser> controller = Robolectric.buildActivity(AdBrowser.class,
				new Intent(app, AdBrowser.class)).create();
		assertTrue(controller.get().isFinishing());
		controller.destroy();
	}
}
