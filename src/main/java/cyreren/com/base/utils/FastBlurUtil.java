/*
 * Shrinks the bitmap by SCALE, then blurs it with two box passes: horizontal into a scratch array,
 * then vertical back into the pixel array. Together the two passes equal a square box blur.
 */
package cyreren.com.base.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import cyreren.com.base.BaseApp;

/**
 * Blurred backgrounds: the bitmap is scaled down and box-blurred, which is fast and soft enough
 * for a backdrop.
 */
public class FastBlurUtil {
    /**
     * An 800 by 600 bitmap becomes 100 by 75. RADIUS 4 then spans 9 small pixels, about 72 source
     * pixels once the result is drawn at full size.
     */
    private static final int SCALE = 8;
    private static final int RADIUS = 4;

    /**
     * A blurred copy of the bitmap as a drawable; the source bitmap is left as it is.
     */
    public static Drawable getForegroundDrawable(Bitmap bitmap) {
        // Kept at 1 or more, so bitmaps narrower or shorter than 8 pixels still give a valid size.
        int width = Math.max(1, bitmap.getWidth() / SCALE);
        int height = Math.max(1, bitmap.getHeight() / SCALE);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap blurred = boxBlur(small, RADIUS);
        return new BitmapDrawable(BaseApp.getInstance().getResources(), blurred);
    }

    /**
     * A box-blurred copy of source (radius in pixels of source).
     */
    public static Bitmap boxBlur(Bitmap source, int radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blurPass(pixels, tmp, w, h, radius, true);
        blurPass(tmp, pixels, w, h, radius, false);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * One box-blur pass along rows (horizontal) or columns, averaging 2 * radius + 1 pixels with
     * the edges clamped.
     */
    private static void blurPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = -radius; k <= radius; k++) {
                    // Clamping repeats the edge pixels: at i = 0 with radius 4, index 0 is read
                    // five times, so n always equals 2 * radius + 1.
                    int j = Math.min(length - 1, Math.max(0, i + k));
                    int p = horizontal ? in[line * w + j] : in[j * w + line];
                    // Unsigned shift for alpha, because a pixel whose alpha is above 127 is a
                    // negative int.
                    a += (p >>> 24) & 0xff;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                // Each channel, alpha included, is averaged on its own, and integer division
                // truncates.
                int value = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    out[line * w + i] = value;
                } else {
                    out[i * w + line] = value;
                }
            }
        }
    }
}
