/*
 * A process-wide store of two bitmap maps keyed by URL, one for source images and one for blurred
 * versions, shared through a single eagerly created instance. Concurrent maps let one thread write
 * while another reads without outside locking. Clearing one map leaves the other untouched.
 */
package cyreren.com.base.widget.vpgallery.memory;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The gallery's bitmaps in memory, by image URL: the source covers and their blurred copies.
 * Filled from the cache worker thread and read on the UI thread.
 */
public class VPBlurBitmapMemory {
    private static final VPBlurBitmapMemory instance = new VPBlurBitmapMemory();

    private final Map<String, Bitmap> picSourceInfo = new ConcurrentHashMap<>();
    private final Map<String, Bitmap> picBlurInfo = new ConcurrentHashMap<>();

    public static VPBlurBitmapMemory getInstance() {
        return instance;
    }

    public void clearSource() {
        picSourceInfo.clear();
    }

    /**
     * This merges rather than replaces: URLs not in source keep their entries until clearSource
     * runs.
     */
    public void addSource(Map<String, Bitmap> source) {
        picSourceInfo.putAll(source);
    }

    /**
     * The source bitmap of url, or null.
     */
    public Bitmap getSource(String url) {
        return url == null ? null : picSourceInfo.get(url);
    }

    /**
     * Returns the live map itself, so a caller's changes go straight into the store.
     */
    public Map<String, Bitmap> getPicSourceInfo() {
        return picSourceInfo;
    }

    public void clearBlur() {
        picBlurInfo.clear();
    }

    /**
     * Null URLs or bitmaps are skipped, since a ConcurrentHashMap cannot hold nulls. A repeated
     * URL replaces the earlier bitmap.
     */
    public void putBlur(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            picBlurInfo.put(url, bitmap);
        }
    }

    /**
     * The blurred bitmap of url, or null when none was made.
     */
    public Bitmap getBlur(String url) {
        return url == null ? null : picBlurInfo.get(url);
    }
}
