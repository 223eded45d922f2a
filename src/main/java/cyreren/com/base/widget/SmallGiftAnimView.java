/*
 * Each slot is an independent view whose public animEnded flag tells the queue owner whether it
 * can take a gift. showAnim fills the layout from a gift bean and runs one AnimatorSet. Its end
 * listener hides the view, frees the slot and calls back. closeEffect cancels the set, which frees
 * the slot without a callback.
 */
package cyreren.com.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.databinding.RoomViewSmallGiftAnimBinding;
import cyreren.com.base.utils.ImageLoader;

/**
 * One slot of the small gift banner: who sent which gift to whom, and how many. The banner slides
 * in from the left, stays a moment and fades out; then the slot is free (animEnded) and tells its
 * callback so the next queued gift can follow.
 */
public class SmallGiftAnimView extends FrameLayout {
    private static final long SHOW_MILLIS = 2000;
    private final RoomViewSmallGiftAnimBinding mBinding;
    private AnimationCallback callback;
    private AnimatorSet animator;
    public boolean animEnded = true;

    public SmallGiftAnimView(Context context) {
        this(context, null);
    }

    public SmallGiftAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_small_gift_anim, this, true);
        // Invisible rather than gone, so the slot keeps its layout size and getWidth is known for
        // the slide-in.
        setVisibility(INVISIBLE);
    }

    public void setCallback(AnimationCallback callback) {
        this.callback = callback;
    }

    /**
     * Plays the banner for bean; null (nothing queued) leaves the slot free.
     */
    public void showAnim(RoomGiveGiftModel.GiftListBean bean) {
        if (bean == null) {
            animEnded = true;
            return;
        }
        animEnded = false;
        ImageLoader.loadHead(mBinding.rivAvatar, bean.getHead_picture());
        mBinding.tvName.setText(bean.getNickname_from());
        mBinding.tvContent.setText("送给 " + (bean.getNickname_to() == null ? "" : bean.getNickname_to()));
        ImageLoader.loadImage(getContext(), mBinding.ivGift, bean.getPicture());
        mBinding.tvNumber.setText("x" + bean.getNumber());
        setVisibility(VISIBLE);
        // Alpha goes back to 1 because the previous banner ended faded out.
        setAlpha(1f);
        // Before the first layout getWidth is 0, so the screen width is used as the slide
        // distance.
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(this, TRANSLATION_X, -width, 0f).setDuration(400);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f).setDuration(300);
        // The full run is a 400 ms slide, a 2000 ms hold and a 300 ms fade: 2700 ms in all.
        fadeOut.setStartDelay(SHOW_MILLIS);
        animator = new AnimatorSet();
        animator.playSequentially(slideIn, fadeOut);
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(INVISIBLE);
                // animEnded is set before the callback so the owner already sees this slot as free
                // when it picks the next gift.
                animEnded = true;
                if (!cancelled && callback != null) {
                    callback.animEnd(SmallGiftAnimView.this);
                }
            }
        });
        animator.start();
    }

    /**
     * Stops the banner at once and frees the slot.
     */
    public void closeEffect() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setVisibility(INVISIBLE);
        animEnded = true;
    }

    public interface AnimationCallback {
        void animEnd(SmallGiftAnimView smallGiftAnimView);
    }
}
