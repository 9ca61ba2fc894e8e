/*
 * Stand-in: the SDK's protected strings are not decoded in this project. This class keeps the
 * call of the real cipher and hands back the text as given.
 */
package net.youmi.and.libs.common.crypto;

public class StringCipher {

	/**
	 * @param text 受保护的文字
	 * @param key  关键码（不使用）
	 * @param salt 盐（不使用）
	 * @return text 本身
	 */
	public static String decrypt(String text, String key, byte[] salt) {
		return text;
	}
}
