/*
 * One pending experience task: the package to watch, how long it must stay in the foreground, the
 * reward, and the running tally that ExpRunner updates on each poll.
 */
package net.youmi.and.libs.adsbase.module.exp;

import java.io.Serializable;

/**
 * 体验任务:某个应用在前台用够一定时长后发放积分。
 */
public class ExpItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 要体验的应用的包名 */
	final String packageName;

	/** 需在前台使用的时长(毫秒) */
	final long duration;

	/** 完成后发放的积分 */
	final int points;

	/** 至今累计的前台时长(毫秒) */
	long usedTime;

	/** 上次轮询结束时仍在前台,则为已计到的时刻;否则为 0 */
	long resumedAt;

	public ExpItem(String packageName, long duration, int points) {
		this.packageName = packageName;
		this.duration = duration;
		this.points = points;
	}
}
