/*
 * A voice-clip control whose play and stop buttons drive the shared ExoPlayerUtils instance; state
 * callbacks from the player switch the button visibility and ripple image. While playing, a Timer
 * task runs every 100 ms on the UI thread and pauses playback once the view is not fully on
 * screen. setVoiceUrl must be called first: it stores the URL, picks the image set by sex and
 * attaches the click listeners. Playback also pauses whenever the window stops being visible.
 */
package cyreren.com.base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

import cyreren.com.base.R;
import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.OnClickUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @Description: 音频播放组件  主要作为音频 展示  封面点击 UI显示
 */
public class HomePlayVoiceView extends ConstraintLayout {
    //音频链接
    private String voiceUrl;
    /**
     * duration multiplied by 1000 in setVoiceUrl, so 15 becomes 15000.
     */
    private long longDuration;

    private int duration;
    private int position;
    /**
     * 1 selects the _b image set; any other value selects the _w set.
     */
    private int sex = 1;
    private Timer timer;
    private TimerTask timerTask;
    private ImageView ivPlay, ivStop, ivRipple;
    private LinearLayoutCompat llRoot;
    private SimpleExoPlayer mSimpleExoPlayer;



    public HomePlayVoiceView(Context context) {
        this(context, null);
    }

    public int getLayoutId() {
        return R.layout.layout_home_play_voice_view;
    }

    public HomePlayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, getLayoutId(), this);
        ivPlay = findViewById(R.id.iv_play);
        ivStop = findViewById(R.id.iv_stop);
        ivRipple = findViewById(R.id.iv_play_anim);
        llRoot = findViewById(R.id.ll_root);
    }


    /**
     * Listeners are attached only here, so before the first call the buttons do nothing; calling
     * again replaces them.
     */
    public void setVoiceUrl(String voiceUrl, int duration, int position, int sex) {
        this.voiceUrl = voiceUrl;
        this.duration = duration;
        this.position = position;
        try {
            this.longDuration = duration * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.sex = sex;
        if (sex == 1) {
            ivPlay.setImageResource(R.mipmap.ic_index_play_voice_b);
            ivStop.setImageResource(R.mipmap.ic_index_stop_voice_b);
            llRoot.setBackgroundResource(R.mipmap.ic_index_voice_bg_b);
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_b);
        } else {
            ivPlay.setImageResource(R.mipmap.ic_index_play_voice_w);
            ivStop.setImageResource(R.mipmap.ic_index_stop_voice_w);
            llRoot.setBackgroundResource(R.mipmap.ic_index_voice_bg_w);
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_w);
        }
        initListener();
    }

    private void initListener() {
        ivPlay.setOnClickListener(v -> startPlay());
        ivStop.setOnClickListener(v -> pausePlay());
    }

    public void startPlay() {
        // isFastDoubleClick rejects rapid repeat taps; pausePlay uses the same guard.
        if (OnClickUtils.isFastDoubleClick()) return;

        // Pausing first stops any clip that another view started on the shared player before this
        // URL plays.
        ExoPlayerUtils.getInstance(getContext()).pausePlay();

        ExoPlayerUtils.getInstance(getContext()).startPlay(voiceUrl, new ExoPlayerUtils.OnStateChangeListener() {
            @Override
            public void onStart(SimpleExoPlayer player) {
                // Each callback stores the player so the timer task can read its current position.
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
        if (OnClickUtils.isFastDoubleClick()) return;
        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        // The paused state is shown at once instead of waiting for the player's onPause callback.
        showPausedState();
    }

    private void showPausedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        if (sex == 1) {
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_b);
        } else {
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_w);
        }
        // Cancelling drops the Timer; the next playing state creates a new one.
        pauseTimer();
    }

    private void showStoppedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        if (sex == 1) {
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_b);
        } else {
            ivRipple.setImageResource(R.mipmap.ic_wave_play_voice_w);
        }
        releaseTimer();
    }

    private void showPlayingState() {
        ivPlay.setVisibility(GONE);
        ivStop.setVisibility(VISIBLE);
        if (sex == 1) {
            ImageLoader.loadRes(R.mipmap.index_ic_ripple_anim_b, ivRipple);
        } else {
            ImageLoader.loadRes(R.mipmap.index_ic_ripple_anim_w, ivRipple);
        }
        countDownTimer();
    }

    /**
     * Makes a new Timer for each playing state and cancels the previous TimerTask. The task runs
     * at once and then every 100 ms, and its body moves to the UI thread by casting the context to
     * Activity.
     */
    private void countDownTimer() {
        timer = new Timer();
        if (timerTask != null) {
            timerTask.cancel();
        }
        Context context = getContext();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(() -> {

                    long currentPosition = mSimpleExoPlayer.getCurrentPosition();

                    long countdown = (longDuration - currentPosition) / 1000;

                    // 控件被遮挡时暂停播放
                    if (isCover()) {
                        ExoPlayerUtils.getInstance(context).pausePlay();
                    }
                });
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 100);
    }

    private void pauseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void releaseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    /**
     * Returns false only when getGlobalVisibleRect finds a visible part at least as wide and tall
     * as the measured size, meaning the view is fully on screen. A 300 by 100 view with only 60 px
     * showing returns true.
     */
    private boolean isCover() {
        Rect rect = new Rect();
        boolean localVisibleRect = getGlobalVisibleRect(rect);
        if (localVisibleRect && rect.width() >= getMeasuredWidth() && rect.height() >= getMeasuredHeight()) {
            return !localVisibleRect;
        }
        return true;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE pauses the shared player, even if the clip playing was
        // started by another view.
        if (visibility != VISIBLE) {
            ExoPlayerUtils.getInstance(getContext()).pausePlay();
        }
    }
}
