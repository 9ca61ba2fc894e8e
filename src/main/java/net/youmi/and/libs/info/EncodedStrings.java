/*
 * Holds ciphertext constants and returns their plaintext through StringCipher.decrypt on every
 * call. Each getter passes its own ciphertext with the same two further arguments, a fixed key
 * string and the bytes of a fixed literal. Nothing is cached, so repeated calls repeat the
 * decryption and allocate a new byte array each time. Whatever decrypt returns on failure is
 * passed straight through, since no getter catches or checks it.
 */
package net.youmi.and.libs.info;

import net.youmi.and.libs.common.crypto.StringCipher;

/**
 * 存放加密的字符串，调用时解密返回。
 */
public class EncodedStrings {

	public static String getEncodedStringA() {
		// Each getter repeats the key string and literal instead of sharing a constant, so
		// changing them means changing every getter.
		return StringCipher.decrypt("ESMXPqD5MQD49fHTDbxfHywJpeelL47L1Ashp4mFYlfh2gclHZrY6w==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringB() {
		return StringCipher.decrypt("NRTYWf0NjaOqXboJecsp2w==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringC() {
		return StringCipher.decrypt("gVwIKarJHXNWcAqcsMMOhg==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringD() {
		return StringCipher.decrypt("9f8pwUOe49bWyZ08griVMa0fw0tjaxbt8iT6Wfpn0V9B9IAiVp9DZw==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringE() {
		return StringCipher.decrypt("1XKHkNKQzjBJ5/LgJftivw==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringF() {
		return StringCipher.decrypt("RMKqQWX9H8s2HLidKnNDnw==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringG() {
		return StringCipher.decrypt("0JBg1/0+3MZgL7BW6msb/Q==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringH() {
		return StringCipher.decrypt("Rnue1/lZmqhQ2WDACgZZaYPxqAfBJ0fc", "android", "20160413".getBytes());
	}

	public static String getEncodedStringI() {
		return StringCipher.decrypt("Em6sP4ZQTEYDrrRB4kemQ+sSZZDZAm2lMI9jMh4ttYPe9GZGq5bFtg==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringJ() {
		return StringCipher.decrypt("6drSAFgOe0EFS+V7t4499XPm2Bcs+rRL9A2b09BZL5o=", "android", "20160413".getBytes());
	}

	/**
	 * Has the same ciphertext as getEncodedStringP, so both getters always return equal results.
	 */
	public static String getEncodedStringK() {
		return StringCipher.decrypt("5bKKSIeo7w22ZoNyqHMv6Uj38+Fv8U4AAVaNeNC1rWBlXFRiZsARbA==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringL() {
		return StringCipher.decrypt("eZDxZkhg5gVAp2dHxQCl3kWP3tFaN6LMTJ1VCGJaQUOCRliUmimkOg==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringM() {
		return StringCipher.decrypt("3LlcPczSUAaAdIVKj9/o4jwZhqO87WAMHTMS0gEj+BgQJq5/jw6utA==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringN() {
		return StringCipher.decrypt("8Bxogped6P7RzhQ5GH8z9A==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringO() {
		return StringCipher.decrypt("IrhxaSJyGF5i7hri7AyGEw==", "android", "20160413".getBytes());
	}

	/**
	 * Its input is identical to getEncodedStringK's.
	 */
	public static String getEncodedStringP() {
		return StringCipher.decrypt("5bKKSIeo7w22ZoNyqHMv6Uj38+Fv8U4AAVaNeNC1rWBlXFRiZsARbA==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringQ() {
		return StringCipher.decrypt("XoxFLrfG62x/yiUorXOGS7Dn8OSW7QgTWwqT0sNLb9c3Obnvg86eSg==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringR() {
		return StringCipher.decrypt("cXeI40sDhy8ncVy/Tw1o99Hejum9kshJNAAbLybAgHOT+JNjdjkP1Q==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringS() {
		return StringCipher.decrypt("1UBR8ML1RXTdNDu+YmzcjvRCoZXe6HYsKINOsZuuoLd8NgNHWE5Sig==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringT() {
		return StringCipher.decrypt("DnFSmSphXjqvBOd+6o4277oJCN3RssvNQg+GXuqV6bVt9jit5/J5Tw==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringU() {
		return StringCipher.decrypt("ZM64MNgoVuQQLsgnPSAa8AOnnRT8+oHXosmuWOIQeQmHTwB0/A3zOw==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringV() {
		return StringCipher.decrypt("s+K0MjNDEFnWmbnOqk3ABrmZoogEp8cfQKx1n6Boh6kYuS6+U53vLw==", "android", "20160413".getBytes());
	}

	/**
	 * Has the same ciphertext as getEncodedStringX, so the two always return equal text.
	 */
	public static String getEncodedStringW() {
		return StringCipher.decrypt("lHGQDQR2x3pHUxj1xvY04+XSwHSGCszvwW2whtrDW6ibJxpK0Ni/ZA==", "android", "20160413".getBytes());
	}

	/**
	 * Its input duplicates getEncodedStringW's.
	 */
	public static String getEncodedStringX() {
		return StringCipher.decrypt("lHGQDQR2x3pHUxj1xvY04+XSwHSGCszvwW2whtrDW6ibJxpK0Ni/ZA==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringY() {
		return StringCipher.decrypt("H650gHzeAZrBFdKv8VKcPmeFvSi9zkenvnhxa8pvGRBkJbQXrt23WQ==", "android", "20160413".getBytes());
	}

	public static String getEncodedStringZ() {
		return StringCipher.decrypt("tvIZtvAbmqwn6OJDOrnSXQ==", "android", "20160413".getBytes());
	}

}
