/*
 * Answers whether the active network is connected, through ConnectivityManager.
 */
package net.youmi.and.libs.util.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态。
 */
public class NetworkState {

	/**
	 * @return 当前网络已连接时为 true
	 */
	public static boolean isAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network gives a null info, which counts as unavailable.
		return info != null && info.isConnected();
	}
}
