/*
 * Plays a voice clip inside a small card. setVoiceUrl stores the URL and the duration in seconds,
 * then wires the root to toggle between startPlay and pausePlay based on isPlaying. Playback goes
 * through the shared ExoPlayerUtils instance, whose state callbacks update isPlaying, keep the
 * player reference and swap the play and stop icons. While playing, a Timer shows the remaining
 * seconds every 100 ms and pauses playback once the view is not fully on screen.
 */
package cyreren.com.base.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

import cyreren.com.base.R;
import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.base.utils.OnClickUtils;

import java.util.Timer;
import java.util.TimerTask;

public class GamePlayVoiceViewIndex extends ConstraintLayout {
    private View ctlRootView;
    private ImageView ivPlay;
    private ImageView ivStop;
    private TextView tvVoiceTime;
    private Timer timer;
    private TimerTask timerTask;
    private int position;
    private int duration;
    private long longDuration;
    private String voiceUrl;
    private String sex;
    /**
     * Changed only from the player callbacks in startPlay.
     */
    private Boolean isPlaying = false;
    private SimpleExoPlayer mSimpleExoPlayer;

    public GamePlayVoiceViewIndex(Context context) {
        this(context, null);
    }

    public GamePlayVoiceViewIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, getLayoutId(), this);
        ctlRootView = findViewById(R.id.ctlRoot);
        ivPlay = findViewById(R.id.iv_play);
        ivStop = findViewById(R.id.iv_stop);
        tvVoiceTime = findViewById(R.id.tv_voice_time);
    }

    public int getLayoutId() {
        return R.layout.layout_home_game_voice_view_index;
    }

    public void setVoiceUrl(String voiceUrl, int duration, int position, String sex) {
        this.voiceUrl = voiceUrl;
        this.duration = duration;
        this.position = position;
        this.sex = sex;
        if ("1".equals(sex)) {
            ivPlay.setImageResource(R.mipmap.game_voice_play_man);
            ivStop.setImageResource(R.mipmap.game_voice_pause_man);
        } else {
            ivPlay.setImageResource(R.mipmap.game_voice_play_man);
            ivStop.setImageResource(R.mipmap.game_voice_pause_man);
        }
        tvVoiceTime.setText(duration + "”");
        try {
            // Converts to milliseconds, for example 15 seconds gives 15000.
            longDuration = Long.valueOf(duration * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each call sets the click listener again, replacing the previous one.
        initListener();
    }

    private void initListener() {
        ctlRootView.setOnClickListener(v -> {
            if (isPlaying) {
                pausePlay();
            } else {
                startPlay();
            }

        });
    }

    public void startPlay() {
        if (TextUtils.isEmpty(voiceUrl)) return;
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }

        // Pauses whatever the shared player is playing first, so a clip started from another view
        // stops before this one starts.
        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        ExoPlayerUtils.getInstance(getContext()).startPlay(voiceUrl, new ExoPlayerUtils.OnStateChangeListener() {

            @Override
            public void onStart(SimpleExoPlayer simpleExoPlayer) {
                isPlaying = true;
                mSimpleExoPlayer = simpleExoPlayer;
                showPlayingState();
            }

            @Override
            public void onPause(SimpleExoPlayer simpleExoPlayer) {
                isPlaying = false;
                mSimpleExoPlayer = simpleExoPlayer;
                showPausedState();
            }

            @Override
            public void onReStart(SimpleExoPlayer simpleExoPlayer) {
                isPlaying = true;
                mSimpleExoPlayer = simpleExoPlayer;
                showPlayingState();
            }


            @Override
            public void onStop(SimpleExoPlayer simpleExoPlayer) {
                isPlaying = false;
                mSimpleExoPlayer = simpleExoPlayer;
                showStoppedState();
            }
        });
    }

    public void pausePlay() {
        // Uses the same double-click throttle as startPlay, so a tap right after starting may be
        // ignored.
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }

        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        showPausedState();
    }

    private void showPausedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        pauseTimer();
    }

    private void showStoppedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        releaseTimer();
    }

    private void showPlayingState() {
        ivPlay.setVisibility(GONE);
        ivStop.setVisibility(VISIBLE);
        countDownTimer();
    }

    private void countDownTimer() {
        // Starts ticking at once, every 100 ms; the previous task is cancelled before the new one
        // is created.
        timer = new Timer();
        if (timerTask != null)
            timerTask.cancel();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ((Activity) getContext()).runOnUiThread(() -> {
                    long currentPosition = mSimpleExoPlayer.getCurrentPosition();
                    // Remaining whole seconds: with longDuration 15000 and position 3400 this
                    // gives 11600 / 1000 = 11.
                    int finalTime = (int) ((longDuration - currentPosition) / 1000);
                    tvVoiceTime.setText(finalTime + "“");
                    if (isCover()) {
                        ExoPlayerUtils.getInstance(getContext()).pausePlay();
                    }
                });
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 100);
    }

    /**
     * Keeps the remaining-time text, whereas releaseTimer resets it to the full duration.
     */
    private void pauseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void releaseTimer() {
        tvVoiceTime.setText(duration + "”");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Counts as covered when no part is visible or the visible part is smaller than the measured
     * size; a view 200 px tall showing only 150 px is covered.
     */
    private boolean isCover() {
        Rect rect = new Rect();
        boolean localVisibleRect = getGlobalVisibleRect(rect);
        return !(localVisibleRect && rect.width() >= getMeasuredWidth() && rect.height() >= getMeasuredHeight());
    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Pauses the shared player whenever this window stops being visible.
        if (visibility != VISIBLE) {
            ExoPlayerUtils.getInstance(getContext()).pausePlay();
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch that reaches this layout itself, so it is not passed on to the
        // parent.
        return true;
    }
}
