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
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextC()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextD()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextE()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextF()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextG()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextH()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextI()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextJ()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextK()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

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
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextP()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextQ()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextR()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextS()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextT()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextU()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextV()
	{
		return StringCipher.decrypt("", "android", "".getBytes());
	}

	public static String getTextLowerA()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerB()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerC()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerD()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerE()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerF()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerG()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerH()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerI()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerJ()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerK()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerL()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerM()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerN()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerO()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerP()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerQ()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerR()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerS()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerT()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerU()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerV()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerW()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerX()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerY()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

	public static String getTextLowerZ()
	{
		byte[] key = "".getBytes();
		return StringCipher.decrypt("", "android", key);
	}

}
