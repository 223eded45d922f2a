/*
 * Plays gift announcements one after another. Each event fills in the sender, receiver and gift
 * name, runs the join animation and then the exit animation, and only when the exit ends is the
 * next event taken from the queue. addEvent starts this chain only when the view is idle and the
 * new event is the only one queued; otherwise the event waits for the exit listener. When the
 * queue runs empty, showAnim receives null, hides the view and clears isRunning.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.RoomViewDanmuGiftAnimBinding;
import cyreren.com.base.event.DanmuGiftEvent;

import java.util.LinkedList;
import java.util.Queue;

public class DanmuGiftAnimView extends ConstraintLayout {
    private final RoomViewDanmuGiftAnimBinding mBinding;
    private final Animation mAnimation;
    private final Animation mExitAnimation;
    /**
     * Pending events in arrival order; an event is removed at the moment it starts playing.
     */
    private final Queue<DanmuGiftEvent> queue = new LinkedList<>();

    public DanmuGiftAnimView(@NonNull Context context) {
        this(context, null);
    }

    public DanmuGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DanmuGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_danmu_gift_anim, this, true);
        mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.room_anim_danmu_join);
        // setFillAfter keeps the final frame, so the view stays in its end position between the
        // end of the join and the start of the exit.
        mAnimation.setFillAfter(true);
        mAnimation.setAnimationListener(startAnimation);
        mExitAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.room_anim_danmu_exit);
        mExitAnimation.setFillAfter(true);
        mExitAnimation.setAnimationListener(endAnimation);
        // Hidden until the first event plays.
        setVisibility(View.INVISIBLE);
    }

    public void addEvent(DanmuGiftEvent event) {
        queue.add(event);
        // Example: on an idle view, adding A makes the size 1, so A is polled and plays. Adding B
        // while A runs also makes the size 1, but isRunning is true, so B waits for A's exit to
        // end.
        if (queue.size() == 1 && !isRunning) {
            showAnim(queue.poll());
        }
    }

    private void showAnim(DanmuGiftEvent event) {
        // Hidden first, so a null event leaves the view hidden.
        setVisibility(View.INVISIBLE);
        if (event == null) {
            isRunning = false;
            return;
        }
        // The sender label, receiver label and gift info must be non-null, because the getters are
        // chained without checks.
        mBinding.tvUserName.setText(event.getSend_user_label().getNickname());
        mBinding.tvAcceptName.setText(event.getAccept_user_label().getNickname());
        mBinding.tvGiftName.setText(event.getGift_info().getName());
        isRunning = true;
        setVisibility(View.VISIBLE);
        startAnimation(mAnimation);
    }

    private void exitAnim() {
        startAnimation(mExitAnimation);
    }

    /**
     * True from showAnim until the exit animation ends; it stops addEvent from starting a second
     * chain.
     */
    private boolean isRunning;
    Animation.AnimationListener startAnimation = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // The exit animation starts as soon as the join animation ends, so the time an
            // announcement stays on screen is set by the animation resources.
            exitAnim();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };
    Animation.AnimationListener endAnimation = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Cleared before polling; showAnim sets it again if another event is waiting.
            isRunning = false;
            showAnim(queue.poll());
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };
}
