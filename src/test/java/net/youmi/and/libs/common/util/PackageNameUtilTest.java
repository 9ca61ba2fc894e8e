/*
 * Checks that PackageNameUtil.parse trims surrounding whitespace and returns null for a name with
 * no dot, a segment starting with a digit, an empty last segment, or a hyphen.
 */
package net.youmi.and.libs.common.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageNameUtilTest {

	@Test
	public void acceptsOnlyJavaStylePackageNames() {
		assertEquals("com.example.game", PackageNameUtil.parse(" com.example.game\n"));
		assertNull(PackageNameUtil.parse("game"));
		assertNull(PackageNameUtil.parse("com.1game"));
		assertNull(PackageNameUtil.parse("com.example."));
		assertNull(PackageNameUtil.parse("com.exa-mple"));
	}
}
