/*
 * A voice-clip play control that inflates its layout into itself. setVoiceUrl supplies the clip,
 * its length in seconds and the ripple image, and wires the play and stop icons. Playback goes
 * through the shared ExoPlayerUtils instance, whose state callbacks call showPlayingState,
 * showPausedState or showStoppedState. Those set playStatus and either start a 100 ms timer that
 * writes the seconds left from the player position or cancel it. playStatus, mSimpleExoPlayer and
 * the timer are shared by the callbacks, the click handlers and the timer task.
 */
package cyreren.com.love.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.OnClickUtils;
import cyreren.com.love.R;

import java.util.Timer;
import java.util.TimerTask;

public class HomePlayVoiceViewMatch extends ConstraintLayout {
    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    private int gender;

    public HomePlayVoiceViewMatch(Context context) {
        this(context,null);
    }

    public HomePlayVoiceViewMatch(Context context, AttributeSet attrs) {
        super(context,attrs);
        // Passing this as root attaches the layout under this view, so the lookups below find its
        // children.
        inflate(context , getLayoutId(),this);
        ivPlay = (ImageView) this.findViewById(R.id.iv_play);
        ivStop = (ImageView) this.findViewById(R.id.iv_stop);
        ivRipple = (ImageView) this.findViewById(R.id.iv_play_anim);
        tvVoiceTime = (TextView) this.findViewById(R.id.tv_voice_time);
    }



    private String voiceUrl;
    private int playStatus;//0 停止 1 正在播放
    private int duration;//语音播放时长
    private Timer timer;//计时器
    private TimerTask timerTask;

   public int getLayoutId(){
      return R.layout.layout_home_play_voice_view_match;
    }

    private TextView tvVoiceTime;
    private ImageView ivPlay;
    private ImageView ivStop;
    private ImageView ivRipple;
    private SimpleExoPlayer mSimpleExoPlayer;

    /**
     * Shows the full length as "Ns" and sets status 0. Click listeners are attached here, so the
     * icons do nothing before the first call.
     */
    public void setVoiceUrl(String voiceUrl,int duration,int position,int gender){
        this.voiceUrl = voiceUrl;
        this.duration = duration;
        this.position = position;
        this.playStatus = 0;
        this.tvVoiceTime.setText(duration+ "s");
        try {
            // Kept in milliseconds to subtract the player position from: 15 s gives 15000.
            this.longDuration = duration*1000;
        }catch (Exception e){
            e.printStackTrace();
        }

        // Only this first image uses the gender argument; the state methods below choose by the
        // gender field set through setGender.
        if (gender==1){
            this.ivRipple.setImageResource(R.mipmap.match_index_boy);
        }else {
            this.ivRipple.setImageResource(R.mipmap.match_index_girl);
        }
        initListener();
    }

    private long longDuration;
    private int position;

    private void initListener() {
        this.ivPlay.setOnClickListener(view ->
                startPlay()
        );
         this.ivStop.setOnClickListener(view ->
                 pausePlay()
         );
    }




    public void startPlay(){
        // A second tap in quick succession is ignored.
        if (OnClickUtils.isFastDoubleClick()){
            return;
        }
        // While playing, a tap on play asks the shared player to pause and returns without
        // changing the view here.
        if (this.playStatus ==1){
            ExoPlayerUtils.getInstance(getContext()).pausePlay();
            return;
        }
       ExoPlayerUtils.getInstance(getContext()).startPlay(voiceUrl, new ExoPlayerUtils.OnStateChangeListener() {
           @Override
           public void onStart(SimpleExoPlayer simpleExoPlayer) {
               // Each callback keeps the player it reports, and the timer task reads the current
               // position from it.
               mSimpleExoPlayer = simpleExoPlayer;
               showPlayingState();
           }

           @Override
           public void onPause(SimpleExoPlayer simpleExoPlayer) {
               mSimpleExoPlayer = simpleExoPlayer;
               showPausedState();
           }

           @Override
           public void onReStart(SimpleExoPlayer simpleExoPlayer) {
               mSimpleExoPlayer = simpleExoPlayer;
               showPlayingState();
           }

           @Override
           public void onStop(SimpleExoPlayer simpleExoPlayer) {
               mSimpleExoPlayer = simpleExoPlayer;
               showStoppedState();
           }
       });

    }
    public void pausePlay(){
        if (OnClickUtils.isFastDoubleClick()){
            return;
        }
        // Unlike startPlay, this updates the view itself right after asking the player to pause.
        ExoPlayerUtils.getInstance(getContext()).pausePlay();
        showPausedState();
    }

    private void showPausedState() {
        playStatus = 0;
        this.ivPlay.setVisibility(View.GONE);
        this.ivStop.setVisibility(View.GONE);
        if (gender==1){
            this.ivRipple.setImageResource(R.mipmap.match_index_boy);
        }else {
            this.ivRipple.setImageResource(R.mipmap.match_index_girl);
        }
        // Pausing stops the countdown but keeps the seconds shown; the stopped state below also
        // restores the full length.
        pauseTimer();
    }
    private void showStoppedState() {
        playStatus = 0;
        this.ivPlay.setVisibility(View.GONE);
        this.ivStop.setVisibility(View.GONE);
        if (gender==1){
            this.ivRipple.setImageResource(R.mipmap.match_index_boy);
        }else {
            this.ivRipple.setImageResource(R.mipmap.match_index_girl);
        }
        releaseTimer();
    }
    private void showPlayingState() {
        playStatus = 1;
        this.ivPlay.setVisibility(View.GONE);
        this.ivStop.setVisibility(View.GONE);
        if (gender==1){
            ImageLoader.loadRes(R.mipmap.match_index_boy, ivRipple);
        }else {
            ImageLoader.loadRes(R.mipmap.match_index_girl, ivRipple);
        }
        countDownTimer();
    }

    //倒计时
    private void countDownTimer() {
        // Each start makes a new Timer and cancels the previous task, so a cancelled task no
        // longer updates the text.
        timer = new Timer();
        if (timerTask != null){
            timerTask.cancel();
        }
        Context context = getContext();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(() -> {
                    long l = mSimpleExoPlayer.getCurrentPosition();
                    // Whole seconds left, truncated: longDuration 15000 and position 4300 give
                    // (15000 - 4300) / 1000 = 10, shown as "10s".
                    int time = (int) ((longDuration - l)/1000);
                    tvVoiceTime.setText(time + "s");
                    // A view that is not fully on screen pauses playback, checked on every run.
                    if(isCover()){
                        ExoPlayerUtils.getInstance(context).pausePlay();
                    }
                });
            }
        };
        // Runs at once, then every 100 ms until cancelled.
        timer.scheduleAtFixedRate(timerTask,0,100);
    }

    private void pauseTimer(){
        if (timer != null){
            timer.cancel();
            timer = null;
        }
    }

    private void releaseTimer(){
        tvVoiceTime.setText(duration + "s");
        if (timer != null){
            timer.cancel();
            timer = null;
        }
    }

    // 视图未完整显示在屏幕上时返回 true
    private boolean isCover() {
        // getGlobalVisibleRect returns false when nothing is visible; otherwise the visible
        // rectangle must match the measured size in both directions, so a 300 px tall view with
        // 200 px showing counts as covered.
        Rect currentViewRect = new Rect();
        boolean mPartVisible = this.getGlobalVisibleRect(currentViewRect);

        return mPartVisible && currentViewRect.width() >= getMeasuredWidth()
                && currentViewRect.height() >= getMeasuredHeight() ? false : true;
    }

}
