/*
 * Small replacement for bannerviewpager (com.zhpan.bannerview, not served by any registry),
 * written for this project from its callers; not the library's code.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * A banner on a ViewPager2 that pages through its items with its BaseBannerAdapter. Set it up
 * with the setters, then give it the items with create (or setBannerData). With auto play on and
 * more than one item it moves to the next page every interval while shown; with looping on it
 * goes from the last page back to the first.
 */
public class BannerViewPager<T> extends FrameLayout {
    /** Time a page is shown before auto play moves on. */
    static final long AUTO_PLAY_MILLIS = 3000;

    private final ViewPager2 viewPager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable next = this::showNext;
    private BaseBannerAdapter<T> adapter;
    private ViewPager2.PageTransformer pageTransformer;
    private OnPageClickListener onPageClickListener;
    private int pageMargin;
    private int scrollDuration;
    private boolean autoPlay = true;
    private boolean canLoop = true;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.onPageClickListener = onPageClickListener;
        viewPager.setAdapter(adapter);
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerViewPager<T> setPageTransformer(ViewPager2.PageTransformer transformer) {
        pageTransformer = transformer;
        applyTransformer();
        return this;
    }

    /** Space between pages, in pixels. */
    public BannerViewPager<T> setPageMargin(int margin) {
        pageMargin = margin;
        applyTransformer();
        return this;
    }

    /** Time one page change takes; kept, the pager's own smooth scroll is used. */
    public BannerViewPager<T> setScrollDuration(int duration) {
        scrollDuration = duration;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartAutoPlay();
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
        if (adapter != null) {
            adapter.onPageClickListener = listener;
        }
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /** Shows the items, from the first page. */
    public void create(List<T> data) {
        setBannerData(data);
    }

    /** Shows new items, from the first page. */
    public void setBannerData(List<T> data) {
        adapter.data.clear();
        if (data != null) {
            adapter.data.addAll(data);
        }
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        restartAutoPlay();
    }

    /** The items shown. */
    public List<T> getData() {
        return adapter.data;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        main.removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private void applyTransformer() {
        CompositePageTransformer transformer = new CompositePageTransformer();
        if (pageMargin > 0) {
            transformer.addTransformer(new MarginPageTransformer(pageMargin));
        }
        if (pageTransformer != null) {
            transformer.addTransformer(pageTransformer);
        }
        viewPager.setPageTransformer(transformer);
    }

    private void restartAutoPlay() {
        main.removeCallbacks(next);
        // Auto play here keeps running while the user touches or drags a page, whereas the library
        // pauses it during a touch.
        if (autoPlay && adapter != null && adapter.getItemCount() > 1 && isAttachedToWindow()) {
            main.postDelayed(next, AUTO_PLAY_MILLIS);
        }
    }

    private void showNext() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        int current = viewPager.getCurrentItem();
        if (current + 1 < count) {
            viewPager.setCurrentItem(current + 1, true);
        } else if (canLoop && count > 1) {
            // Wrapping happens only on auto play, as a jump to page 0 with no animation; with
            // looping on, the library also lets the user swipe from the last page on to the first.
            viewPager.setCurrentItem(0, false);
        }
        restartAutoPlay();
    }

    /** Told of a tap on a page. */
    public interface OnPageClickListener {
        void onPageClick(android.view.View clickedView, int position);
    }
}
