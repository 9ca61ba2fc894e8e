/*
 * Receives updates for the header points group: visibility, unit text and value.
 */
package net.youmi.and.libs.adsbase.ui.header;

/**
 * 标题栏积分区域的监听接口。
 */
public interface HeaderPointsListener {

	void setPointLayoutVisibility(int visibility);

	void setPointsUnit(CharSequence unit);

	void setPoints(String points);
}
