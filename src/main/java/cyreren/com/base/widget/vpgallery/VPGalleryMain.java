/*
 * Loads an image URL into a bitmap through Glide, blocking the caller until the request completes
 * or fails.
 */
package cyreren.com.base.widget.vpgallery;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.io.Serializable;

public class VPGalleryMain implements Serializable {

    // 同步加载图片，需在子线程调用
    public static Bitmap getUrlBitmap(Context mContext, String url) throws Exception {
        // submit() starts the request and get() waits for it; a failed load reaches the caller as
        // an exception.
        return Glide.with(mContext)
                .asBitmap()
                .load(url)
                .submit()
                .get();
    }

}
