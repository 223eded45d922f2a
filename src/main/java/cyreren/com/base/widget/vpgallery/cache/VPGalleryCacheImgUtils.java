/*
 * Prepares the gallery's image caches. It collects the distinct cover URLs of a room list and
 * fetches each bitmap through the listener on one background thread. Only when every URL yields a
 * bitmap does it replace the shared source cache and build a blurred copy of each image on the
 * main thread. Each blur is made by showing the bitmap in a hidden image view, snapshotting that
 * view at its size, and blurring the snapshot. The listener hears either empty(), for input with
 * no covers, or finish(); a batch with any missing image reports nothing.
 */
package cyreren.com.base.widget.vpgallery.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import cyreren.com.base.bean.NewRoomListBean;
import cyreren.com.base.widget.vpgallery.memory.VPBlurBitmapMemory;
import cyreren.com.base.widget.vpgallery.utils.VPBlurUtils;
import cyreren.com.base.widget.vpgallery.utils.VPViewShotUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * support to cache source and blur bitmap
 */
public class VPGalleryCacheImgUtils implements Serializable {

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and class
     * initialization runs once.
     */
    private static class SingleHolder implements Serializable {
        public static VPGalleryCacheImgUtils mInstance = new VPGalleryCacheImgUtils();
    }

    /**
     * get instance
     */
    public static VPGalleryCacheImgUtils getInstance() {
        return SingleHolder.mInstance;
    }

    /**
     * start the task on the sub-thread
     */
    public void startTask(final Context context, final List<NewRoomListBean.DataBean> list, final ImageView blurSnapView, final VPGalleryCacheListener listener) {

        //校验数据
        if (list == null || list.size() == 0) {
            // A null or empty list ends here through empty(), on the caller's thread, with no
            // thread started; the listener must not be null.
            listener.empty();
            return;
        }

        //以url为键去重
        Map<String, String> urlMap = new HashMap<>();
        for (NewRoomListBean.DataBean model : list) {
            String coverUrl = model.getCover_picture();
            if (TextUtils.isEmpty(coverUrl)) continue;
            // Duplicate covers collapse to one key, so three rooms sharing a cover cause one
            // fetch, and rooms without a cover are skipped.
            urlMap.put(coverUrl, coverUrl);
        }

        //校验数据
        if (urlMap.size() == 0) {
            listener.empty();
            return;
        }

        //使用ConcurrentHashMap保证并发安全
        final ConcurrentHashMap<String, Bitmap> picSourceInfo = new ConcurrentHashMap<>();

        //使用基础类型的原子操作，保证增删改查的安全
        final AtomicInteger counter = new AtomicInteger(0);

        //遍历所有的url获取bitmap资源
        new Thread(new Runnable() {
            @Override
            public void run() {

                // URLs are fetched one after another on this single thread, each call blocking
                // until its bitmap arrives or fails.
                for (Map.Entry<String, String> entry : urlMap.entrySet()) {
                    String url = entry.getValue();
                    try {
                        Bitmap bitmap = listener.getBitmap(url);

                        counter.incrementAndGet();

                        //缓存数据到内存中
                        if (bitmap != null) {
                            picSourceInfo.put(url, bitmap);
                        }

                        // The check passes only on the last processed URL: with three URLs, the
                        // third successful fetch brings the counter to 3.
                        if (counter.get() == urlMap.size()) {
                            // A null bitmap is counted but not stored, so a size mismatch means
                            // some image is missing and the batch is dropped: the pager keeps its
                            // covers without blurs.
                            if (urlMap.size() == picSourceInfo.size()) {

                                //清空原来的资源
                                VPBlurBitmapMemory.getInstance().clearSource();

                                //加载新的资源
                                VPBlurBitmapMemory.getInstance().addSource(picSourceInfo);

                                //初始化blur
                                initBlurBitmap(picSourceInfo, blurSnapView, listener);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // A thrown load still counts, and its image is missing from the batch.
                        counter.incrementAndGet();
                    }
                }

            }
        }).start();


    }

    //init blur source cache
    private void initBlurBitmap(final ConcurrentHashMap<String, Bitmap> info, final ImageView mIvBlurBuildView, final VPGalleryCacheListener listener) {

        //清空缓存
        VPBlurBitmapMemory.getInstance().clearBlur();

        // Posting to the view moves the snapshot and blur loop onto the main thread, which owns
        // the view's drawing.
        mIvBlurBuildView.post(new Runnable() {
            @Override
            public void run() {

                for (Map.Entry<String, Bitmap> entry : info.entrySet()) {
                    Bitmap bitmap = entry.getValue();

                    if (bitmap == null) {
                        continue;
                    }

                    // Setting the bitmap first makes the snapshot carry the view's own size and
                    // scale type, so every blur matches that view's bounds.
                    mIvBlurBuildView.setImageBitmap(bitmap);

                    try {
                        bitmap = VPViewShotUtils.viewSnapshot(mIvBlurBuildView);
                        // Radius 23 lies inside the 0 to 25 range the blur step clamps to.
                        bitmap = VPBlurUtils.blur(mIvBlurBuildView.getContext(), 23, bitmap);

                        VPBlurBitmapMemory.getInstance().putBlur(entry.getKey(), bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Both arguments are the same getPicSourceInfo() result; the adapter reads blurred
                // bitmaps from the blur cache by URL.
                listener.finish(VPBlurBitmapMemory.getInstance().getPicSourceInfo(), VPBlurBitmapMemory.getInstance().getPicSourceInfo());
            }
        });

    }

}
