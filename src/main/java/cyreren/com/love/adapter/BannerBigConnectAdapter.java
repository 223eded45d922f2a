/*
 * Fills each page of a banner view pager with one MatchListBean: a sized picture, a title, a name,
 * a game icon and label, an optional voice clip area, and a call button whose taps go to an
 * OnItemClickListener. The banner library asks getLayoutId for the page layout and then calls
 * bindData for each page and position. Callers set the listener and the isFirstCall flag on the
 * adapter. bindData reads those fields at bind time, so a change shows only on pages that are
 * bound afterwards.
 */
package cyreren.com.love.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import cyreren.com.base.bean.MatchListBean;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.OnClickUtils;
import cyreren.com.base.utils.ResourceUtil;
import cyreren.com.love.R;
import cyreren.com.love.widget.HomePlayVoiceViewMatch;

public class BannerBigConnectAdapter extends BaseBannerAdapter<MatchListBean> {
    private OnItemClickListener onItemClickListener;

    private boolean exclusive = false;

    private int currentPosition = 0;

    private boolean isFirstCall = false;

    private int width;
    private int height;


    public boolean isFirstCall() {
        return isFirstCall;
    }

    /**
     * Only stores the flag. Pages already bound keep their call_tv visibility until bindData runs
     * for them again.
     */
    public void setFirstCall(boolean firstCall) {
        isFirstCall = firstCall;
    }

    /**
     * The pixel sizes that ResourceUtil.getDimen gives for 347 and 600 are computed once here and
     * passed to every picture load in bindData.
     */
    public BannerBigConnectAdapter() {
        width = ResourceUtil.getDimen(347.0F);
        height = ResourceUtil.getDimen(600.0F);
    }
    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Only stored and returned here; bindData does not read it.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.viewpager_connect_list_item_layout_big;
    }

    @Override
    public BaseViewHolder<MatchListBean> createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return super.createViewHolder(parent, itemView, viewType);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    protected void bindData(BaseViewHolder<MatchListBean> holder, MatchListBean data, int position, int pageSize) {
        View view = holder.findViewById(R.id.image_view);
        ImageLoader.loadHeadNew(holder.itemView.getContext(), data.getPicture(), (ShapeableImageView) view, width, height);
        TextView tv = holder.findViewById(R.id.tvAnchorName);
        if (isExclusive()) {
            tv.setText(data.getTitle());
        } else {
            tv.setText(data.getTitle());
        }

        TextView tv2 = holder.findViewById(R.id.tv_voice);
        tv2.setText(data.getName());

        // The click is forwarded only when OnClickUtils.isFastDoubleClick returns false for this
        // view id and a listener is set. The listener field is read at click time, so a listener
        // set after binding still receives taps.
        holder.findViewById(R.id.call_iv).setOnClickListener(v -> {
            if (!OnClickUtils.isFastDoubleClick(v.getId()) && onItemClickListener != null) {
                onItemClickListener.onItemClick(data);
            }
        });

        // Expects getGame() to return a non-null object. The label is just the region when the
        // title is null; otherwise it is the title, four spaces and the region, so title A and
        // region B give "A    B". An empty title is not null, so it gives four spaces before the
        // region.
        ImageLoader.loadImage(view.getContext(), (ImageView) holder.findViewById(R.id.game_iv), data.getGame().getImage());
        ((TextView) holder.findViewById(R.id.game_tv)).setText(data.getGame().getTitle() == null ? data.getGame().getRegion() :
                data.getGame().getTitle() + "    " + data.getGame().getRegion());

        // 语音播放
        HomePlayVoiceViewMatch homePlayVoiceViewMatch = holder.findViewById(R.id.voice_iv);
        // getVoice() must be non-null. An empty string hides voice_ll with INVISIBLE, which keeps
        // its space in the layout. Both branches set visibility because pages are reused and may
        // still carry the previous item's state.
        if (data.getVoice().isEmpty()) {
            holder.findViewById(R.id.voice_ll).setVisibility(View.INVISIBLE);
        } else {
            homePlayVoiceViewMatch.setVoiceUrl(data.getVoice(), 0, 0, data.getGender());
            holder.findViewById(R.id.voice_ll).setVisibility(View.VISIBLE);
        }

        // GONE takes call_tv out of the layout entirely, unlike the INVISIBLE used for voice_ll
        // above.
        if (isFirstCall) {
            holder.findViewById(R.id.call_tv).setVisibility(View.VISIBLE);
        } else {
            holder.findViewById(R.id.call_tv).setVisibility(View.GONE);
        }

        // Gender 1 selects match_index_boy_bg and color_ff565d81. Every other value, including 0
        // or unknown codes, selects match_index_girl_bg and color_ffBF644D.
        if (data.getGender() == 1) {
            holder.findViewById(R.id.voice_ll).setBackgroundResource(R.mipmap.match_index_boy_bg);
            tv2.setTextColor(holder.itemView.getContext().getColor(cyreren.com.base.R.color.color_ff565d81));
        } else {
            holder.findViewById(R.id.voice_ll).setBackgroundResource(R.mipmap.match_index_girl_bg);
            tv2.setTextColor(holder.itemView.getContext().getColor(cyreren.com.base.R.color.color_ffBF644D));
        }

        // Tapping anywhere in voice_ll starts playback of the URL that setVoiceUrl gave
        // homePlayVoiceViewMatch above.
        holder.findViewById(R.id.voice_ll).setOnClickListener(v -> {
            homePlayVoiceViewMatch.startPlay();
        });

    }

    /**
     * Receives the bound MatchListBean when call_iv is tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(MatchListBean bean);
    }

}
