/*
 * Reports the SDK version as a name and a numeric code. These are separate literals and must be
 * updated together, with 6.2.0 mapping to 620.
 */
package net.youmi.and.libs.info;

import net.youmi.and.libs.common.BaseVersion;

/**
 * 标识 SDK 版本信息
 */
public class SdkVersion extends BaseVersion {

	public static String getVersionName() {

		return "6.2.0";
	}

	public static int getVersionCode() {
		return 620;
	}

}
