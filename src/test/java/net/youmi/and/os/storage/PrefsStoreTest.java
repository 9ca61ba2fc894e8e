/*
 * Checks PrefsStore: string, long and boolean values stored with an expiry time read back as
 * written, a key never stored gives the supplied default, and a value whose expiry has passed
 * reads as the default.
 */
package net.youmi.and.os.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

	@Test
	public void typedValuesReadBackUntilTheyExpire() {
		Context context = RuntimeEnvironment.getApplication();
		// One minute ahead, so "name" stays valid through the reads below.
		long later = System.currentTimeMillis() + 60000;

		assertTrue(PrefsStore.putString(context, "name", "value", later));
		// -1 is passed as the expiry, and these values still read back, so -1 is not treated as an
		// already-passed time.
		assertTrue(PrefsStore.putLong(context, "count", 42L, -1));
		assertTrue(PrefsStore.putBoolean(context, "on", true, -1));
		assertTrue(PrefsStore.putBoolean(context, "off", false, -1));

		assertEquals("value", PrefsStore.getString(context, "name", null));
		assertEquals(42L, PrefsStore.getLong(context, "count", 0L));
		assertTrue(PrefsStore.getBoolean(context, "on", false));
		// A default of true shows that false is really stored, not defaulted.
		assertEquals(false, PrefsStore.getBoolean(context, "off", true));
		assertEquals("none", PrefsStore.getString(context, "never-put", "none"));

		// Overwrites "name" with an expiry one second in the past, so the read falls back to
		// "none".
		assertTrue(PrefsStore.putString(context, "name", "old", System.currentTimeMillis() - 1000));
		assertEquals("none", PrefsStore.getString(context, "name", "none"));
	}
}
