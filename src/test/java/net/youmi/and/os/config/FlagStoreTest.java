/*
 * Checks, on the Robolectric application context, that FlagStore.setFlag reports success and that
 * getFlag then reads back true and then false.
 */
package net.youmi.and.os.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagStoreTest {

	@Test
	public void flagReadsBackAsSet() {
		Context context = RuntimeEnvironment.getApplication();

		assertTrue(FlagStore.setFlag(context, true));
		assertTrue(FlagStore.getFlag(context));

		assertTrue(FlagStore.setFlag(context, false));
		assertFalse(FlagStore.getFlag(context));
	}
}
