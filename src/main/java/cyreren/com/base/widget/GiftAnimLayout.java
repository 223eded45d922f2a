/*
 * Plays room effects one at a time from the shared deque returned by
 * RoomManager.getRoomAnimQueue(). addAnim plays an item at once when nothing is running and the
 * queue is empty, and otherwise puts it at the head or tail; initAnim starts draining the queue
 * when idle. showAnim sends gift beans, CP events and bare URL strings to the SVGA, WebP or MP4
 * player, chosen by the URL suffix, and each player adds a new child view. Completion and failure
 * paths call showNextAnim, which on the UI thread clears the children, resets isRunning and polls
 * the next item. Nothing starts while AppConfig.getOpenEffect() returns 0.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.blankj.utilcode.util.VibrateUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.mix.Resource;
import com.tencent.qgame.animplayer.util.ScaleType;

import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.event.CpSpecialEvent;
import cyreren.com.base.manager.RoomManager;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.GlideApp;
import cyreren.com.base.utils.Mp4AnimUtils;
import cyreren.com.base.utils.ResourceUtil;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * <p>AnimView、SVGAImageView 和 WebP 图片在此处统一管理。</p>
 */
public class GiftAnimLayout extends LinearLayout {
    /**
     * Set when a gift or CP effect starts and reset by showNextAnim or closeEffect; addAnim and
     * initAnim read it to choose between playing now and queuing.
     */
    private boolean isRunning;
    /**
     * Cancelled and nulled by releaseDatingTimer each time the layout moves on to the next item.
     */
    private CountDownTimer datingCountDownTimer;

    public GiftAnimLayout(Context context) {
        this(context, null, -1);
    }

