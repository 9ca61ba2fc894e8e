/*
 * One shared fan-out point: callers register listeners, and each points update is forwarded to
 * every registered listener in turn. The copy-on-write list lets listeners be added or removed,
 * even from inside a callback, without disturbing an update already running.
 */
package net.youmi.and.libs.adsbase.ui.header;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 把积分变化转给每个已添加的标题栏积分监听者。
 */
public class HeaderPointsNotifier implements HeaderPointsListener {

	private static HeaderPointsNotifier instance;

	private final List<HeaderPointsListener> listeners = new CopyOnWriteArrayList<HeaderPointsListener>();

	public static synchronized HeaderPointsNotifier getInstance() {
		if (instance == null) {
			instance = new HeaderPointsNotifier();
		}
		return instance;
	}

	public void addListener(HeaderPointsListener listener) {
		// Null and duplicate registrations are ignored, so each listener gets every update exactly
		// once.
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeListener(HeaderPointsListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void setPointLayoutVisibility(int visibility) {
		for (HeaderPointsListener listener : listeners) {
			listener.setPointLayoutVisibility(visibility);
		}
	}

	@Override
	public void setPointsUnit(CharSequence unit) {
		for (HeaderPointsListener listener : listeners) {
			listener.setPointsUnit(unit);
		}
	}

	@Override
	public void setPoints(String points) {
		for (HeaderPointsListener listener : listeners) {
			listener.setPoints(points);
		}
	}
}
