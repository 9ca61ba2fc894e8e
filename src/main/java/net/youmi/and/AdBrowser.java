/*
 * Shows a web page described by an AdBrowserConfig read from the launching intent, either as its
 * own Activity or embedded in another Activity passed to the constructor. onCreate builds a
 * RelativeLayout with an optional header bar on top, an optional toolbar at the bottom and the
 * browser view between them, then loads or posts the configured URL. Lifecycle overrides call the
 * Activity superclass only when standalone, while window, intent, content view and finish always
 * go through hostActivity. Toolbar, header, refresh and JavaScript callbacks all route back into
 * the shared browserView, headerBar and toolbar fields.
 */
package net.youmi.and;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import net.youmi.and.core.event.BrowserEventDispatcher;
import net.youmi.and.libs.adsbase.js.base.handler.BrowserJsHandler;
import net.youmi.and.libs.adsbase.js.base.handler.JsHandler;
import net.youmi.and.libs.adsbase.js.callback.JsBrowserCallback;
import net.youmi.and.libs.adsbase.js.config.AdBrowserConfig;
import net.youmi.and.libs.adsbase.module.monitor.ActivityMonitor;
import net.youmi.and.libs.adsbase.ui.BrowserToolbar;
import net.youmi.and.libs.adsbase.ui.ToolbarListener;
import net.youmi.and.libs.adsbase.ui.header.HeaderActionListener;
import net.youmi.and.libs.adsbase.ui.header.HeaderBar;
import net.youmi.and.libs.adsbase.ui.header.HeaderPointsListener;
import net.youmi.and.libs.adsbase.ui.header.HeaderPointsNotifier;
import net.youmi.and.libs.adsbase.ui.header.StatusBarTintManager;
import net.youmi.and.libs.adsbase.ui.refresh.OnRefreshListener;
import net.youmi.and.libs.adsbase.ui.refresh.RefreshLayout;
import net.youmi.and.libs.adsbase.web.view.WebBrowserView;
import net.youmi.and.libs.adsbase.web.view.base.BrowserView;
import net.youmi.and.libs.adsbase.web.view.base.ChromeClientListener;
import net.youmi.and.libs.adsbase.web.view.base.WebClientListener;
import net.youmi.and.libs.info.BackgroundRunner;

/**
 * 
 * 广告的浏览器组件
 * 
 */
