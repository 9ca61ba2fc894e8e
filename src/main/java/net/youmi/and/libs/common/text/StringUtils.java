/*
 * Reports whether any of several strings is null or empty. Whitespace counts as content, so " " is
 * not empty, and calling it with no arguments gives false.
 */
package net.youmi.and.libs.common.text;

/**
 * 字符串工具类。
 */
public class StringUtils {

	/**
	 * @param values 要检查的字符串
	 * @return 其中有 null 或 "" 时为 true
	 */
	public static boolean isEmpty(String... values) {
		for (String value : values) {
			if (value == null || value.length() == 0) {
				return true;
			}
		}
		return false;
	}
}
