/*
 * Robolectric tests of AdBannerFactory's four banners. From Android R on, each must show as a
 * window of its own with the expected gravity and y offset, and leave after its duration. Below R,
 * they must go through the system Toast. Windows are read from the shadow WindowManager, and text
 * is gathered from the whole view tree.
 */
package net.youmi.and.libs.adsbase.banner;

import static net.youmi.and.libs.adsbase.banner.AdBannerFactory.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.List;

import net.youmi.and.libs.common.util.ScreenDensity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdBannerFactoryTest {

	/**
	 * An activity is used because window-based banners take their window token from the context
	 * they are given.
	 */
	private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Bottom banners are expected 64 dp above the bottom, in this device's pixels.
	 */
	private final int y64 = ScreenDensity.getInstance(app).toPx(64);

	private List<View> windows() {
		return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
	}

	/**
	 * Joins all TextView text in the tree depth-first, so a banner whose text sits inside a layout
	 * still compares by its message.
	 */
	private static String text(View v) {
		String s = v instanceof TextView ? ((TextView) v).getText().toString() : "";
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			s += text(((ViewGroup) v).getChildAt(i));
		}
		return s;
	}

	private void assertWindow(int fromEnd, String text, int gravity, int y) {
		// fromEnd counts back from the newest window, so 1 is the last one added.
		View v = windows().get(windows().size() - fromEnd);
		WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
		assertEquals(text, text(v));
		assertEquals(gravity, p.gravity);
		assertEquals(y, p.y);
	}

	@Test
	public void fromRTheBannersGetTheirOwnWindowWhereAsked() {
		createBanner(app, "top", Toast.LENGTH_SHORT).show();
		createTextBanner(app, "centre", Toast.LENGTH_SHORT).show();
		createBottomBanner(app, "bottom", Toast.LENGTH_SHORT).show();
		createBottomTextBanner(app, "bottom text", Toast.LENGTH_SHORT).show();

		// Top and centre banners use no offset.
		assertWindow(4, "top", Gravity.TOP, 0);
		assertWindow(3, "centre", Gravity.CENTER, 0);
		// The centre banner's window is a bare TextView, not a layout around one.
		assertTrue(windows().get(windows().size() - 3) instanceof TextView);
		assertWindow(2, "bottom", Gravity.BOTTOM, y64);
		assertWindow(1, "bottom text", Gravity.BOTTOM, y64);
	}

	@Test
	public void theWindowLeavesAfterItsDuration() {
		int before = windows().size();
		// One long window (3500 ms) and one short window (2000 ms), matching CustomToast's delays.
		createBanner(app, "long", Toast.LENGTH_LONG).show();
		createTextBanner(app, "short", Toast.LENGTH_SHORT).show();

		// At 1900 ms both are still up. At 2000 ms the short one goes and the long one is the
		// newest. At 3500 ms both are gone.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertEquals(before + 2, windows().size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertWindow(1, "long", Gravity.TOP, 0);
		assertEquals(before + 1, windows().size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(before, windows().size());
	}

	private static void assertToast(String text, int gravity) {
		Toast t = ShadowToast.getLatestToast();
		// A toast with a custom view is read through its view tree; a plain text toast is read
		// through ShadowToast.
		assertEquals(text, t.getView() != null ? text(t.getView()) : ShadowToast.getTextOfLatestToast());
		assertEquals(gravity, t.getGravity());
	}

	@Test
	public void belowRTheSystemToastShowsThem() {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is forced to 29, just below R, so the system Toast path is taken; finally
		// restores it for other tests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		try {
			createBanner(app, "top", Toast.LENGTH_SHORT).show();
			assertToast("top", Gravity.TOP);
			createTextBanner(app, "centre", Toast.LENGTH_SHORT).show();
			assertToast("centre", Gravity.CENTER);
			// 底部：不设定位，用系统默认的底部位置
			createBottomBanner(app, "bottom", Toast.LENGTH_SHORT).show();
			assertToast("bottom", 0);
			createBottomTextBanner(app, "bottom text", Toast.LENGTH_SHORT).show();
			assertToast("bottom text", 0);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
}
