/*
 * Callbacks for the cache task: getBitmap fetches one URL on the worker thread, finish runs on the
 * main thread, and empty reports input without covers.
 */
package cyreren.com.base.widget.vpgallery.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * resource callback listener
 */
public interface VPGalleryCacheListener {

    Bitmap getBitmap(String imgUrl) throws Exception;

    void finish(Map<String, Bitmap> resourceMaps, Map<String, Bitmap> blurMaps);

    void empty();

}
