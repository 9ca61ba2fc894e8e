package net.youmi.and.libs.info.codec;

import java.io.ByteArrayOutputStream;

import net.youmi.and.libs.common.codec.HexUtil;
import net.youmi.and.libs.common.crypto.DigestUtil;

/**
 * 一个简单的 hex-XOR 编解码算法。
 * <p>
 * 加密结果是 16 进制表示的字符串。异或密钥由关键码的摘要派生。
 */
public class HexXorCodec {

	/**
	 * hex-XOR 的加密方法。
	 * <p>
	 * 加密结果是 16 进制字符串形式。
	 *
	 * @param message 要加密的原信息字符串, "utf-8" 字符串
	 * @param key     加密关键码，"utf-8" 字符串
	 * @return 加密后的字符串。16 进制表征，小写。输入为空时，会返回 "" 值。
	 */
	public static String encode(String message, String key) {

		if (message == null) return "";

		try {
			message = message.trim();

			if (message.length() == 0) return "";

		} catch (Throwable e) {
		}

		if (key == null) return "";

		if (key.length() == 0) return "";

		StringBuilder _k_sb = new StringBuilder();
		try {

			// 由关键码的摘要派生异或密钥
			key = DigestUtil.digest(key);

			key =
					DigestUtil.digest(key.substring(12)) +
							DigestUtil.digest(key.substring(0, 20))
			;

			byte[] _k = key.getBytes("UTF-8");
			byte[] _m = message.getBytes("UTF-8");

			int _k_len = _k.length;
			int _m_len = _m.length;

			/* 加密 */
			for (int _k_j = 0, _m_i = 0; _m_i < _m_len; ++_m_i) {

				int _m_data = _k[_k_j] ^ _m[_m_i];
				String _m_hex = Integer.toHexString(_m_data & 0x000000FF);

				if (_m_hex == null) {

					_k_sb.append("00");
				} else {

					_m_hex = _m_hex.trim();

					if (_m_hex.length() == 1) {

						_k_sb.append("0").append(_m_hex);
					} else {

						if (_m_hex.length() == 0) _k_sb.append("00");
						else _k_sb.append(_m_hex);
					}
				}

				_k_j++;
				_k_j %= _k_len;
			}
		} catch (Throwable e) {
		}

		return _k_sb.toString();
	}

	/**
	 * hex-XOR 的解密方法。
	 * <p>
	 * 输入是 16 进制字符串形式。
	 *
	 * @param message 要解密的字符串，16 进制表征
	 * @param key     加密关键码，"utf-8" 字符串
	 * @return 解密后的原始字符串, "utf-8" 字符串。失败时，会返回 null 值。
	 */
	public static String decode(String message, String key) {

		if (message == null) return null;

		try {
			message = message.trim();

			if (message.length() == 0) return null;

		} catch (Throwable e) {
		}

		if (key == null) return null;

		if (key.length() == 0) return null;

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {

			// 由关键码的摘要派生异或密钥
			key = DigestUtil.digest(key);

			key =
					DigestUtil.digest(key.substring(12)) +
							DigestUtil.digest(key.substring(0, 20))
			;

			byte[] _k = key.getBytes("UTF-8");

			final int _k_len = _k.length;

			final int k = message.length();

			/* 解密 */
			for (int k_j = 0, k_i = 0; k_i < k; k_i += 2) {

				final char c1 = message.charAt(k_i);
				final char c2 = message.charAt(k_i + 1);
				final int k_data = (HexUtil.toDigit(c1) << 4) | HexUtil.toDigit(c2);
				final int k_ret1 = (k_data ^ _k[k_j]) & 0x000000FF;

				out.write((byte) k_ret1);
				k_j++;
				k_j %= _k_len;
			}

			return new String(out.toByteArray(), "UTF-8");
		} catch (Throwable e) {
			return null;
		}
	}
}
