/*
 * Voice clip player with a countdown of the seconds left. setVoiceUrl must run first: it stores
 * the URL, the length in seconds and the context used to reach the shared ExoPlayerUtils player,
 * and it wires the buttons. Player callbacks cache the player and switch between playing and idle
 * looks. While playing, a Timer ticks every 100 ms, posts to the top activity's UI thread,
 * recomputes the remaining seconds from the player position, and pauses playback if this view is
 * partly hidden. Pausing stops the ticks and keeps the shown time, while stopping also resets it
 * to the full length.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.exoplayer2.SimpleExoPlayer;

import cyreren.com.base.R;
import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.OnClickUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 播放、暂停语音消息 View
 */
public class RecommendMentorPlayVoiceView extends ConstraintLayout {

    private String voiceUrl;
    /**
     * Clip length in whole seconds, used for the label and for the reset on stop.
     */
    private int duration;
    /**
     * The same length in milliseconds, used as the base for the countdown.
     */
    private long longDuration;
    private TextView tvVoiceTime;
    private Timer timer;
    private TimerTask timerTask;

    public RecommendMentorPlayVoiceView(Context context) {
        this(context, null);
    }

    public RecommendMentorPlayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, getLayoutId(), this);

        ivPlay = findViewById(R.id.iv_play);
        ivStop = findViewById(R.id.iv_stop);
        ivRipple = findViewById(R.id.iv_play_anim);
        tvVoiceTime = findViewById(R.id.tv_voice_time);

    }

    public int getLayoutId() {
        return R.layout.layout_play_voice_view_recommend_mentor;
    }

    private Context applicationContext;
    /**
     * Cached from the player callbacks, and read by every timer tick.
     */
    private SimpleExoPlayer mSimpleExoPlayer;

    public void setVoiceUrl(String url, int duration, Context applicationContext) {
        this.applicationContext = applicationContext;
        this.voiceUrl = url;
        this.duration = duration;
        tvVoiceTime.setText(duration + "s");
        // Seconds are converted to milliseconds, for example 15 s becomes 15000 ms.
        long _duration = duration * 1000;
        try {
            this.longDuration = _duration;
        } catch (Exception e) {
            e.printStackTrace();
        }
        initListener();
    }

    private void initListener() {
        ivPlay.setOnClickListener(v -> startPlay());
        ivStop.setOnClickListener(v -> pausePlay());
    }

    public void startPlay() {
        // With no URL there is nothing to play, so the method returns before the tap check and the
        // player calls.
        if (TextUtils.isEmpty(voiceUrl)) {
            return;
        }
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }
        //停止其他音频
        ExoPlayerUtils.getInstance(applicationContext).pausePlay();
        ExoPlayerUtils.getInstance(applicationContext).startPlay(voiceUrl, new ExoPlayerUtils.OnStateChangeListener() {

            @Override
            public void onStart(SimpleExoPlayer player) {
                // The player is stored before the UI switch because showPlayingState starts the
                // timer that reads it.
                mSimpleExoPlayer = player;
                showPlayingState();
            }

            @Override
            public void onPause(SimpleExoPlayer player) {
                mSimpleExoPlayer = player;
                showPausedState();
            }

            @Override
            public void onReStart(SimpleExoPlayer player) {
                mSimpleExoPlayer = player;
                showPlayingState();
            }

            @Override
            public void onStop(SimpleExoPlayer player) {
                mSimpleExoPlayer = player;
                showStoppedState();
            }
        });
    }

    public void pausePlay() {
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }
        ExoPlayerUtils.getInstance(applicationContext).pausePlay();
        showPausedState();
    }

    private void showPausedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        ivRipple.setImageResource(R.mipmap.ic_voice_recommend_mentor);
        // Only the timer is stopped here, so the label keeps the remaining time at the moment of
        // the pause.
        pauseTimer();
    }

    private void showStoppedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        ivRipple.setImageResource(R.mipmap.ic_voice_recommend_mentor);
        // Stopping resets the label to the full length through releaseTimer.
        releaseTimer();
    }

    private void showPlayingState() {
        ivPlay.setVisibility(GONE);
        ivStop.setVisibility(VISIBLE);
        ImageLoader.loadRes(R.mipmap.ic_anim_voice_recommend_mentor, ivRipple);
        countDownTimer();
    }

    private void countDownTimer() {
        // Each playing state builds a fresh Timer. Cancelling the previous task keeps it from
        // updating the label a second time.
        timer = new Timer();
        if (timerTask != null) {
            timerTask.cancel();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {

                // TimerTask runs on the Timer's background thread, so the label update and the
                // player read are posted to the top activity's main thread.
                ActivityUtils.getTopActivity().runOnUiThread(() -> {
                    /**
                     * 获取当前播放的位置
                     */
                    long playCurrentPosition = mSimpleExoPlayer.getCurrentPosition();
                    //把毫秒转为秒
                    int seconds = (int) ((longDuration - playCurrentPosition) / 1000);
                    tvVoiceTime.setText(seconds + "s");
                    if (isCover()) {
                        //被遮挡时暂停播放
                        ExoPlayerUtils.getInstance(applicationContext).pausePlay();
                    }
                });
            }
        };
        // The first tick runs at once, then one every 100 ms, so the label updates within about a
        // tenth of a second.
        timer.scheduleAtFixedRate(timerTask, 0, 100);
    }

    private void pauseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    private void releaseTimer() {
        // The label goes back to the full length before the timer is cancelled.
        tvVoiceTime.setText(duration + "s");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private ImageView ivPlay, ivStop;
    private ImageView ivRipple;

    /**
     * 是否被覆盖
     */
    private boolean isCover() {
        Rect rect = new Rect();
        boolean hasParent = getGlobalVisibleRect(rect);
        // The view counts as uncovered only when it is on screen and its visible rectangle is at
        // least its measured size. For example, a 200x80 view with only 200x40 visible counts as
        // covered.
        if (hasParent && rect.width() >= getMeasuredWidth() && rect.height() >= getMeasuredHeight()) {
            // This branch is reached only when hasParent is true, so it returns false (not
            // covered).
            return !hasParent;
        }
        return true;
    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A hidden window (INVISIBLE or GONE) pauses the shared player, which also triggers the
        // paused callback.
        if (visibility != VISIBLE) {
            ExoPlayerUtils.getInstance(applicationContext).pausePlay();
        }
    }

    /**
     * Returning true consumes every touch that reaches this view, so touches are not passed on to
     * its parent. The child buttons still receive their clicks first.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //消费所有触摸事件
        return true;
    }
}
