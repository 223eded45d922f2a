/*
 * Plays a queue of multiplier-gift banners one after another. addEvent queues an event and starts
 * it only when nothing is running. showAnim fills in the texts and runs the enter animation. When
 * that ends, the coin row scrolls step by step toward the coin title's screen position and the
 * exit animation starts. When the exit ends, the scroll resets and the next queued event is shown;
 * a null poll ends the chain with the view hidden.
 */
package cyreren.com.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.RoomViewDanmuGiftAnimBinding;
import cyreren.com.base.event.DoubleRoomGiftEvent;

import java.util.LinkedList;
import java.util.Queue;

public class DoubleGiftAnimView extends ConstraintLayout implements Animation.AnimationListener {
    private final RoomViewDanmuGiftAnimBinding mBinding;
    private final Animation mAnimation;
    private final Animation mExitAnimation;
    private final Queue<DoubleRoomGiftEvent> queue = new LinkedList<>();
    private boolean isRunning;
    /**
     * Screen position of the coin title, captured when the enter animation ends; null stops the
     * scroll loop in toSmartS.
     */
    private int[] location;
    public DoubleGiftAnimView(Context context) {
        this(context, null);
    }

    public DoubleGiftAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DoubleGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_danmu_gift_anim, this, true);
        mAnimation = AnimationUtils.loadAnimation(getContext(),R.anim.room_anim_set_big_gift);
        // Fill-after keeps each animation's final transform on the view after it ends.
        mAnimation.setFillAfter(true);
        mAnimation.setAnimationListener(this);
        mExitAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.room_anim_set_bao_gift_exit);
        mExitAnimation.setFillAfter(true);
        mExitAnimation.setAnimationListener(endAnimation);
        // Hidden until the first banner is shown.
        setVisibility(INVISIBLE);
    }
    /**
     * Drops pending banners and clears location, which halts a running scroll loop; the current
     * animation still finishes.
     */
    public void cleanEvent(){
        if (queue.size()>0){
            queue.clear();
        }
        if(location != null){
            location = null;
        }
    }

    public void addEvent(DoubleRoomGiftEvent mById) {
        queue.add(mById);
        // Starts only when the queue holds just this event and nothing is running; otherwise
        // endAnimation polls it later.
        if (queue.size() == 1 && !isRunning) {
            showAnim(queue.poll());
        }
    }

    private void showAnim(DoubleRoomGiftEvent poll) {
        setVisibility(INVISIBLE);
        location = null;
        if (poll == null){
            isRunning = false;
            return;
        }
        mBinding.tvUserName.setText(poll.getNickname());
        mBinding.tvAcceptName.setText(poll.getAccept_nickname());
        mBinding.tvGiftName.setText(poll.getGift_name());
        mBinding.tvCoin.setText(String.valueOf(poll.getRebate()));
        isRunning = true;
        setVisibility(VISIBLE);
        // A strike rate of 2 reads "2倍".
        mBinding.tvDoubleNumber.setText(poll.getStrike_rate()+"倍");
        startAnimation(mAnimation);
    }

    private void exitAnim(){
        startAnimation(mExitAnimation);
    }

    /**
     * Called directly from onAnimationEnd below rather than attached as a listener here.
     */
    Animation.AnimationListener startAnimation = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            location = null;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            location = new int[2];
            mBinding.tvCoinTitle.getLocationOnScreen(location);
            mScorSmoothX = 0;
            Log.e("DoubleGiftAnim", "需要滑动坐标 "+location[0]);
            toSmartS();
            mBinding.ivDoubleAnimBg.setVisibility(VISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The end of the enter animation runs startAnimation's end (coin scroll and background),
        // then starts the exit animation.
        startAnimation.onAnimationEnd(animation);
        exitAnim();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    private int mScorSmoothX = 0;
    private int mScorNumber = 0;

    private void toSmartS(){
        if(location == null){
            return;
        }
        if(location[0] <= 0){
            return;
        }
        if (mScorSmoothX < location[0]){
            // Step size is location[0]/160 pixels every 20 ms. For x = 480 each step is 3, and the
            // scroll reaches 480 after 160 steps, about 3.2 s.
            mScorNumber = location[0] / 160;
            mScorSmoothX = mScorSmoothX+ mScorNumber;
            postDelayed( new Runnable() {
                @Override
                public void run() {
                    if (location != null){
                        mBinding.HorizontalScrollView.smoothScrollTo( mScorSmoothX,location[1]);
                        toSmartS();
                    }
                }
            },20);
        }

    }
    Animation.AnimationListener endAnimation = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

            // Clearing isRunning before showAnim lets showAnim set it again when another event is
            // queued.
            isRunning = false;
            mBinding.HorizontalScrollView.smoothScrollTo(  0,0);
            showAnim(queue.poll());
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };
}
