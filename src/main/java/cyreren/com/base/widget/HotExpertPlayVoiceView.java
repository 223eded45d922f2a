/*
 * Plays and pauses a single voice clip through the shared ExoPlayerUtils player and mirrors its
 * state in the play button, the stop button and a ripple image. setVoiceUrl stores the clip
 * address and wires both buttons, so the buttons do nothing until it has been called. startPlay
 * pauses the shared player, then starts the clip with a listener whose callbacks switch the view
 * between a playing look (stop button and animated ripple) and an idle look (play button and
 * static line image). Playback is also paused whenever the window stops being visible.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

import cyreren.com.base.R;
import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.OnClickUtils;

/**
 * 播放、暂停语音消息 View
 */
public class HotExpertPlayVoiceView extends ConstraintLayout {

    /**
     * Null until setVoiceUrl runs; startPlay passes it to the player unchecked.
     */
    private String voiceUrl;
    private ImageView ivPlay ,ivStop;
    private ImageView ivRipple;
    private LinearLayoutCompat llRoot;

    public HotExpertPlayVoiceView(Context context) {
        this(context, null);
    }

    public HotExpertPlayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this view before the findViewById lookups below can
        // find its children.
        inflate(context, getLayoutId(), this);

        ivPlay = findViewById(R.id.iv_play);
        ivStop = findViewById(R.id.iv_stop);
        ivRipple = findViewById(R.id.iv_play_anim);
        llRoot = findViewById(R.id.ll_root);

    }

    public int getLayoutId(){
        return  R.layout.layout_home_expert_play_voice_view;
    }

    public void setVoiceUrl(String url) {
       this.voiceUrl = url;
        // Listeners are attached only here, so calling setVoiceUrl again just replaces them with
        // equivalent ones.
        initListener();
    }

    private void initListener() {
        ivPlay.setOnClickListener(v -> {
            startPlay();
        });

        ivStop.setOnClickListener(v->{
            pausePlay();
        });
    }

    public void startPlay() {
        // A second tap in quick succession is dropped, so one tap does not trigger two starts.
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }
        //停止其他音频
        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        // The player reports its state changes through these callbacks, and every UI switch for a
        // started clip comes from them.
        ExoPlayerUtils.getInstance(getContext()).startPlay(voiceUrl, new ExoPlayerUtils.OnStateChangeListener() {

            @Override
            public void onStart(SimpleExoPlayer player) {
                showPlayingState();
            }

            @Override
            public void onPause(SimpleExoPlayer player) {
                showPausedState();
            }

            @Override
            public void onReStart(SimpleExoPlayer player) {
                showPlayingState();
            }

            @Override
            public void onStop(SimpleExoPlayer player) {
                showStoppedState();
            }
        });
    }

    public void pausePlay() {
        if (OnClickUtils.isFastDoubleClick()) {
            return;
        }
        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        // The idle look is set straight away, without waiting for the player's onPause callback.
        showPausedState();
    }

    private void showPausedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        ivRipple.setImageResource(R.mipmap.voice_line_white);
    }

    /**
     * The stopped look is the same as the paused look.
     */
    private void showStoppedState() {
        ivPlay.setVisibility(VISIBLE);
        ivStop.setVisibility(GONE);
        ivRipple.setImageResource(R.mipmap.voice_line_white);
    }

    private void showPlayingState() {
        ivPlay.setVisibility(GONE);
        ivStop.setVisibility(VISIBLE);
        // The ripple image is loaded through ImageLoader here, while the idle states set a plain
        // resource.
        ImageLoader.loadRes(R.mipmap.index_ic_ripple_anim, ivRipple);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Both INVISIBLE and GONE count as hidden, so either one pauses the shared player.
        if (visibility!= VISIBLE) {
            ExoPlayerUtils.getInstance(getContext()).pausePlay();
        }
    }
}
