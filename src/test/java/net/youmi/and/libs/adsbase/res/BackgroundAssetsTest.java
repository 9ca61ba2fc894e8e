package net.youmi.and.libs.adsbase.res;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.NinePatchDrawable;

import net.youmi.and.libs.common.util.NinePatchUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics: only there does NinePatch.isNinePatchChunk really check the chunk. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundAssetsTest {

	@Test
	public void theChunkIsANinePatchThatStretchesTheImage() {
		NinePatchDrawable d = NinePatchUtil.createDrawable(RuntimeEnvironment.getApplication(),
				BackgroundAssets.getNinePatchImage(), BackgroundAssets.getNinePatchChunk());
		Bitmap out = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
		d.setBounds(0, 0, 64, 40);
		d.draw(new Canvas(out));
		assertEquals(0xcc222222, out.getPixel(63, 39));
	}
}
