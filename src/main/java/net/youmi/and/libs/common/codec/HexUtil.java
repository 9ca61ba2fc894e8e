/*
 * Turns one hexadecimal character into its value; Character.digit with radix 16 accepts both 'a'
 * and 'A' as 10.
 */
package net.youmi.and.libs.common.codec;

/**
 * 16 进制工具类。
 */
public class HexUtil {

	/**
	 * @param c 16 进制字符
	 * @return 0 到 15 的值
	 * @throws IllegalArgumentException 字符不是 16 进制时
	 */
	public static int toDigit(char c) {
		int digit = Character.digit(c, 16);
		// Character.digit returns -1 for anything that is not a hex digit, e.g. 'g'.
		if (digit < 0) {
			throw new IllegalArgumentException("not a hex digit: " + c);
		}
		return digit;
	}
}
