/*
 * Queues user-join entries and plays a welcome banner animation for each one in turn, never two at
 * once. addAnim enqueues an entry and starts playback only when the queue was empty. showAnim
 * polls one entry, fills in the name, icons and text, picks a layout from the join show type and
 * background, then starts the shared animation. The animation listener drives the loop: start
 * marks the view busy and schedules the ride URL event, and end posts an empty ride URL, hides the
 * view and calls showAnim for the next entry. closeEffect, also run on detach, drops pending
 * entries and cancels a running animation, and while the open-effect setting is 0 nothing is
 * queued or shown.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.jeremyliao.liveeventbus.LiveEventBus;

import cyreren.com.base.R;
import cyreren.com.base.bean.RoomUserJoinModel;
import cyreren.com.base.bean.UserSpecialBean;
import cyreren.com.base.databinding.RoomViewWelcomeAnimViewBinding;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.ResourceUtil;
import cyreren.com.base.utils.TextLengthUtil;

import java.util.LinkedList;
import java.util.Queue;

import org.json.JSONObject;

public class WelcomeAnimView extends ConstraintLayout implements Animation.AnimationListener {
    public boolean animEnded = true;//入场动画是否已结束
    /**
     * Loaded once and reused for every entry, with this view as its listener, so each start and
     * end reaches the callbacks below.
     */
    private final Animation mAnimation;
    private final RoomViewWelcomeAnimViewBinding mBind;
    /**
     * First-in, first-out backlog of entries waiting for the banner.
     */
    private final Queue<RoomUserJoinModel> queue = new LinkedList<>();
    /**
     * Written by showAnim before startAnimation and read in onAnimationStart, so it always holds
     * the ride of the entry now playing.
     */
    private String rideUrl;


    public WelcomeAnimView(Context context) {
        this(context, null);
    }

    public WelcomeAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_welcome_anim_view
                , this, true);
        // The view stays hidden until an entry actually plays, and it is hidden again after each
        // animation ends.
        setVisibility(INVISIBLE);
        mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.room_anim_set_welcome);
        // Keeps the final animated state after the animation ends, until onAnimationEnd hides the
        // view.
        mAnimation.setFillAfter(true);
        mAnimation.setAnimationListener(this);
    }

    public void showAnim() {
        if(AppConfig.getOpenEffect()==0 ){
            return;
        }
        // While an animation runs this returns, so onAnimationEnd is what moves on to the next
        // queued entry.
        if (queue == null || queue.size() == 0 || !animEnded) {
            return;
        }
        RoomUserJoinModel info = queue.poll();
        String joinColor = null;
        String joinBg = null;
        int showType = 2;
        if (info != null) {
            rideUrl = info.getSpecial().getRide().getMaterial();
            UserSpecialBean.JoinBean joinBean = info.getSpecial().getJoin();
            showType = joinBean.getShow_type();
            // Colour and background are only read for show type 2; for other types joinColor stays
            // null and the text falls back to white below.
            if (joinBean.getShow_type() == 2) {
                joinColor = joinBean.getColor();
                joinBg = joinBean.getMaterial();
            }
            mBind.tvName.setText(info.getNickname());
            mBind.ivRank.setVisibility(TextUtils.isEmpty(info.getRankIcon()) ? View.GONE : View.VISIBLE);
            ImageLoader.loadImageView(info.getRankIcon(), mBind.ivRank);
            mBind.ivCharmIcon.setVisibility(TextUtils.isEmpty(info.charmIcon) ? View.GONE : View.VISIBLE);
            ImageLoader.loadImageView(info.charmIcon, mBind.ivCharmIcon);
            mBind.ivNob.setVisibility(TextUtils.isEmpty(info.getNobilityIcon()) ? View.GONE : View.VISIBLE);
            ImageLoader.loadImageView(info.getNobilityIcon(), mBind.ivNob);
            // A non-empty message replaces the nickname in tvName; without one, the trailing text
            // view is shown instead.
            if (!TextUtils.isEmpty(info.getMessage())) {
                mBind.tvName.setText(info.getMessage());
            } else {
                mBind.tvEndTxt.setVisibility(View.VISIBLE);
            }
        }
        setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBind.llInfo.getLayoutParams();
        //showType=2 时颜色字段为 JSON，包含颜色和纵向偏移
        if (showType == 2) {
            // If the JSON parse fails, the offset is 0 and joinColor keeps its raw string, which
            // the colour parse below may still accept or turn into white.
            int offset = 0;
            try {
                JSONObject jsonObject = new JSONObject(joinColor);
                joinColor = jsonObject.getString("color");
                offset = jsonObject.getInt("offsetCenterY");
            } catch (Exception e) {
                offset = 0;
                e.printStackTrace();
            }
            // In this layout the nickname is written again, replacing any message set above.
            TextLengthUtil.setText(info.getNickname(),5, mBind.tvName);
            mBind.ivUserInto.setVisibility(INVISIBLE);
            mBind.ivUserIntoNew.setVisibility(VISIBLE);
            mBind.llInfo.setBackgroundResource(R.drawable.bg_r10_transparent);
            params.leftMargin = ResourceUtil.getDimen(48.0F);
            // The offset is converted with the same dimension helper as the margins; for example,
            // offsetCenterY -10 ends up as the bottom margin and a positive value as the top
            // margin.
            offset = ResourceUtil.getDimen(offset);
            if (offset > 0) {
                params.topMargin = offset;
            } else {
                params.bottomMargin = Math.abs(offset);
            }
            ImageLoader.loadOrigin(joinBg, mBind.ivUserIntoNew);
        } else {
            // The params object carries margins from the previous entry, so they are reset here.
            params.topMargin = 0;
            params.bottomMargin = 0;
            mBind.ivUserIntoNew.setVisibility(INVISIBLE);
            if (!TextUtils.isEmpty(joinBg)) {
                mBind.ivUserInto.setVisibility(View.VISIBLE);
                mBind.llInfo.setBackgroundResource(R.drawable.bg_r10_transparent);
                params.leftMargin = ResourceUtil.getDimen(74.0F);
                mBind.llInfo.setPadding(ResourceUtil.getDimen(40.0F), 0, 0, 0);
                ImageLoader.loadOrigin(joinBg, mBind.ivUserInto);
            } else {
                params.leftMargin = 0;
                mBind.llInfo.setBackgroundResource(R.drawable.room_bg_welcome_anim_v1);
                mBind.ivUserInto.setVisibility(INVISIBLE);
            }
        }
        // The changed margins only take effect once the params are set back on the view.
        mBind.llInfo.setLayoutParams(params);
        if (!TextUtils.isEmpty(joinColor)) {
            try {
                mBind.tvEndTxt.setTextColor(Color.parseColor(joinColor));
                mBind.tvName.setTextColor(Color.parseColor(joinColor));
            } catch (Exception e) {
                mBind.tvEndTxt.setTextColor(Color.WHITE);
                mBind.tvName.setTextColor(Color.WHITE);
                e.printStackTrace();
            }
        } else {
            mBind.tvEndTxt.setTextColor(Color.WHITE);
            mBind.tvName.setTextColor(Color.WHITE);
        }

        // Starting the animation fires onAnimationStart, which marks the view as busy.
        startAnimation(mAnimation);
    }

    public void addAnim(RoomUserJoinModel bean) {
        if(AppConfig.getOpenEffect()==0 ){
            return;
        }
        // On an empty queue the entry is shown at once if nothing is playing; if a banner is still
        // running, showAnim returns and onAnimationEnd picks the entry up.
        if (queue.size() == 0) {
            queue.add(bean);
            showAnim();
        } else {
            queue.add(bean);
        }

    }

    @Override
    public void onAnimationStart(Animation animation) {
        animEnded = false;
        //延迟1800ms通过"welcomeRideStart"发送坐骑资源地址
        LiveEventBus.get("welcomeRideStart", String.class).postDelay(rideUrl, 1800);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears the ride channel right away, while the start callback posted the URL with an 1800
        // ms delay.
        LiveEventBus.get("welcomeRideStart", String.class).post("");
        animEnded = true;
        setVisibility(INVISIBLE);
        // Chains to the next queued entry; with an empty queue this just returns.
        showAnim();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending entries are dropped before the view leaves the window.
        closeEffect();
        super.onDetachedFromWindow();
    }
    public void closeEffect(){
        queue.clear();
        if(mAnimation!=null){
            // The queue is cleared first, so any showAnim that follows finds nothing to play.
            if (!animEnded) {
                animEnded = true;
                mAnimation.cancel();
            }
        }
    }
}
