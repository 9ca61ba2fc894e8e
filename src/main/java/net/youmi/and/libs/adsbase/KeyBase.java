/*
 * Builds a key for subclasses by plain concatenation of two strings.
 */
package net.youmi.and.libs.adsbase;

/**
 * 键名类的基类。
 */
public class KeyBase {

	/**
	 * @return 两段文字合成的一个键
	 */
	protected static String combine(String first, String second) {
		return first + second;
	}
}
