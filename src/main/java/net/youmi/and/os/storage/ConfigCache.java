/*
 * Lazily creates and holds one process-wide DbHelper, built on the application context with the
 * database name from Texts.getTextLowerT() and version 1. getCache is synchronized, so concurrent
 * first calls create a single instance. If construction throws, null is returned and the next call
 * tries again.
 */
package net.youmi.and.os.storage;

import android.content.Context;

import net.youmi.and.libs.adsbase.cache.CacheBase;
import net.youmi.and.libs.common.storage.DbHelper;
import net.youmi.and.os.config.Texts;

public class ConfigCache extends CacheBase
{

	private static DbHelper cache;

	public static synchronized DbHelper getCache(Context context)
	{
		try
		{
			if (cache == null)
			{
				// Using the application context keeps the cached helper from holding a reference
				// to the caller's Activity or Service.
				cache = new DbHelper(context.getApplicationContext(), Texts.getTextLowerT(), 1);
			}
		}
		catch (Throwable e)
		{
		}
		return cache;
	}

}
