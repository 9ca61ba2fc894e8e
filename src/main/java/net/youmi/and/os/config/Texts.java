/*
 * Supplies named texts used across the SDK as log formats, a preference key, a database name and
 * key parts. Each getter calls StringCipher.decrypt on every call and keeps no cache, so repeated
 * calls repeat the work. Nothing here checks the result for null. A getter's letter only tells it
 * apart from the others; getTextA and getTextLowerA are separate values.
 */
package net.youmi.and.os.config;

import net.youmi.and.libs.common.crypto.StringCipher;

public class Texts {
	// Each getter decodes one protected text on demand.

	public static String getTextA()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextB()
	{
		// ManifestCheck logs this, with no argument, when no network is available.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextC()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextD()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextE()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextF()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextG()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextH()
	{
		// Format that ManifestCheck logs, with the PointsReceiver class name, when no app receiver
		// is found.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextI()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextJ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextK()
	{
		// Combined with getTextLowerM to form Keys.getKeyH.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	/**
	 * Format that ManifestCheck logs, with the component's class name, for a missing manifest
	 * component.
	 */
	public static String getTextL()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextM()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextN()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextO()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextP()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextQ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextR()
	{
		// FlagStore uses this as its key for both reading and writing. If it decoded differently
		// between calls, the flag would be read from and written to different keys.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextS()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextT()
	{
		// Combined with getTextLowerR to form Keys.getKeyJ.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextU()
	{
		// Combined with getTextLowerN to form Keys.getKeyI.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextV()
	{
		// Format that ManifestCheck logs, with the permission name, for an undeclared permission.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerA()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerB()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerC()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerD()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerE()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerF()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerG()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerH()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerI()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerJ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerK()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerL()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerM()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerN()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerO()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerP()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerQ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerR()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerS()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerT()
	{
		// Database name used by ConfigCache. A different result would open a different database,
		// and PrefsStore would lose sight of its stored values.
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerU()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerV()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerW()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerX()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerY()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerZ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

}
