/*
 * Plays both sides of a launch. The app sends the start intent, and the host takes that same
 * intent from the shadow application and builds the activity from it. The test then prints the
 * loaded URL and whether views 2 and 4 are shown.
 */
package net.youmi.and;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.youmi.and.libs.adsbase.js.config.AdBrowserConfig;

/**
 * The README's start: an app opens AdBrowser on the URL given as -Durl, with the header bar and the
 * toolbar on; Robolectric is the Android host. Prints what the screen loaded and which bars it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserStart {

	@Test
	public void open() {
		// the app's part: the config, and the intent that starts the screen
		Application app = RuntimeEnvironment.getApplication();
		AdBrowserConfig config = new AdBrowserConfig();
		// The url system property chooses the page; without it, a fixed example URL is used.
		config.setUrl(System.getProperty("url", "https://example.org/"));
		config.setDisplayFlags(0x10 | 0x08);
		// NEW_TASK is added because an Application context, not an activity, starts the screen.
		app.startActivity(new Intent(app, AdBrowser.class)
				.putExtra(AdBrowserConfig.INTENT_KEY, config)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

		// the host's part: Android starts the activity that the app asked for
		Intent started = shadowOf(app).getNextStartedActivity();
		// Robolectric only records the start, so the activity is built from the recorded intent
		// and the extras arrive exactly as the app set them.
		AdBrowser browser = Robolectric.buildActivity(AdBrowser.class, started).setup().get();

		// Container id 3 holds the WebView as its first child.
		View page = ((ViewGroup) browser.findViewById(3)).getChildAt(0);
		System.out.println("loaded: " + shadowOf((WebView) page).getLastLoadedUrl());
		System.out.println("header bar shown: " + isShown(browser.findViewById(2)));
		System.out.println("toolbar shown: " + isShown(browser.findViewById(4)));
	}

	/**
	 * A view left out of the layout is null and counts as not shown.
	 */
	private static boolean isShown(View view) {
		return view != null && view.isShown();
	}
}
