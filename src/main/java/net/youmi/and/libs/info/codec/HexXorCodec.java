/*
 * Encodes text by XOR-ing its UTF-8 bytes with key bytes and writing each result byte as two
 * lowercase hex digits; decode reverses this. Both directions derive the key bytes the same way:
 * digest the key, then join the digest of its tail from index 12 with the digest of its first 20
 * characters. The key index wraps modulo the derived key length, so both sides must use the same
 * key string. Empty or null input gives "" from encode and null from decode.
 */
package net.youmi.and.libs.info.codec;

import java.io.ByteArrayOutputStream;

import net.youmi.and.libs.common.codec.HexUtil;
import net.youmi.and.libs.common.crypto.DigestUtil;

/**
 * 一个简单的 hex-XOR 编解码算法。
 * <p>
 * 加密结果是 16 进制表示的字符串。异或密钥由关键码的摘要派生。
 */
public class HexXorCodec {

	/**
	 * hex-XOR 的加密方法。
	 * <p>
	 * 加密结果是 16 进制字符串形式。
	 *
	 * @param message 要加密的原信息字符串, "utf-8" 字符串
	 * @param key     加密关键码，"utf-8" 字符串
	 * @return 加密后的字符串。16 进制表征，小写。输入为空时，会返回 "" 值。
	 */
	public static String encode(String message, String key) {

		if (message == null) return "";

		try {
			// Surrounding whitespace is trimmed before encoding, so it does not survive a round
			// trip.
			message = message.trim();

			if (message.length() == 0) return "";

		} catch (Throwable e) {
		}

		if (key == null) return "";

		if (key.length() == 0) return "";

		StringBuilder result = new StringBuilder();
		try {

			// 由关键码的摘要派生异或密钥
			key = DigestUtil.digest(key);

			// The first digest must be at least 20 characters long; otherwise substring throws and
			// the result stays empty.
			key =
					DigestUtil.digest(key.substring(12)) +
							DigestUtil.digest(key.substring(0, 20))
			;

			byte[] keyBytes = key.getBytes("UTF-8");
			byte[] messageBytes = message.getBytes("UTF-8");

			int keyLength = keyBytes.length;
			int messageLength = messageBytes.length;

			/* 加密 */
			for (int keyIndex = 0, i = 0; i < messageLength; ++i) {

				int data = keyBytes[keyIndex] ^ messageBytes[i];
				// Masking with 0xFF turns a negative XOR result into 0 to 255 before formatting.
				// For example, key byte 0x61 and message byte 0x48 give 0x29, written as "29".
				String hex = Integer.toHexString(data & 0x000000FF);

				if (hex == null) {

					result.append("00");
				} else {

					hex = hex.trim();

					if (hex.length() == 1) {

						// Single-digit values are zero-padded, for example 0x0a becomes "0a", so
						// every byte takes exactly two characters.
						result.append("0").append(hex);
					} else {

						if (hex.length() == 0) result.append("00");
						else result.append(hex);
					}
				}

				keyIndex++;
				// After the last key byte, the index returns to 0.
				keyIndex %= keyLength;
			}
		} catch (Throwable e) {
		}

		// If an exception occurs mid-loop, only the hex appended so far is returned.
		return result.toString();
	}

	/**
	 * hex-XOR 的解密方法。
	 * <p>
	 * 输入是 16 进制字符串形式。
	 *
	 * @param message 要解密的字符串，16 进制表征
	 * @param key     加密关键码，"utf-8" 字符串
	 * @return 解密后的原始字符串, "utf-8" 字符串。失败时，会返回 null 值。
	 */
	public static String decode(String message, String key) {

		if (message == null) return null;

		try {
			message = message.trim();

			if (message.length() == 0) return null;

		} catch (Throwable e) {
		}

		if (key == null) return null;

		if (key.length() == 0) return null;

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {

			// 由关键码的摘要派生异或密钥
			key = DigestUtil.digest(key);

			key =
					DigestUtil.digest(key.substring(12)) +
							DigestUtil.digest(key.substring(0, 20))
			;

			byte[] keyBytes = key.getBytes("UTF-8");

			final int keyLength = keyBytes.length;

			final int length = message.length();

			/* 解密 */
			for (int keyIndex = 0, i = 0; i < length; i += 2) {

				final char c1 = message.charAt(i);
				// Expects an even-length input; an odd trailing character makes charAt throw, and
				// decode returns null.
				final char c2 = message.charAt(i + 1);
				// For example, "29" gives (2 << 4) | 9 = 0x29, and XOR with key byte 0x61 restores
				// 0x48.
				final int data = (HexUtil.toDigit(c1) << 4) | HexUtil.toDigit(c2);
				final int plain = (data ^ keyBytes[keyIndex]) & 0x000000FF;

				out.write(plain);
				keyIndex++;
				keyIndex %= keyLength;
			}

			// Bytes are collected first and decoded as UTF-8 only once, so multi-byte characters
			// are rebuilt whole.
			return new String(out.toByteArray(), "UTF-8");
		} catch (Throwable e) {
			return null;
		}
	}
}
