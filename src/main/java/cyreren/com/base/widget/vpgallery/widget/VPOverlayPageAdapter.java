/*
 * A pager adapter that inflates one page per room, showing its name, a heat count and its cover,
 * and makes a click on the cover join that room. Positions wrap around the list so a looping pager
 * can report a huge count. Each page is tagged with its cover URL so updateBlurItem can later
 * fetch that URL's blurred bitmap from the shared cache and hand it to the page's bottom blur
 * view. Binding page 0 posts the init callback that the container uses to start blur generation.
 */
package cyreren.com.base.widget.vpgallery.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cyreren.com.base.R;
import cyreren.com.base.bean.NewRoomListBean;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.RouteUtils;
import cyreren.com.base.widget.NewGradientTextView;
import cyreren.com.base.widget.vpgallery.blur.VPBlurAlignBottomBean;
import cyreren.com.base.widget.vpgallery.blur.VPBlurAlignBottomView;
import cyreren.com.base.widget.vpgallery.memory.VPBlurBitmapMemory;
import cyreren.com.base.widget.vpgallery.widget.impl.VPGalleryTransformer;

import java.util.ArrayList;

public class VPOverlayPageAdapter extends PagerAdapter {

    /**
     * 是否支持页面回环
     */
    private boolean isLooper = true;


    /**
     * 上下文
     */
    protected Context context;

    /**
     * 数据集合
     */
    private ArrayList<NewRoomListBean.DataBean> list;

    /**
     * Fired after page 0 is bound; if it is set after the pager binds that page, the first binding
     * is missed.
     */
    private InitListener mListener;

    public VPOverlayPageAdapter(Context context) {
        this.context = context;
    }


    /**
     * 设置数据和ViewPager
     *
     * @param vp           ViewPager容器
     * @param list         数据集
     * @param offsetLimit  预加载的页面数
     */
    public void setDataAndBindViewPager(ViewPager vp, ArrayList<NewRoomListBean.DataBean> list, int offsetLimit) {
        // Stores the list by reference; with a null or empty list the pager setup is skipped but
        // the list still replaces the old one.
        this.list = list;
        if (list != null && list.size() > 0) {
            vp.setOffscreenPageLimit(offsetLimit);
            vp.setPageTransformer(true, new VPGalleryTransformer(VPOverlayPageAdapter.this, vp, 60, 110));
        }
    }

    public void setDataAndBindViewPager(ViewPager vp, ArrayList<NewRoomListBean.DataBean> list) {
        // Keeps four pages on each side of the current one alive by default.
        setDataAndBindViewPager(vp, list, 4);
    }

    /**
     * 获取数据集
     *
     * @return 数据集
     */
    public ArrayList<NewRoomListBean.DataBean> getList() {
        return list;
    }

    public void setLooper(boolean looper) {
        isLooper = looper;
    }

    /**
     * 支持跑马灯
     *
     * @return true：支持无限跑马灯；false，不跑马灯
     */
    public boolean isLooper() {
        return isLooper;
    }

    @Override
    public int getCount() {
        if (list == null) {
            return 0;
        }
        // A single item never loops; otherwise, with looping off the count is the list size, and
        // with looping on it is Integer.MAX_VALUE, mapped back to rooms by the modulo in
        // instantiateItem.
        if (list.size() == 1) {
            return 1;
        }
        if (!isLooper()) {
            return list.size();
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Wraps looped positions back into the list: with 5 rooms, position 12 shows room 2.
        int index = position % list.size();

        //图片链接
        String imgUrl = list.get(index).getCover_picture();
        String name = list.get(index).getRoom_name();
        long hotValue = list.get(index).getNumber();
        String heatStr;
        // Values from -9999 to 9999 are shown as they are; larger magnitudes are shown in units of
        // ten thousand with two decimals and a w suffix, so 123456 becomes 12.35w.
        if (hotValue <= 9999 && hotValue >= -9999) {
            heatStr = String.valueOf(hotValue);
        } else {
            heatStr = String.format("%.2fw", hotValue / 10000f);
        }

        //加载自定义布局，布局自己定义
        View view = LayoutInflater.from(context).inflate(R.layout.item_learning_stage, container, false);
        if (view == null) {
            throw new RuntimeException("you should set a item layout");
        }

        //设置tag用于更新高斯模糊位图
        view.setTag(imgUrl);

        // A page whose cover URL is null gets no text, image or click handler, and never fires the
        // init callback, even at position 0.
        if (imgUrl != null) {
            setData(view, name, heatStr, position);
        }

        container.addView(view);

        return view;
    }

    /**
     * 更新全局blurView的背景
     */
    public void updateBlurItem(View view) {
        if (view == null) {
            return;
        }

        // Both views come from the page layout; a page lacking either, or lacking a String tag, is
        // ignored.
        ImageView ivCover = (ImageView) view.findViewById(R.id.ivCover);
        final VPBlurAlignBottomView ivBlurView = (VPBlurAlignBottomView) view.findViewById(R.id.ivBlurView);

        if (ivCover == null || ivBlurView == null) {
            return;
        }

        Object tagObject = view.getTag();

        if (!(tagObject instanceof String)) {
            return;
        }

        String imgUrl = (String) tagObject;

        // Nothing is cached for this URL until the cache task finishes, so earlier calls leave the
        // blur view untouched.
        Bitmap bitmap = VPBlurBitmapMemory.getInstance().getBlur(imgUrl);

        if (bitmap != null) {
            final VPBlurAlignBottomBean blurInfo = new VPBlurAlignBottomBean();
            blurInfo.setBlurHeight(120);
            blurInfo.setRadius(40.0f);
            blurInfo.setSrcBitmap(bitmap);

            //加载全局blurView的图
            ivBlurView.post(new Runnable() {
                @Override
                public void run() {
                    ivBlurView.setBitmap(blurInfo);
                }
            });
        }
    }


    /**
     * 设置数据
     *
     * @param view       容器视图
     * @param name       房间名
     * @param heatStr    热度文字
     * @param position   页码
     */
    private void setData(View view, String name, String heatStr, final int position) {
        TextView titleTv = (TextView) view.findViewById(R.id.tv_name);
        final ImageView ivCover = (ImageView) view.findViewById(R.id.ivCover);

        // The click reads the list when it happens, so the room ID follows later changes to the
        // shared list; the same modulo maps a looped position to a room.
        ivCover.setOnClickListener(v -> {
            RouteUtils.joinRoom(String.valueOf(list.get(position % list.size()).getRoom_id()));
        });

        NewGradientTextView hotView = (NewGradientTextView) view.findViewById(R.id.tv_hot_value);
        titleTv.setText(name);
        hotView.setText(heatStr);

        String imgUrl = (String) view.getTag();

        //查询缓存的原始bitmap
        VPBlurBitmapMemory.getInstance().getSource(imgUrl);

        if (imgUrl != null) {
            ImageLoader.loadImage(context, ivCover, imgUrl);
        }

        // Only position 0 fires the callback, posted to the cover so it runs after this binding
        // returns and the page has been added.
        if (position == 0 && mListener != null) {
            ivCover.post(new Runnable() {
                @Override
                public void run() {
                    mListener.initFinish();
                }
            });
        }

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself, so the key object is the view.
        return view == o;
    }

    public interface InitListener {
        void initFinish();
    }

    public void setInitListener(InitListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;//notifyDataSetChanged 会刷新，之前的视图会被销毁
    }
}