    public GiftAnimLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public GiftAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each effect is a single child view, so centring places it in the middle of the layout.
        setGravity(Gravity.CENTER);
    }

    /**
     * Non-priority variant: when busy, the item goes to the tail of the queue.
     */
    public void addAnim(Object object) {
        addAnim(object, false);
    }

    /**
     * Idle-time kick-off: if nothing is running and items are waiting, the head item is polled and
     * shown; with an empty queue or effects off it does nothing.
     */
    public void initAnim() {
        if (AppConfig.getOpenEffect() == 0){
            return;
        }

        if (!isRunning && RoomManager.getRoomAnimQueue().size() > 0) {
            showAnim(RoomManager.getRoomAnimQueue().poll());
        }
    }

    /**
     * prior picks addFirst over addLast, so a priority item plays next but does not interrupt the
     * current one. Null items, and items that arrive while effects are off, are dropped rather
     * than queued.
     */
    public void addAnim(Object object, boolean prior) {
        if (object == null){
            return;
        }

        if (AppConfig.getOpenEffect() == 0){
            return;
        }

        // The empty-queue check keeps order: while items are waiting, a new item is queued behind
        // (or ahead of) them instead of playing straight away.
        if (!isRunning && RoomManager.getRoomAnimQueue().size() <= 0) {
            showAnim(object);
        } else {
            if (prior) {
                RoomManager.getRoomAnimQueue().addFirst(object);
            } else {
                RoomManager.getRoomAnimQueue().addLast(object);
            }
        }
    }


    private void showAnim(Object object) {

        // Checked again because queued items reach here through showNextAnim; if effects were
        // switched off meanwhile, the polled item is consumed and the chain stops with isRunning
        // false.
        if (AppConfig.getOpenEffect() == 0){
            return;
        }


        if (object == null) return;

        if (object instanceof RoomGiveGiftModel.GiftListBean) { // 礼物
            showGiftSpecial((RoomGiveGiftModel.GiftListBean) object);
        } else if (object instanceof CpSpecialEvent) {// CP 绑定
            showCpSpecial((CpSpecialEvent) object);
        } else if (object instanceof String) {
            RoomGiveGiftModel.GiftListBean giftListBean = new RoomGiveGiftModel.GiftListBean();
            giftListBean.setSpecial((String) object);
            showGiftSpecial(giftListBean);
        } else {
            // Unknown types are skipped through showNextAnim so the queue keeps draining.
            showNextAnim();
        }
    }

    /**
     * isRunning is set before loading begins, so items added while a file downloads are queued.
     * The format is chosen by a case-sensitive suffix match: "a.svga" goes to SVGA, but "a.SVGA"
     * matches nothing and is skipped.
     */
    private void showGiftSpecial(RoomGiveGiftModel.GiftListBean giftListBean) {
        // 1. svga 格式
        // 2. webp 格式
        // 3. mp4 格式
        isRunning = true;
        String special = giftListBean.getSpecial();
        if (TextUtils.isEmpty(special)) {
            showNextAnim();
        } else {
            if (special.endsWith("svga")) {
                showSvgaAnim(special, giftListBean.getSize());
            } else if (special.endsWith("webp")) {
                showWebpAnim(special, giftListBean.getSize());
            } else if (special.endsWith("mp4")) {
                Log.e("tanyi","开始下载播放 ========="+ special);
                showMp4Anim(special, giftListBean.getSize());


                // Vibration is scheduled only for MP4 gifts whose config has is_shock equal to 1.
                // delay_shock is multiplied by 1000 for postDelayed, so 3 becomes 3000 ms.
                // closeEffect removes the pending task.
                if (giftListBean.getSpecial_config() != null && giftListBean.getSpecial_config().getIs_shock() == 1){
                    postDelayed(vibrateTask,giftListBean.getSpecial_config().getDelay_shock() * 1000L);
                }

            } else {
                showNextAnim();
            }
        }
    }


    /**
     * The view is added before the download starts. Completion and failure both lead to
     * showNextAnim, whose removeAllViews takes the view away again.
     */
    private void showMp4Anim(String url, int showType) {
        AnimView animView = new AnimView(getContext());
        animView.setLoop(1);
        animView.setScaleType(ScaleType.CENTER_CROP);
        // Size rule shared by all three gift players: showType 1 gives 200 by 200, 2 gives 335 by
        // 335, and any other value keeps 375 by 667, each converted through ResourceUtil.getDimen.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ResourceUtil.getDimen(375), ResourceUtil.getDimen(667));

        if (showType == 1) {
            params.height = ResourceUtil.getDimen(200);
            params.width = ResourceUtil.getDimen(200);
        } else if (showType == 2) {
            params.height = ResourceUtil.getDimen(335);
            params.width = ResourceUtil.getDimen(335);
        }

        animView.setLayoutParams(params);
        addView(animView);

        // onFailedRePlay receives a File and retries playback with it in a fresh view of the same
        // size; onFailed and onVideoComplete advance the queue.
        Mp4AnimUtils.downloadAndPlayMp4(url,animView, new Mp4AnimUtils.OnPlayCallback() {
            @Override
            public void onStart() {
                Log.e("tanyi","开始下载视频onVideoComplete ========="+ url);

            }

            @Override
            public void onFailed() {
                Log.e("tanyi","下载视频失败 ========="+ url);
                showNextAnim();
            }

            @Override
            public void onVideoComplete() {
                Log.e("tanyi","下载视频onVideoComplete ========="+ url);
                showNextAnim();
            }

            @Override
            public void onFailedRePlay(File mFile) {
                // The first view is removed before the replacement is added, so only one player
                // sits in the layout.
                removeView(animView);

                AnimView animView = new AnimView(getContext());
                animView.setLoop(1);
                animView.setScaleType(ScaleType.CENTER_CROP);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ResourceUtil.getDimen(375), ResourceUtil.getDimen(667));

                if (showType == 1) {
                    params.height = ResourceUtil.getDimen(200);
                    params.width = ResourceUtil.getDimen(200);
                } else if (showType == 2) {
                    params.height = ResourceUtil.getDimen(335);
                    params.width = ResourceUtil.getDimen(335);
                }

                animView.setLayoutParams(params);
                addView(animView);

                // The retry has its own failure and completion paths, and both advance the queue.
                Mp4AnimUtils.playNewMp4(mFile, animView, new Mp4AnimUtils.OnPlayCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailed() {
                        showNextAnim();
                    }

                    @Override
                    public void onVideoComplete() {
                        showNextAnim();
                    }

                    @Override
                    public void onFailedRePlay(File mFile) {

                    }
                },true);

            }
        },true);

    }


    /**
     * WebP effects load through GlideApp into a new image view that uses the same size rule as the
     * MP4 player.
     */
    private void showWebpAnim(String url, int showType) {
        AppCompatImageView imageView = new AppCompatImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ResourceUtil.getDimen(375), ResourceUtil.getDimen(667));

        if (showType == 1) {
            params.height = ResourceUtil.getDimen(200);
            params.width = ResourceUtil.getDimen(200);
        } else if (showType == 2) {
            params.height = ResourceUtil.getDimen(335);
            params.width = ResourceUtil.getDimen(335);
        }

        imageView.setLayoutParams(params);
        addView(imageView);

        GlideApp.with(imageView).load(url).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                showNextAnim();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The end callback is registered only on an animated WebpDrawable. A loop count of 1
                // makes it fire after one pass, and the image is cleared before moving on. Any
                // other image moves on to the next item at once.
                if (resource instanceof WebpDrawable && ((WebpDrawable) resource).getFrameCount() > 1) {
                    WebpDrawable drawable = (WebpDrawable) resource;
                    drawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                        @Override
                        public void onAnimationEnd(Drawable drawable) {
                            super.onAnimationEnd(drawable);
                            imageView.setImageDrawable(null);
                            showNextAnim();
                        }
                    });
                    drawable.setLoopCount(1);
                } else {
                    showNextAnim();
                }
                // Returning false lets Glide still put the drawable into imageView through into().
                return false;
            }
        }).into(imageView);
    }

    /**
     * Sets up one loop of SVGA playback. The callback clears the view and advances when playback
     * finishes. A decode error or a malformed URL also advances the queue.
     */
    private void showSvgaAnim(String url, int showType) {
        try {
            SVGAImageView svgaImageView = new SVGAImageView(getContext());
            svgaImageView.setLoops(1);
            svgaImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ResourceUtil.getDimen(375), ResourceUtil.getDimen(667));

            if (showType == 1) {
                params.height = ResourceUtil.getDimen(200);
                params.width = ResourceUtil.getDimen(200);
            } else if (showType == 2) {
                params.height = ResourceUtil.getDimen(335);
                params.width = ResourceUtil.getDimen(335);
            }

            svgaImageView.setLayoutParams(params);
            addView(svgaImageView);
            // The callback is registered before decoding starts, so it is in place when
            // startAnimation runs in onComplete.
            svgaImageView.setCallback(new SVGACallback() {
                @Override
                public void onFinished() {
                    svgaImageView.clear();
                    showNextAnim();
                }

                @Override
                public void onPause() {

                }

                @Override
                public void onRepeat() {

                }

                @Override
                public void onStep(int i, double v) {

                }
            });

            SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // The parsed entity is wrapped in an SVGADrawable and started at once on the
                    // view already in the layout.
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

                @Override
                public void onError() {
                    showNextAnim();
                }
            }, null);
        } catch (MalformedURLException e) {
            // new URL throws for a string without a usable protocol; the item is then skipped so
            // the queue does not stall.
            e.printStackTrace();
            showNextAnim();
        }
    }


    /**
     * Posted with a delay by showGiftSpecial; vibrates for 2000 ms through VibrateUtils.
     */
    private final Runnable vibrateTask = new Runnable() {
        @Override
        public void run() {
            VibrateUtils.vibrate(2000);
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        // Passing true also clears the shared queue, so effects queued for this layout do not stay
        // behind after it leaves the window.
        closeEffect(true);
        super.onDetachedFromWindow();
    }


    /**
     * 显示 CP 绑定
     */
    public void showCpSpecial(CpSpecialEvent cpSpecialEvent) {
        // Marks the layout busy and plays straight away; unlike addAnim, this entry point does not
        // check isRunning or the queue.
        isRunning = true;
        String special = cpSpecialEvent.getSpecial();
        if (special != null && special.endsWith("mp4")) {
            AnimView animView = new AnimView(getContext());
            animView.setLoop(1);
            // Fills the MP4's dynamic slots by tag. Image tags [002] and [003] get getHead_picture
            // and getTo_head_picture, and text tags [000] and [001] get the matching nicknames.
            animView.setFetchResource(new IFetchResource() {
                @Override
                public void fetchImage(Resource resource, Function1<? super Bitmap, Unit> result) {
                    String tag = resource.getTag();
                    // In every image branch, result is invoked with the loaded bitmap, or with
                    // null if the load fails.
                    if ("[002]".equals(tag)) {
                        Glide.with(animView.getContext())
                                .asBitmap()
                                .load(cpSpecialEvent.getHead_picture())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        result.invoke(resource);
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        super.onLoadFailed(errorDrawable);
                                        result.invoke(null);
                                    }
                                });
                    } else if ("[003]".equals(tag)) {
                        Glide.with(animView.getContext())
                                .asBitmap()
                                .load(cpSpecialEvent.getTo_head_picture())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        result.invoke(resource);
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        super.onLoadFailed(errorDrawable);
                                        result.invoke(null);
                                    }
                                });
                    } else {
                        // Image tags other than [002] and [003] get null at once.
                        result.invoke(null);
                    }
                }

                @Override
                public void fetchText(Resource resource, Function1<? super String, Unit> result) {
                    String tag = resource.getTag();
                    if ("[000]".equals(tag)) {
                        // The fallback to getUser_nickname applies only when getNickname_from is
                        // null, not when it is empty.
                        String nickname = cpSpecialEvent.getNickname_from();
                        if (nickname == null) {
                            nickname = cpSpecialEvent.getUser_nickname();
                        }
                        // Names longer than 6 characters are cut to 6 and followed by an ellipsis,
                        // so "abcdefgh" becomes "abcdef…"; null, empty or short names pass through
                        // unchanged.
                        result.invoke(!TextUtils.isEmpty(nickname) && nickname.length() > 6 ? String.format("%s\u2026", nickname.substring(0, 6)) : nickname);
                    } else if ("[001]".equals(tag)) {
                        String nickname = cpSpecialEvent.getTo_user_nickname();
                        result.invoke(!TextUtils.isEmpty(nickname) && nickname.length() > 6 ? String.format("%s\u2026", nickname.substring(0, 6)) : nickname);
                    }
                }

                @Override
                public void releaseResource(List<Resource> resources) {
                }
            });
            // CP effects always use the full 375 by 667 size; the showType rule of the gift path
            // does not apply here.
            animView.setLayoutParams(new ViewGroup.LayoutParams(ResourceUtil.getDimen(375), ResourceUtil.getDimen(667)));
            animView.setScaleType(ScaleType.CENTER_CROP);
            addView(animView);
            // Uses the same download-and-play call as gift MP4s, but passes false where the gift
            // path passes true.
            Mp4AnimUtils.downloadAndPlayMp4(special, animView, new Mp4AnimUtils.OnPlayCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onFailed() {
                    showNextAnim();
                }

                @Override
                public void onVideoComplete() {

                    showNextAnim();
                }

                @Override
                public void onFailedRePlay(File mFile) {

                }
            }, false);
        } else {
            // A null special, or one that does not end in "mp4", is skipped.
            showNextAnim();
        }
    }



    /**
     * The null check makes repeated calls a no-op.
     */
    private void releaseDatingTimer() {
        if (datingCountDownTimer != null) {
            datingCountDownTimer.cancel();
            datingCountDownTimer = null;
        }
    }

    /**
     * Reads the next item (if it is available) from the queue and
     * tries to show it on the animationView.
     */

    private void showNextAnim() {
        // Posting runs the teardown on the UI thread after the current callback returns, whatever
        // thread the player callback came from.
        post(new Runnable() {
            @Override
            public void run() {
                releaseDatingTimer();
                // Removes the finished player view; every effect creates a new child, so nothing
                // is reused.
                removeAllViews();
                isRunning = false;
                // poll returns null on an empty queue, which leaves the layout idle until addAnim
                // or initAnim is called again.
                Object newObject = RoomManager.getRoomAnimQueue().poll();
                if (newObject != null) {
                    showAnim(newObject);
                }
            }
        });
    }

    /**
     * Finishes animation immediately.
     */
    public void closeEffect(boolean isPoll) {
        // Drops any pending vibration first. isPoll true also empties the shared queue; false only
        // clears what is on screen, so queued items wait for the next addAnim or initAnim.
        removeCallbacks(vibrateTask);
        isRunning = false;
        if (isPoll) {
            RoomManager.getRoomAnimQueue().clear();
        }
        removeAllViews();
    }


}
