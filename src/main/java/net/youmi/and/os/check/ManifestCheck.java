/*
 * Verifies at runtime that the host app is set up for the SDK: a network is reachable, the
 * required permissions are declared, the SDK components are registered, and, if asked, an
 * app-defined points receiver exists. check runs these steps in a fixed order and stops at the
 * first failure, so later checks and their log messages are skipped. Each helper logs through
 * Logger, using a format from Texts plus the name of the missing item, and returns false instead
 * of throwing.
 */
package net.youmi.and.os.check;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import net.youmi.and.AdBrowser;
import net.youmi.and.AdReceiver;
import net.youmi.and.AdService;
import net.youmi.and.ExpService;
import net.youmi.and.libs.common.app.ComponentChecker;
import net.youmi.and.libs.common.app.PackageUtils;
import net.youmi.and.libs.util.log.Logger;
import net.youmi.and.libs.util.network.NetworkState;
import net.youmi.and.os.InternalPointsReceiver;
import net.youmi.and.os.PointsReceiver;
import net.youmi.and.os.config.Texts;

public class ManifestCheck
{

	/**
	 * Looks up AdBrowser only when requireBrowser is true, then AdService, AdReceiver and
	 * ExpService in that order. The first missing component is logged by its class name, and the
	 * ones after it are not checked.
	 */
	protected static boolean checkComponents(Context context, boolean requireBrowser)
	{
		boolean result = false;
		if (!requireBrowser || ComponentChecker.hasActivity(context, AdBrowser.class))
		{
			if (ComponentChecker.hasService(context, AdService.class))
			{
				if (ComponentChecker.hasReceiver(context, AdReceiver.class))
				{
					if (ComponentChecker.hasService(context, ExpService.class))
					{
						result = true;
					}
					else
					{
						Logger.error(Texts.getTextL(), ExpService.class.getName());
					}
				}
				else
				{
					Logger.error(Texts.getTextL(), AdReceiver.class.getName());
				}
			}
			else
			{
				Logger.error(Texts.getTextL(), AdService.class.getName());
			}
		}
		else
		{
			Logger.error(Texts.getTextL(), AdBrowser.class.getName());
		}
		return result;
	}

	/**
	 * Connectivity is sampled once per call. A missing network is logged with a message that takes
	 * no argument.
	 */
	protected static boolean checkNetwork(Context context)
	{
		boolean result = true;

		if (!NetworkState.isAvailable(context))
		{
			result = false;
			Logger.error(Texts.getTextB());
		}

		return result;
	}

	/**
	 * Uses an exact string match against the declared list. A missing permission is logged with
	 * its full name as the format argument.
	 */
	protected static boolean checkPermission(List<String> permissionList, String permission)
	{
		boolean result = false;
		if (!permissionList.contains(permission))
		{
			Logger.error(Texts.getTextV(), permission);
		}
		else
		{
			result = true;
		}
		return result;
	}

	/**
	 * Reads the permissions that the app's own manifest requests. A null or empty list fails
	 * without any log message. Otherwise seven permissions are tested in sequence, and the first
	 * missing one ends the chain. For example, lacking READ_PHONE_STATE logs only that permission
	 * and skips the remaining five.
	 */
	protected static boolean checkPermissions(Context context)
	{
		boolean result = true;

		List<String> permissionList = PackageUtils.getRequestedPermissions(context, context.getPackageName());

		if (permissionList == null || permissionList.isEmpty())
		{
			result = false;
		}
		else
		{
			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.INTERNET);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.READ_PHONE_STATE);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.ACCESS_NETWORK_STATE);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.ACCESS_WIFI_STATE);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.GET_TASKS);
			}

			if (result)
			{
				result = checkPermission(permissionList, Manifest.permission.PACKAGE_USAGE_STATS);
			}

		}

		return result;
	}

	/**
	 * Resolves the earn-points action and asks PackageManager for the broadcast receivers
	 * registered for it. Succeeds when one of them is a PointsReceiver subclass other than the
	 * SDK's internal one. A null action or a null result list returns false without logging. show
	 * only controls logging of a missing receiver or an unexpected exception; any Throwable yields
	 * false.
	 */
	public static boolean hasEarnPointsReceiver(Context context, boolean show)
	{
		try
		{

			boolean hasReceiver = false;

			PackageManager pm = context.getPackageManager();

			String targetAction = PointsReceiver.getActionName_EarnPoints(context);

			if (targetAction == null)
			{
				return false;
			}
			else
			{
				List<ResolveInfo> receivers = pm.queryBroadcastReceivers(new Intent(targetAction), 0);

				if (receivers != null)
				{
					for (int i = 0; i < receivers.size(); i++)
					{

						ResolveInfo info = receivers.get(i);

						if (info == null || info.activityInfo == null)
						{
							continue;
						}

						try
						{
							Class supportClass = PointsReceiver.class;
							Class currentClass = Class.forName(info.activityInfo.name);

							// The exclusion compares simple names, so any subclass named like
							// InternalPointsReceiver is rejected, whatever its package.
							if (supportClass.isAssignableFrom(currentClass)
							// 且不能是 SDK 内部的类
									&& !currentClass.getSimpleName().equals(InternalPointsReceiver.class.getSimpleName()))
							{
								hasReceiver = true;
								break;
							}

						}
						catch (Throwable e)
						{
							// classes that cannot be loaded are skipped
						}

					}
				}
				else
				{
					return false;
				}
			}

			if (hasReceiver)
			{
				return true;
			}
			else
			{
				if (show)
				{
					Logger.error(Texts.getTextH(), PointsReceiver.class.getName());
				}
				return false;
			}
		}
		catch (Throwable e)
		{
			if (show)
			{
				Logger.exception(e);
			}

		}

		return false;
	}

	/**
	 * Entry point: network, then permissions, then components, then the points receiver only when
	 * forEarnPoints is true, always with logging on. For example, with no network it returns false
	 * after one log line and never reads the manifest.
	 */
	public static boolean check(Context context, boolean forEarnPoints, boolean requireBrowser)
	{
		boolean result = true;

		if (result)
		{
			result = checkNetwork(context);
		}

		if (result)
		{
			result = checkPermissions(context);
		}
		if (result)
		{
			result = checkComponents(context, requireBrowser);
		}

		if (result)
		{
			if (forEarnPoints)
			{
				result = hasEarnPointsReceiver(context, true);
			}

		}

		return result;
	}

}
