/*
 * Captures a view's drawn image into a new bitmap through the view's drawing cache. viewSnapshot
 * does this synchronously and throws on failure. viewSnapshotAndBlur also blurs the capture on a
 * new thread and reports through a listener, but does nothing at all for a null or detached view.
 */
package cyreren.com.base.widget.vpgallery.utils;

import android.graphics.Bitmap;
import android.view.View;

import java.io.Serializable;

/**
 * 截取View图形并进行高斯模糊
 */
public class VPViewShotUtils implements Serializable {

    /**
     * 截取View并进行高斯模糊
     */
    public static void viewSnapshotAndBlur(final View view
            , final ViewSnapListener listener) {
        try {
            // A null or detached view returns silently, so the listener hears neither success nor
            // failure.
            if (view == null || !view.isAttachedToWindow()) {
                return;
            }

            //1.get snapshot bitmap
            view.setDrawingCacheEnabled(true);
            // A null drawing cache makes createBitmap throw, so that failure reaches the listener
            // through the catch below with the exception's message.
            final Bitmap finalDrawingCache = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            if (finalDrawingCache == null) {
                if (listener != null) {
                    listener.failed("no cache");
                }
                return;
            }

            //2.Gaussian blur on a sub-thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // success is called on this worker thread, not the main thread, so a listener
                    // must post any view updates itself.
                    Bitmap blurBitmap = VPBlurUtils.blur(view.getContext(), 23, finalDrawingCache);
                    if (listener != null) {
                        listener.success(blurBitmap);
                    }
                }
            }).start();
        } catch (Exception e) {
            if (listener != null) {
                listener.failed(e.getMessage());
            }
        }
    }

    /**
     * 截取View
     */
    public static Bitmap viewSnapshot(View view) throws Exception {
        //1.生成一张和View大小相同的Bitmap
        view.setDrawingCacheEnabled(true);
        // The cache is enabled before reading and disabled after copying; any exception, such as
        // one from a null cache, propagates to the caller.
        Bitmap resourceBitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return resourceBitmap;
    }

    /**
     * 截取View的回调接口
     */
    public interface ViewSnapListener {

        void success(Bitmap viewBitmap);

        void failed(String msg);

    }

}
