/*
 * Renders one seat of a voice room: avatar, name, charm and countdown view, speaking ripple, mute
 * badge, and gift and face overlays. A subclass supplies the layout and, in initPit, the seat
 * number. The constructor then binds the views and renders the seat's data from
 * RoomManager.getPitInfo. After register, EventBus messages filtered by room id and seat number
 * write into that seat bean and re-render parts of the view. RTC sound-level callbacks show or
 * hide the ripple. The countdown timer, the interaction-animation queue and the gift start
 * coordinates are per-view fields.
 */
package cyreren.com.room.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.R;
import cyreren.com.base.bean.ApplyWheatResp;
import cyreren.com.base.bean.FaceBean;
import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.event.DoubleLocationEvent;
import cyreren.com.base.event.FingerGuessModel;
import cyreren.com.base.event.RoomBanWheatEvent;
import cyreren.com.base.event.RoomBeckoningEvent;
import cyreren.com.base.event.RoomClearCardiacAllModel;
import cyreren.com.base.event.RoomClearCardiacModel;
import cyreren.com.base.event.RoomClosePitModel;
import cyreren.com.base.event.RoomCountDownModel;
import cyreren.com.base.event.RoomFaceEvent;
import cyreren.com.base.event.RoomRollModel;
import cyreren.com.base.event.WheatMappingEvent;
import cyreren.com.base.inter.IBaseWheat;
import cyreren.com.base.manager.RoomManager;
import cyreren.com.base.manager.RtcManager;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.Mp4AnimUtils;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.ExpressionImgView;
import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.base.widget.WheatCharmView;
import cyreren.com.room.utils.WheatGiftAnim;

