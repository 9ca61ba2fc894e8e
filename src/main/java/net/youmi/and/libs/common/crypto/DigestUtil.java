/*
 * Hashes a string's UTF-8 bytes with MD5 and spells the 16-byte result as 32 lowercase hex
 * characters.
 */
package net.youmi.and.libs.common.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 摘要工具类。
 */
public class DigestUtil {

	/**
	 * @param text "utf-8" 字符串
	 * @return 该字符串的 MD5 摘要，32 位小写 16 进制表征
	 */
	public static String digest(String text) {
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder(md5.length * 2);
			for (byte b : md5) {
				// Each byte gives two characters, high nibble first. Masking with 0x0F drops sign
				// extension, so byte -1 (0xFF) becomes "ff".
				sb.append(Character.forDigit((b >> 4) & 0x0F, 16)).append(Character.forDigit(b & 0x0F, 16));
			}
			return sb.toString();
		} catch (Exception e) {
			// Any failure surfaces as an unchecked IllegalStateException, including a missing MD5
			// algorithm or a null text.
			throw new IllegalStateException(e);
		}
	}
}
