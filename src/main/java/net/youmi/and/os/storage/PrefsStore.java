/*
 * Typed facade over one KeyValueStore backed by ConfigCache's database. Booleans are stored as
 * "1"/"0" and longs as decimal strings. Every read and write first calls initStore, and every
 * failure is caught, so reads fall back to the default and writes return false.
 */
package net.youmi.and.os.storage;

import android.content.Context;

import net.youmi.and.libs.common.storage.KeyValueStore;
import net.youmi.and.libs.common.text.StringUtils;

public class PrefsStore
{

	private static KeyValueStore store;

	/**
	 * Only "1" and "0" are recognised. A missing, empty or other value, such as "true", returns
	 * defaultValue.
	 */
	public static boolean getBoolean(Context context, String key, boolean defaultValue)
	{
		boolean result = defaultValue;

		try
		{
			String strValue = getString(context, key, null);

			if (!StringUtils.isEmpty(strValue))
			{
				if ("1".equals(strValue))
				{
					result = true;
				}
				else if ("0".equals(strValue))
				{
					result = false;
				}
			}
		}
		catch (Throwable e)
		{
		}

		return result;
	}

	/**
	 * A non-numeric value such as "12a" makes Long.valueOf throw. The exception is caught, so
	 * defaultValue is returned.
	 */
	public static long getLong(Context context, String key, long defaultValue)
	{
		long result = defaultValue;

		try
		{
			String strValue = getString(context, key, null);

			if (!StringUtils.isEmpty(strValue))
			{
				result = Long.valueOf(strValue);
			}
		}
		catch (Throwable e)
		{
		}

		return result;
	}

	public static String getString(Context context, String key, String defaultValue)
	{
		String result = defaultValue;

		try
		{
			initStore(context);
			result = store.get(key, defaultValue);
		}
		catch (Throwable e)
		{
		}

		return result;
	}

	/**
	 * synchronized so that concurrent first calls create only one store. The store keeps whatever
	 * ConfigCache.getCache returned at that moment.
	 */
	private static synchronized void initStore(Context context)
	{
		if (store == null)
		{
			store = new KeyValueStore("android", ConfigCache.getCache(context));
		}
	}

	/**
	 * expirationTime is passed through unchanged to KeyValueStore.put; FlagStore passes -1.
	 */
	public static boolean putBoolean(Context context, String key, boolean value, long expirationTime)
	{
		return putString(context, key, value ? "1" : "0", expirationTime);
	}

	public static boolean putLong(Context context, String key, long value, long expirationTime)
	{
		return putString(context, key, String.valueOf(value), expirationTime);
	}

	public static boolean putString(Context context, String key, String value, long expirationTime)
	{
		boolean result = false;
		try
		{
			initStore(context);
			result = store.put(key, value, expirationTime);
		}
		catch (Throwable e)
		{
		}

		return result;
	}
}
