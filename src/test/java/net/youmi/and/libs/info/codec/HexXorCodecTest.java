/*
 * Checks that HexXorCodec.encode yields lowercase hex, which decode turns back into the same text,
 * including non-ASCII characters, with the same key, while another key gives different text. Blank
 * input encodes to an empty string, and invalid hex decodes to null.
 */
package net.youmi.and.libs.info.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HexXorCodecTest {

	@Test
	public void encodedMessageDecodesBackWithItsKey() {
		String encoded = HexXorCodec.encode("积分 points=42", "key-1");

		assertTrue(encoded.matches("[0-9a-f]+"));
		assertEquals("积分 points=42", HexXorCodec.decode(encoded, "key-1"));
		assertNotEquals("积分 points=42", HexXorCodec.decode(encoded, "key-2"));
	}

	@Test
	public void emptyMessageAndBadHex() {
		assertEquals("", HexXorCodec.encode("  ", "key-1"));
		assertNull(HexXorCodec.decode("zz01", "key-1"));
	}
}
