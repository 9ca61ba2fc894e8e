/*
 * Builds a NinePatchDrawable from a bitmap and a serialized nine-patch chunk. It returns null
 * instead of failing when either one is missing or the chunk is not nine-patch data.
 */
package net.youmi.and.libs.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

/**
 * 九宫格图片工具类。
 */
public class NinePatchUtil {

	/**
	 * @param context 用于取 Resources 的 Context 对象
	 * @param image   图片
	 * @param chunk   序列化的九宫格数据
	 * @return 九宫格 Drawable，图片或数据为空、数据不是九宫格数据时为 null
	 */
	public static NinePatchDrawable createDrawable(Context context, Bitmap image, byte[] chunk) {
		if (image == null || chunk == null || !NinePatch.isNinePatchChunk(chunk)) {
			return null;
		}
		// An empty Rect gives zero padding, and the source name is null.
		return new NinePatchDrawable(context.getResources(), image, chunk, new Rect(), null);
	}
}
