/*
 * A layout that holds the gallery pager plus a hidden image view used only to render covers at
 * page size for blurring. setData builds the adapter and attaches it. When the first page has been
 * bound, the adapter's init callback measures that page's cover and starts the cache task. That
 * task fetches and blurs every cover, then sets the same adapter again so pages are recreated
 * after the blurs exist. Blur setup runs once per container; later setData calls only refill the
 * list and reattach the adapter.
 */
package cyreren.com.base.widget.vpgallery.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cyreren.com.base.R;
import cyreren.com.base.bean.NewRoomListBean;
import cyreren.com.base.widget.vpgallery.VPGalleryMain;
import cyreren.com.base.widget.vpgallery.cache.VPGalleryCacheImgUtils;
import cyreren.com.base.widget.vpgallery.cache.VPGalleryCacheListener;
import cyreren.com.base.widget.vpgallery.widget.impl.VPGalleryView;

import java.util.ArrayList;
import java.util.Map;

/**
 * 1.绘制blur视图
 * 2.绘制单个视图。流程如下：
 * - blur视图首次出发绘制，导致缓存全局
 */
public class VPGalleryContainer extends RelativeLayout {

    //view pager
    private VPGalleryView mViewPager;

    //用于生成与bitmap相同大小的blur图片
    //生成blur图片时，需要控制该view不展示在页面
    private ImageView mIvBlurBuildView;

    //自定义的适配器本身就有很多可以设置页面缓存、页面形式
    private VPOverlayPageAdapter mAdapter;

    //防止多次生成blur
    private boolean hadInitBlurView = false;

    /**
     * The adapter is given this same list by reference, so setData's clear and addAll change what
     * the adapter shows.
     */
    private ArrayList<NewRoomListBean.DataBean> normalList = new ArrayList<>();

    public VPGalleryContainer(Context context) {
        super(context);
        init();
    }

    public VPGalleryContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VPGalleryContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    //初始化视图
    private void init() {
        // The pager is added first and the blur builder second, so the builder lies above the
        // pager but stays invisible.
        mViewPager = new VPGalleryView(getContext());
        addView(mViewPager);
        mIvBlurBuildView = new ImageView(getContext());
        addView(mIvBlurBuildView);

        //隐藏BlurView
        mIvBlurBuildView.setVisibility(INVISIBLE);
        // CENTER_CROP fills the builder's whole area, so snapshots have no empty margins.
        mIvBlurBuildView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        //设置宽高，load资源需要
        ViewGroup.LayoutParams vpParams = mViewPager.getLayoutParams();
        // Params are read now but written in the posted runnable, after the container has been
        // measured, so the pager takes the container's measured width and height.
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                vpParams.width = getMeasuredWidth();
                vpParams.height = getMeasuredHeight();
                mViewPager.setLayoutParams(vpParams);
            }
        });


    }

    //初始化blurView
    private void initBlurView(int width, int height) {

        if (mIvBlurBuildView == null) {
            return;
        }

        // The builder takes the first cover's measured size, so each snapshot, and thus each blur,
        // has the cover's dimensions.
        ViewGroup.LayoutParams mIvBlurBuildViewParams = mIvBlurBuildView.getLayoutParams();
        mIvBlurBuildViewParams.width = width;
        mIvBlurBuildViewParams.height = height;
        mIvBlurBuildView.setLayoutParams(mIvBlurBuildViewParams);
        // The task reads the adapter's list, which is normalList by reference.
        VPGalleryCacheImgUtils.getInstance().startTask(getContext(), getAdapter().getList(), mIvBlurBuildView, new VPGalleryCacheListener() {
            @Override
            public void finish(Map<String, Bitmap> source, Map<String, Bitmap> bulletBit) {
                // Runs on the main thread after the blurs are built; setting the adapter again
                // drops the existing pages so they are created anew.
                getViewPager().setAdapter(mAdapter);
            }

            @Override
            public void empty() {
                // Called synchronously from startTask when no cover URLs exist, leaving the pager
                // empty.
                getViewPager().setAdapter(null);
            }

            @Override
            public Bitmap getBitmap(String url) throws Exception {
                // Runs on the task's worker thread, where the blocking Glide load is allowed.
                return VPGalleryMain.getUrlBitmap(getContext(), url);
            }
        });
    }

    //设置自定义数据展示在viewPager
    public void setData(ArrayList<NewRoomListBean.DataBean> galleryList) {
        normalList.clear();
        final VPOverlayPageAdapter adapter = new VPOverlayPageAdapter(getContext());
        adapter.setLooper(false);//该页面不跑马灯
        normalList.addAll(galleryList);
        // Blur setup happens only once per container. Later calls change normalList's contents
        // and reattach the existing adapter; the new adapter is not used.
        if (mViewPager != null && hadInitBlurView && mAdapter != null) {
            getViewPager().setAdapter(normalList.size() == 0 ? null : mAdapter);
            return;
        }
        if (mViewPager != null && !hadInitBlurView) {
            // An empty first list attaches nothing and leaves hadInitBlurView false, so blur setup
            // can still run on a later call.
            if (normalList.size() == 0) {
                getViewPager().setAdapter(null);
                return;
            }
            setAdapter(adapter);
            // The listener fires from a post after page 0 is bound, and must be set before the
            // pager receives the adapter.
            getAdapter().setInitListener(new VPOverlayPageAdapter.InitListener() {
                @Override
                public void initFinish() {
                    // Page 0 is bound again when finish re-sets the adapter; this flag keeps the
                    // cache task to a single run.
                    if (hadInitBlurView) {
                        return;
                    }
                    hadInitBlurView = true;

                    try {
                        // Child 0 is taken as the page with the first cover; a missing child
                        // throws into the catch, and since the flag is already set, no later
                        // attempt is made.
                        View view = mViewPager.getChildAt(0).findViewById(R.id.ivCover);
                        if (view != null) {
                            int w = view.getMeasuredWidth();
                            int h = view.getMeasuredHeight();
                            initBlurView(w, h);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            // Binding sets the offscreen page limit and page transformer before the adapter is
            // attached.
            getAdapter().setDataAndBindViewPager(getViewPager(), normalList);
            getViewPager().setAdapter(getAdapter());
        }

    }

    //sets the adapter.
    private void setAdapter(VPOverlayPageAdapter adapter) {
        mAdapter = adapter;
    }

    public VPOverlayPageAdapter getAdapter() {
        return mAdapter;
    }

    public VPGalleryView getViewPager() {
        return mViewPager;
    }

}
