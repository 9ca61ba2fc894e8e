/*
 * Wraps one platform Toast and passes every setter and show on to it, returning itself so calls
 * chain as they do on CustomToast.
 */
package net.youmi.and.libs.common.system.ui.toast;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * 用系统 Toast 显示的提示。
 */
public class SystemToast extends BaseToast {

	private final Toast toast;

	/**
	 * The empty text and LENGTH_SHORT are only starting values; setText and setDuration overwrite
	 * them before show.
	 */
	public SystemToast(Context context) {
		// 用 makeText 创建：R 以前只有这样创建的 Toast 才能 setText
		toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
	}

	@Override
	public BaseToast setView(View view) {
		// Replaces the default text layout from makeText with the given view.
		toast.setView(view);
		return this;
	}

	@Override
	public BaseToast setText(String text) {
		toast.setText(text);
		return this;
	}

	@Override
	public BaseToast setDuration(int duration) {
		toast.setDuration(duration);
		return this;
	}

	@Override
	public BaseToast setGravity(int gravity, int xOffset, int yOffset) {
		toast.setGravity(gravity, xOffset, yOffset);
		return this;
	}

	@Override
	public void show() {
		toast.show();
	}
}
