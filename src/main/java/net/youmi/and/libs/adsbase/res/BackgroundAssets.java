/*
 * Loads the background bitmap stored next to this class and builds a matching nine-patch chunk for
 * it, so the two can be paired into a stretchable drawable.
 */
package net.youmi.and.libs.adsbase.res;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 提示视图的九宫格背景：图片（占位的单色图，随代码作为 Java 资源发布）和拉伸中部的九宫格数据。
 */
public class BackgroundAssets {

	/** 九宫格区域不是单色时的颜色值 */
	private static final int NO_COLOR = 0x00000001;

	/**
	 * @return 背景图片
	 */
	public static Bitmap getNinePatchImage() {
		InputStream in = BackgroundAssets.class.getResourceAsStream("banner_background.png");
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			try {
				in.close();
			} catch (Throwable e) {
			}
		}
	}

	/**
	 * 按 Res_png_9patch 的格式序列化：拉伸区域为图片宽、高的 1/4 到 3/4，9 个区域都是 NO_COLOR。
	 *
	 * @return 背景图片的九宫格数据
	 */
	public static byte[] getNinePatchChunk() {
		Bitmap image = getNinePatchImage();
		int w = image.getWidth();
		int h = image.getHeight();
		// Integer division, e.g. a 100×40 image gives xDivs {25, 75} and yDivs {10, 30}.
		int[] xDivs = {w / 4, w * 3 / 4};
		int[] yDivs = {h / 4, h * 3 / 4};
		// Two divs per axis give three bands each, so there are 3 × 3 = 9 colour slots.
		int numColors = (xDivs.length + 1) * (yDivs.length + 1);

		// A 32-byte header is 4 single bytes plus 7 ints. Then comes one int per div and colour: 2
		// + 2 + 9 = 13 ints, so 32 + 52 = 84 bytes.
		ByteBuffer buffer = ByteBuffer.allocate(32 + (xDivs.length + yDivs.length + numColors) * 4)
				.order(ByteOrder.nativeOrder());
		buffer.put((byte) 0); // wasDeserialized
		buffer.put((byte) xDivs.length);
		buffer.put((byte) yDivs.length);
		buffer.put((byte) numColors);
		buffer.putInt(0); // xDivs 的偏移，反序列化时计算
		buffer.putInt(0); // yDivs 的偏移
		buffer.putInt(0); // paddingLeft
		buffer.putInt(0); // paddingRight
		buffer.putInt(0); // paddingTop
		buffer.putInt(0); // paddingBottom
		buffer.putInt(0); // colors 的偏移
		for (int x : xDivs) {
			buffer.putInt(x);
		}
		for (int y : yDivs) {
			buffer.putInt(y);
		}
		for (int i = 0; i < numColors; i++) {
			buffer.putInt(NO_COLOR);
		}
		return buffer.array();
	}
}
