/*
 * Lazily created singleton that implements the picture picker's ImageEngine. Every method first
 * checks the context and then builds a single Glide request.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

import cyreren.com.base.R;
import cyreren.com.base.widget.picture.ImageLoaderUtils;

/**
 * The picture picker's image loading, done with Glide. Requests for a context whose activity is
 * finishing are dropped.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * The engine is created on the first call; later calls return the same one.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * A picture in the preview.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * A picture in the preview, at most maxWidth x maxHeight pixels.
     */
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // override sets the decoded size, so a large picture is not decoded at full resolution.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    /**
     * An album's cover in the album list: small, cropped, rounded.
     */
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // override 180 by 180 with sizeMultiplier 0.5 loads about 90 by 90. CenterCrop runs before
        // RoundedCorners, so the 8 px rounding applies to the cropped square.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.mipmap.default_avatar).into(imageView);
    }

    /**
     * A picture in the picker's grid: small and cropped.
     */
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // A fixed 200 px target keeps grid images cheap to decode, and centerCrop fills the
        // ImageView's bounds, cutting off the overflow.
        Glide.with(context).load(url).override(200, 200).centerCrop()
                .placeholder(R.mipmap.default_avatar).into(imageView);
    }

    public void pauseRequests(Context context) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // Pauses the request manager of that context until resumeRequests is called with the same
        // context.
        Glide.with(context).pauseRequests();
    }

    public void resumeRequests(Context context) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
