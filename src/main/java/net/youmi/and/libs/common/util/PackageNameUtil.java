/*
 * Checks text as a dotted package name after trimming it, and returns the trimmed form, or null if
 * it does not match.
 */
package net.youmi.and.libs.common.util;

import java.util.regex.Pattern;

/**
 * 包名工具类。
 */
public class PackageNameUtil {

	/**
	 * At least two segments, each starting with a letter: "com.example" matches, while "example"
	 * and "com.1x" do not.
	 */
	private static final Pattern PACKAGE_NAME = Pattern
			.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

	/**
	 * 解析包名
	 *
	 * @param name 待解析的文字
	 * @return 去掉首尾空白后的包名;不是合法的包名时返回 null
	 */
	public static String parse(String name) {
		if (name == null) {
			return null;
		}
		name = name.trim();
		return PACKAGE_NAME.matcher(name).matches() ? name : null;
	}
}