import java.io.File;
import java.net.URL;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Queue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWheatView extends ConstraintLayout implements IBaseWheat {
    public static final String WHEAT_BOSS = "8";
    /**
     * Seat number that isHost matches; seat numbers are compared as strings throughout.
     */
    public static final String WHEAT_HOST = "9";

    public CircleImageView mRiv;

    public ImageView mIvGift;
    public WheatCharmView mCharmView;
    public ScanTextLayout mTvName;
    public SVGAImageView mIvFrame;
    public SVGAImageView mIvRipple;
    public ExpressionImgView mIvFace;
    public ImageView mIvShutup;
    public ImageView mIvMapping;
    public ImageView mIvPit;
    public String pitNumber;
    /**
     * Captured from RoomManager.roomId when the view is constructed, so every room filter below
     * compares against the room current at that moment.
     */
    public String roomId = RoomManager.roomId;
    public LinearLayout mLlTruthStart;
    public ImageView mIvTruth;
    public BaseWheatView(Context context) {
        this(context, null);
    }
    CountDownTimer mCountDownTimer;
    public BaseWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Looks the seat's bean up by pitNumber on every call instead of holding it; methods below
     * change the returned bean and then re-render from it.
     */
    public ApplyWheatResp getPitBean() {
        return RoomManager.getPitInfo(pitNumber);
    }

    public BaseWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout comes from the subclass and must contain the ids looked up below;
        // findViewById returns null for a missing id, and later calls on that field then throw.
        inflate(context, getLayoutId(), this);
        mRiv = $(R.id.riv);
        mIvGift = $(R.id.iv_gift);
        mCharmView = findViewById(R.id.charm_view);
        mTvName = $(R.id.tv_name);
        mIvFrame = $(R.id.iv_frame);
        mIvRipple = $(R.id.iv_ripple);
        mIvFace = $(R.id.iv_face);
        mIvShutup = $(R.id.iv_shutup);
        mIvMapping = $(R.id.iv_mapping);
        mIvPit = $(R.id.iv_pit);
        // Turning off clipping lets the ripple, which onSizeChanged makes larger than this view,
        // and the gift overlays draw outside this view's bounds.
        setClipChildren(false);
        setClipToPadding(false);
        // initPit must assign pitNumber, because setData dereferences it right away. It runs
        // inside this superclass constructor, so subclass field initializers have not run yet.
        initPit(context, attrs);
        setData(getPitBean());
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ViewGroup.LayoutParams layoutParams = mIvRipple.getLayoutParams();
        // The ripple is 1.6 times this view in each dimension: a 100x120 seat gets a 160x192
        // ripple.
        layoutParams.width = (int) (w * 1.6F);
        layoutParams.height = (int) (h * 1.6F);
        mIvRipple.setLayoutParams(layoutParams);
    }

    protected abstract void initPit(Context context, AttributeSet attrs);


    public final <T extends View> T $(int id) {
        return findViewById(id);
    }
    @Override
    public void setData(ApplyWheatResp bean) {
        // Ignores beans for another seat; needs a non-null bean and a non-null pitNumber.
        if (!pitNumber.equals(bean.getPit_number()))
            return;
        // The ripple starts hidden; onRemoteSoundLevelUpdate shows it only while the occupant's
        // sound level is above zero.
        mIvRipple.setVisibility(View.INVISIBLE);
        setWave(bean.getWave());
        // Resumes the countdown from the bean's stored seconds, which the running timer writes
        // back on each tick.
        countDownTime(bean.getCount_down());
        setCardiac(bean.getCardiac());
        setPitData(bean);
        if (isShutup()) {
            mIvShutup.setVisibility(View.VISIBLE);
        } else {
            mIvShutup.setVisibility(View.GONE);
        }
    }
    protected abstract void setPitData(ApplyWheatResp bean);
    /**
     * Loads the ripple animation for an occupied seat. An empty wave means the bundled ripple.svga
     * asset, and any other value is treated as a URL. The view's tag records the last requested
     * wave so an unchanged value is not decoded again. onError and exceptions clear the tag so the
     * next call retries. A wave already in RoomManager.rippleEntities is applied directly.
     */
    private void setWave(String wave) {
        if (!isOn())
            return;
        if (TextUtils.isEmpty(wave)) {
            wave = "ripple.svga";
        }
        if (Objects.equals(wave, mIvRipple.getTag()))
            return;
        mIvRipple.setTag(wave);



        SVGAVideoEntity entity = RoomManager.rippleEntities.get(wave);
        if (entity == null) {
            try {
                SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        // Stops the old ripple before swapping the item; it is restarted by the
                        // next nonzero sound report, not here.
                        if (mIvRipple.isAnimating()) {
                            mIvRipple.stopAnimation();
                        }
                        mIvRipple.setVideoItem(svgaVideoEntity);
                    }

                    @Override
                    public void onError() {
                        mIvRipple.setTag(null);
                    }
                };
                if (wave.equals("ripple.svga")) {
                    SVGAParser.Companion.shareParser().decodeFromAssets(wave, callback, null);
                } else {
                    // new URL throws for a value that is not a URL; the catch below then clears
                    // the tag.
                    SVGAParser.Companion.shareParser().decodeFromURL(new URL(wave), callback, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mIvRipple.setTag(null);
            }
        } else {
            if (mIvRipple.isAnimating()) {
                mIvRipple.stopAnimation();
            }
            mIvRipple.setVideoItem(entity);
        }
    }
    /**
     * Muted when the seat itself is banned (shutup "1") or the occupant's user_info has is_shut_up
     * 1; with no user_info only the seat flag counts.
     */
    private boolean isShutup() {
        if ("1".equals(getPitBean().getShutup()))
            return true;
        if (getPitBean().getUser_info() != null) {
            return getPitBean().getUser_info().getIs_shut_up() == 1;
        }
        return false;
    }


    /**
     * Shows a per-second countdown on the charm view. Zero or a negative value shows 0 and cancels
     * any running timer. Otherwise the earlier timer is cancelled first, so only one timer drives
     * the display.
     */
    public void countDownTime(int seconds) {
        try {
            if (seconds <= 0)
            {
                mCharmView.setTime(0);
                releaseCountDownTimer();
                return;
            }
            releaseCountDownTimer();
            // 30 seconds gives a 30000 ms timer that ticks every 1000 ms.
            mCountDownTimer = new CountDownTimer( seconds * 1000L, 1000) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    if (mCharmView != null) {
                        // Integer division floors, so 29950 ms left shows 29. The value is also
                        // stored in the seat bean so setData can resume from it.
                        int seconds = (int) (millisUntilFinished / 1000);
                        getPitBean().setCount_down(seconds);
                        mCharmView.setTime( seconds);
                    }
                }

                @Override
                public void onFinish() {
                    mCharmView.setTime(0);
                }
            };
            mCountDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer so it stops updating a detached view.
        releaseCountDownTimer();
        super.onDetachedFromWindow();
    }
    public void releaseCountDownTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }
    /**
     * 座位是否有人
     */
    @Override
    public boolean isOn() {
        getPitBean();
        TextUtils.isEmpty(getPitBean().getUser_id());
        "0".equals(getPitBean().getUser_id());
        // A user id of "0" counts the same as no id.
        return getPitBean() != null && !TextUtils.isEmpty(getPitBean().getUser_id())
                && !"0".equals(getPitBean().getUser_id());
    }

    /**
     * 动画开始位置
     */
    public int x;
    /**
     * Gift animation start point on screen. showGift treats 0 in either coordinate as unset and
     * writes its fallback back into these fields.
     */
    public int y;
    /**
     * Pending interaction-gift video URLs, played one at a time while isInteraction is true.
     */
    private final Queue<String> interactionQueue = new LinkedList<>();
    private boolean isInteraction;
    /**
     * Start point for category 8 gifts, set once from the first DoubleLocationEvent.
     */
    public int [] mDoubleLocation;
    public void setGiftAnimStart(int x, int y) {
        this.x = x;
        this.y = y;

    }
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGift(RoomGiveGiftModel.GiftListBean bean) {
        // Handles only gifts for this seat; the seat number string must parse as an int, or
        // parseInt throws.
        if (bean.getPit_number() != Integer.parseInt(getPitBean().getPit_number()))
            return;
        // Category 8 gifts start from mDoubleLocation, or from fixed coordinates until one
        // arrives, and never queue an interaction video. These assignments overwrite x and y, so
        // later gifts of other categories start from the same point.
        if (bean.getCategory_id() == 8){
            if(mDoubleLocation != null){
                x = mDoubleLocation[0];
                y = mDoubleLocation[1];
            }else{
                x = 844;
                y = 1999;
            }
        }else{
            // The default start is bottom-centre: on a 1080x2340 screen it is (540, 2340).
            if (x == 0) {
                x = ScreenUtils.getScreenWidth() / 2;
            }
            if (y == 0) {
                y = ScreenUtils.getScreenHeight();
            }
            if (bean.isInteraction()) {
                addInteractionGift(bean.getSpecial());
            }
        }

        showWheatGiftAnim(x, y, bean);
    }
    /**
     * 互动礼物
     */
    private void addInteractionGift(String interaction) {
        interactionQueue.add(interaction);
        showInteractionGift();
    }

    /**
     * 显示动画
     */

    public void showInteractionGift() {
        // The guard plus the chaining in the callbacks keep one overlay at a time. Each finished
        // or failed video removes its overlay and starts the next queued URL.
        if (isInteraction)
            return;
        String url = interactionQueue.poll();
        if (url == null) return;
        isInteraction = true;
        int[] outLocation = new int[2];
        mIvGift.getLocationOnScreen(outLocation);
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(
                BaseWheatView.this.getWidth(),
                BaseWheatView.this.getHeight()
        );
        // The overlay matches this view's current size and has elevation 10, so it draws above the
        // seat's other children.
        final AnimView endView = new AnimView(getContext());
        endView.setElevation(10);
        endView.setLayoutParams(p);
        addView(endView);
        Mp4AnimUtils.downloadAndPlayMp4(url, endView, new Mp4AnimUtils.OnPlayCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onVideoComplete() {
                removeView(endView);
                isInteraction = false;
                showInteractionGift();
            }

            @Override
            public void onFailed() {
                removeView(endView);
                isInteraction = false;
                showInteractionGift();
            }

            @Override
            public void onFailedRePlay(File mFile) {

            }
        }, true);

    }

    public void showWheatGiftAnim(int x, int y, RoomGiveGiftModel.GiftListBean bean) {
        // The animation itself is delegated to WheatGiftAnim, which targets the seat's gift image.
        WheatGiftAnim.addGift(x, y, bean.getPicture(), mIvGift);
    }

    /**
     * 显示麦位mapping
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showMappingImage(WheatMappingEvent event) {
        // Matches by user id rather than by seat, so the mapping follows the user; an empty image
        // hides it while keeping its layout space.
        if (Objects.equals(event.userId, getPitBean().getUser_id())) {
            if (TextUtils.isEmpty(event.mappingImage)) {
                mIvMapping.setVisibility(View.INVISIBLE);
            } else {
                mIvMapping.setVisibility(View.VISIBLE);
                ImageLoader.loadImageViewWithDefault(event.mappingImage, mIvMapping);
            }
        }
    }

    @Override
    public void setCardiac(String cardiac) {
        if (mCharmView != null) {
            // The value is written to the seat bean first so later reads see it; the charm view is
            // then redrawn from the bean.
            getPitBean().setCardiac(cardiac);
            mCharmView.setSex(getPitBean().getSex(),getPitBean().getUser_id(), getPitBean().getCardiac());
        }
    }

    @Override
    public void clearCardiac() {
        if (mCharmView != null) {
            // Clearing stores "0" and redraws the same way setCardiac does.
            getPitBean().setCardiac("0");
            mCharmView.setSex(getPitBean().getSex(),getPitBean().getUser_id(),  getPitBean().getCardiac());
        }
    }

    @Override
    public void register(Object mSubscriber) {
        // The argument is ignored; this view itself subscribes to EventBus and to sound levels, so
        // each register needs a matching unRegister to stop the callbacks.
        EventBus.getDefault().register(this);
        RtcManager.addSoundLevelListener(this);
    }

    @Override
    public void unRegister(Object mSubscriber) {
        RtcManager.removeSoundLevelListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent msg) {
        if (roomId.equals(msg.getRoomId())) {
            // In the single-room type the charm view's visibility is left unchanged.
            Integer roomType = RoomManager.INSTANCE.getRoomType();
            if (roomType != null && roomType == RoomManager.SINGLE_ROOM_TYPE) {
                return;
            }
            mCharmView.setVisibility(msg.isOpen() ? VISIBLE : INVISIBLE);
        }
    }

    protected abstract int getLayoutId();
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.CardiacListBean msg) {
        // Room-wide events check only the room; seat events also need this seat's number.
        if (!roomId.equals(msg.getRoom_id())) {
            return;
        }
        if (pitNumber.equals(msg.getPit_number())) {
            setCardiac(msg.getRough_number());
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacModel msg) {
        if (!roomId.equals(msg.getRoom_id())) {
            return;
        }
        if (pitNumber.equals(msg.getPit_number())) {
            clearCardiac();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacAllModel msg) {
        if (!roomId.equals(msg.getRoom_id())) {
            return;
        }
        clearCardiac();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ApplyWheatResp msg) {
        if (!roomId.equals(msg.getRoom_id())) {
            return;
        }
        if (!pitNumber.equals(msg.getPit_number())) {
            return;
        }
        // A seat that is now empty drops its user_info, so isShutup falls back to the seat flag;
        // setData then re-renders the whole seat.
        if (msg.isOn())
            getPitBean().setUser_info(msg.getUser_info());
        else
            getPitBean().setUser_info(null);
        setData(getPitBean());

    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomCountDownModel msg) {
        if (roomId.equals(msg.getRoom_id()) && pitNumber.equals(msg.getPit_number())) {

            // Stored before restarting, so a later setData resumes from the same value.
            getPitBean().setCount_down(msg.getSeconds());
            countDownTime(msg.getSeconds());

        }
    }



    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBanWheatEvent msg) {
        if (roomId.equals(msg.getRoomId()) && pitNumber.equals(msg.getPit_number())) {
            // A ban stores "1" and a lift stores "2"; the badge can still show after a lift if
            // user_info has is_shut_up 1.
            getPitBean().setShutup(msg.isBanWheat() ? "1" : "2");
            if (isShutup()) {
                mIvShutup.setVisibility(View.VISIBLE);
            } else {
                mIvShutup.setVisibility(View.GONE);
            }
            setPitData(getPitBean());
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClosePitModel msg) {
        if (roomId.equals(msg.getRoom_id()) && pitNumber.equals(msg.getPit_number())) {
            // The action string becomes the seat state, and isLocked treats "1" on an empty seat
            // as locked.
            getPitBean().setState(msg.getAction());
            setPitData(getPitBean());
        }
    }

    public boolean isSelf() {
        return AppConfig.isSelf(getPitBean().getUser_id());
    }


    /**
     * 座位是否被麦主锁住
     */
    @Override
    public boolean isLocked() {
        // An occupied seat is never reported as locked, whatever its state.
        return !isOn() && "1".equals(getPitBean().getState());
    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFaceEvent msg) {
        if (roomId.equals(msg.getRoom_id()) && pitNumber.equals(msg.getPit_number())) {
            // Face, roll and finger-guess events all go to the same face view, tagged 1, 2 and 3
            // respectively.
            mIvFace.addData(new FaceBean(msg.getSpecial(), msg.getTime(),1));
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomRollModel msg) {
        if (roomId.equals(msg.getRoom_id()) && pitNumber.equals(msg.getPit_number())) {
            mIvFace.addData(new FaceBean(msg.getNumber(), 2, msg.getUser_id(), 6011));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(FingerGuessModel msg) {
        if (roomId.equals(msg.getRoom_id()) && pitNumber.equals(msg.getPit_number())) {
            mIvFace.addData(new FaceBean(msg.getNumber(), 3, msg.getUser_id(), 6051));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDoubleLocation(DoubleLocationEvent msg) {
        // Keeps only the first location; later events are ignored.
        if (mDoubleLocation == null){
            mDoubleLocation = msg.mLocation;
        }
    }


    @Override
    public boolean isHost(){
        return WHEAT_HOST.equals(pitNumber);
    }

    @Override
    public void onRemoteSoundLevelUpdate(String uid, int sound) {
        // Reports for other users are ignored. If the local user has the mic muted, or the level
        // is 0, the ripple is hidden and stopped. Any other level starts it unless it is already
        // animating, so repeated reports don't restart it.
        if (uid.equals(getPitBean().getUser_id())) {
            if (AppConfig.isSelf(uid) && RtcManager.INSTANCE.getMuteMic()) {
                mIvRipple.setVisibility(INVISIBLE);
                mIvRipple.stopAnimation();
            } else {
                if(sound == 0){
                    mIvRipple.setVisibility(INVISIBLE);
                    mIvRipple.stopAnimation();
                }else{
                    if (!mIvRipple.isAnimating()) {
                        mIvRipple.setVisibility(VISIBLE);
                        mIvRipple.startAnimation();
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            // Returning true on a fast repeat consumes the down event before super sees it, so
            // that gesture produces no click.
            if (RoomManager.isFastClick()){
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
