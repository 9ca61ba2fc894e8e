package net.youmi.and.libs.adsbase.ui.refresh;

/**
 * 下拉刷新的监听接口。
 */
public interface OnRefreshListener {

	/**
	 * 进入刷新状态时调用
	 */
	void onRefresh(RefreshLayout refreshLayout);

	/**
	 * 下拉过程中调用
	 *
	 * @param x        触点横坐标
	 * @param y        触点纵坐标
	 * @param distance 已下拉的距离
	 * @return true 表示这次移动已由监听者处理，内容不随之移动
	 */
	boolean onPull(int x, int y, float distance);
}
