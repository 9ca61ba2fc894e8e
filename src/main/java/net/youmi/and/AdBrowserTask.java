/*
 * Runnable that AdBrowser.onResume hands to BackgroundRunner; it calls ActivityMonitor resume for
 * the browser's hostActivity and ignores any failure.
 */
package net.youmi.and;

import net.youmi.and.libs.adsbase.module.monitor.ActivityMonitor;

class AdBrowserTask implements Runnable {

	final AdBrowser browser;

	AdBrowserTask(AdBrowser browser) {
		this.browser = browser;
	}

	public void run() {
		try {
			ActivityMonitor.getInstance(browser.hostActivity)
					.resume();
        } catch (Throwable e) {
        }
	}
}
