/*
 * Keeps one boolean flag in memory, backed by PrefsStore under the key from Texts.getTextR().
 * getFlag reads storage once and reuses the cached value. A successful setFlag clears load, so the
 * next getFlag rereads the stored value. A failed write still leaves the new value in memory.
 */
package net.youmi.and.os.config;

import android.content.Context;

import net.youmi.and.os.storage.PrefsStore;

public class FlagStore
{

	private static boolean value = false;

	private static boolean load = false;

	public static boolean getFlag(Context context)
	{
		try
		{
			if (!load)
			{
				// If this throws, load stays false and the next call tries again.
				value = PrefsStore.getBoolean(context, Texts.getTextR(), false);
				load = true;
			}
		}
		catch (Throwable e)
		{
		}
		return value;
	}

	public static boolean setFlag(Context context, boolean flag)
	{
		boolean result = false;

		try
		{
			value = flag;

			result = PrefsStore.putBoolean(context, Texts.getTextR(), flag, -1);
			if (result)
			{
				load = false;
			}
		}
		catch (Throwable e)
		{
			result = false;
		}

		return result;
	}
}