public class AdBrowser extends Activity implements //
		WebClientListener, ChromeClientListener, JsBrowserCallback, ToolbarListener, OnRefreshListener, //
		HeaderActionListener, //
		HeaderPointsListener //
{

	private RelativeLayout rootLayout;

	/**
	 * Created in onCreate only after adConfig is read, so callbacks that can arrive earlier or
	 * after a failed setup check it for null.
	 */
	protected BrowserView browserView;

	/**
	 * Stays null unless display flag bit 8 is set or when construction threw; its view id 4
	 * anchors the browser view above it.
	 */
	private BrowserToolbar toolbar;

	/**
	 * 广告的标题栏
	 */
	private HeaderBar headerBar;

	/**
	 * True only when a non-null Activity was given to the constructor; every lifecycle override
	 * then skips its super call because the host runs its own lifecycle.
	 */
	private boolean embedded = false;

	/**
	 * Receives the window, intent, content view and finish calls; onCreate falls back to this when
	 * standalone.
	 */
	Activity hostActivity;

	/**
	 * No-argument form used when the system creates the Activity; leaves embedded false.
	 */
	public AdBrowser() {
		this(null);
	}

	public AdBrowser(Activity activity) {
		if (activity != null) {
			hostActivity = activity;
			embedded = true;
		}
	}

	/**
	 * Does nothing below KitKat; otherwise sets or clears FLAG_TRANSLUCENT_STATUS, tints the
	 * status bar with the given color and makes rootLayout fit system windows so content starts
	 * below the bar. Needs rootLayout already built, and any Throwable is ignored.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void setTranslucentStatusBar(boolean on, int color) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		try {
			// 先设置状态栏透明
			Window win = hostActivity.getWindow();
			WindowManager.LayoutParams winParams = win.getAttributes();
			int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			if (on) {
				winParams.flags |= bits;
			} else {
				// Clearing with the inverted mask leaves every other window flag unchanged.
				winParams.flags &= ~bits;
			}
			win.setAttributes(winParams);

			StatusBarTintManager tintManager = new StatusBarTintManager(hostActivity);
			// 开启setStatusBarTintEnabled
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setStatusBarTintColor(color);
			rootLayout.setFitsSystemWindows(true);
		} catch (Throwable e) {
		}
	}

	/**
	 * Must run after adConfig is loaded, since the handler receives it together with this Activity
	 * as its callback.
	 */
	private JsHandler createController() {
		return new BrowserJsHandler(hostActivity, this, adConfig);
	}

	// 有下拉刷新控件时用它刷新，否则直接重新加载
	private void refreshPage() {
		// Shared by onRefreshClick and onReloadClick.
		try {
			if (browserView != null) {
				if (browserView.getRefreshView() != null) {
					browserView.getRefreshView().startRefreshing();
				} else {
					browserView.reload();
				}
			}
		} catch (Throwable e) {
		}
	}

	// 声明一个对象，用于表示AdAction的配置
	protected AdBrowserConfig adConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// An embedded host has already run its own onCreate, so only a standalone instance calls
		// super.
		if (!embedded) {
			super.onCreate(savedInstanceState);
		}

		if (hostActivity == null) {
			hostActivity = this;
		}

		try {
			// With no config the host is finished and setup stops; an exception here is swallowed
			// and setup continues.
			Intent intent = hostActivity.getIntent();
			// 获取从上个环境传入的广告配置
			adConfig = (AdBrowserConfig) intent
					.getSerializableExtra(AdBrowserConfig.INTENT_KEY);
			// 空到可以让我们直接关闭
			if (adConfig == null) {
				hostActivity.finish();
				return;
			}
		} catch (Throwable e) {
		}

		rootLayout = new RelativeLayout(hostActivity);
		rootLayout.setBackgroundColor(Color.WHITE);

		// Bit 0x10 of the display flags adds the header and bit 0x20 is passed to HeaderBar; for
		// example flags 0x18 give both header and toolbar with the browser between them.
		if ((adConfig.getDisplayFlags() & 0x10) != 0) {
			try {
				// 构建好标题分页
				headerBar = new HeaderBar(hostActivity,
						adConfig.getHeaderConfig(), this, (adConfig.getDisplayFlags() & 0x20) != 0);
				// Id 2 is what the BELOW rule for the browser view refers to.
				headerBar.setId(2);
				HeaderPointsNotifier notifier = HeaderPointsNotifier.getInstance();
				// Registers for points updates; onDestroy removes the listener again.
				notifier.addListener(this);

				// 设置分页与父控件属性
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
				rootLayout.addView(headerBar, params);
			} catch (Throwable e) {
			}
		}

		if ((adConfig.getDisplayFlags() & 8) != 0) {
			try {
				toolbar = new BrowserToolbar(hostActivity, this);
				// Id 4 is what the ABOVE rule for the browser view refers to.
				toolbar.setId(4);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				rootLayout.addView(toolbar, params);
			} catch (Throwable e) {
			}
		}

		// create BrowserView
		browserView = new WebBrowserView(hostActivity,
				createController(), adConfig, this, this, this);
		browserView.getCurrentView().setId(3);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Rules are added only for bars that exist, so if a bar was disabled or threw, the browser
		// view stretches to that edge.
		if (headerBar != null) {
			params.addRule(RelativeLayout.BELOW, 2);
		}
		if (toolbar != null) {
			params.addRule(RelativeLayout.ABOVE, 4);
		}
		rootLayout.addView(browserView.getCurrentView(),
				params);

		// Set on hostActivity so that an embedded browser replaces the host's content view.
		hostActivity.setContentView(rootLayout);

		if(headerBar != null) {
			// Tinting runs after setContentView so the status bar matches the header color.
			setTranslucentStatusBar(true, headerBar.getBackgroundColor());
		}
		
		String postString = adConfig.getPostData();
		// POST is used only when the request method equals 2 and post data exists; method 2 with
		// null data falls back to loadUrl. The whole string is URL-encoded, so "a=1&b=2" is sent
		// as "a%3D1%26b%3D2", and an encoding exception leaves the page unloaded.
		if (adConfig.getRequestMethod() == 2 && postString != null) {
			 // 用于POST数据
			byte[] postData = null;
			try {
				postData = URLEncoder.encode(postString, "UTF-8")
						.getBytes("UTF-8");
				// 调用WebView的POST函数
				browserView.postUrl(
								adConfig.getUrl(),
						postData);
			} catch (UnsupportedEncodingException e) {
			}
		} else {
			browserView.loadUrl(adConfig.getUrl());
		}
	}

	@Override
	protected void onStart() {
		if (!embedded) {
			super.onStart();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (!embedded) {
			super.onSaveInstanceState(outState);
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		if (!embedded) {
			super.onRestoreInstanceState(savedInstanceState);
		}

		// Reapplies the translucent, header-colored status bar after state restoration.
		if(headerBar != null) {
			setTranslucentStatusBar(true, headerBar.getBackgroundColor());
		}
	}

	@Override
	protected void onResume() {
		if (!embedded) {
			super.onResume();
		}

		// Resume of ActivityMonitor goes through AdBrowserTask and BackgroundRunner, whereas
		// onPause calls pause directly.
		BackgroundRunner.runInBackground(new AdBrowserTask(this));

		// Relies on onCreate having created browserView.
		browserView.onResume();
	}

	@Override
	protected void onRestart() {
		if (!embedded) {
			super.onRestart();
		}
	}

	@Override
	protected void onPause() {

		if (!embedded) {
			super.onPause();
		}

		ActivityMonitor.getInstance(hostActivity).pause();
		
		browserView.onPause();

	}

	@Override
	protected void onStop() {
		if (!embedded) {
			super.onStop();
		}
	}

	@Override
	protected void onDestroy() {

		if (!embedded) {
			super.onDestroy();
		}

		// The closed event is dispatched only when a config was loaded and its callback id is
		// nonzero.
		if (adConfig != null) {
			if (adConfig.getCallbackId() != 0) {
				BrowserEventDispatcher.getInstance().dispatchClosed(
						hostActivity,
						adConfig.getCallbackId());
			}
		}

		// Removal also runs when no header ever registered this listener.
		HeaderPointsNotifier.getInstance().removeListener(this);

		if (browserView != null) {
			browserView.onDestroy();
		}

	}

	// 处理返回键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back with history navigates the page and consumes the key; otherwise standalone defers
		// to Activity and embedded returns false so the host handles it.
		boolean handled = false;

		if ((keyCode == KeyEvent.KEYCODE_BACK) && (browserView != null)) {
			if (browserView.canGoBack()) {
				browserView.goBack();
				return true;
			} else {
				if (!embedded) {
					handled = super.onKeyDown(keyCode, event);
				}
			}
		} else {
			if (!embedded) {
				handled = super.onKeyDown(keyCode, event);
			}
		}

		return handled;

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onRefreshClick() {
		refreshPage();
	}

	@Override
	public void setHeaderBackgroundColor(int color) {
		if (headerBar != null) {
			headerBar.setBackgroundColor(color);
		}
	}

	/**
	 * onReceivedError, onPageFinished and onPageStarted each resync the toolbar's back and forward
	 * buttons with the browser history.
	 */
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		try {
			if (toolbar != null && browserView != null) {
				toolbar.setBackEnable(browserView.canGoBack());
				toolbar.setForwardEnable(browserView.canGoForward());
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		try {
			if (toolbar != null && browserView != null) {
				toolbar.setBackEnable(browserView.canGoBack());
				toolbar.setForwardEnable(browserView.canGoForward());
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		try {
			if (toolbar != null && browserView != null) {
				toolbar.setBackEnable(browserView.canGoBack());
				toolbar.setForwardEnable(browserView.canGoForward());
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onReceivedTitle(CharSequence title) {
		// The title is shown only when the header config allows it and a header bar exists.
		if (adConfig.getHeaderConfig().showTitle && headerBar != null) {
			headerBar.setTitle(title);
		}
	}

	@Override
	public void onUrlChanged(String url) {
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		// Pull-to-refresh reloads the current page.
		try {
			if (browserView != null) {
				browserView.reload();
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public boolean onPull(int x, int y, float distance) {
		return false;
	}

	/**
	 * Returns true only when url and browserView are non-null and the post did not throw; loadUrl
	 * below follows the same rule.
	 */
	@Override
	public boolean postUrl(String url, byte[] postData) {
		try {
			if (url != null && browserView != null) {
				browserView.postUrl(url, postData);
				return true;
			}
		} catch (Throwable e) {
		}
		return false;
	}

	@Override
	public void onGoBack() {
		try {
			if (browserView != null) {
				browserView.goBack();
			}
		} catch (Throwable e) {
		}
	}

	/**
	 * These three points setters reach the header bar and are ignored when no header was built.
	 */
	@Override
	public void setPointLayoutVisibility(int visibility) {
		if (headerBar != null) {
			headerBar.setPointLayoutVisibility(visibility);
		}
	}

	@Override
	public void setPointsUnit(CharSequence unit) {
		if (headerBar != null) {
			headerBar.setPointsUnit(unit);
		}
	}

	@Override
	public void setPoints(String points) {
		if (headerBar != null) {
			headerBar.setPoints(points);
		}
	}

	@Override
	public void onGoForward() {
		try {
			if (browserView != null) {
				browserView.goForward();
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public boolean loadUrl(String url) {
		try {
			if (url != null && browserView != null) {
				browserView.loadUrl(url);
				return true;
			}
		} catch (Throwable e) {
		}
		return false;
	}

	@Override
	public void onMenuClick() {
	}

	@Override
	public void onCloseClick() {
		// Finishing hostActivity closes the host itself when embedded.
		hostActivity.finish();
	}

	@Override
	public void onExitClick() {
		try {
			hostActivity.finish();
		} catch (Throwable e) {
		}
	}

	@Override
	public void onHomeClick() {
	}

	@Override
	public void onReloadClick() {
		refreshPage();
	}

	@Override
	public boolean closeBrowser() {
		// Reports true whenever finish returned without throwing.
		boolean closed = false;
		try {
			hostActivity.finish();
			closed = true;
		} catch (Throwable e) {
		}
		return closed;
	}

	@Override
	public boolean clearHistory() {
		// Returns true only when a browser view existed and clearing did not throw.
		try {
			if (browserView != null) {
				browserView.clearHistory();
				return true;
			}
		} catch (Throwable e) {
		}
		return false;
	}

}
