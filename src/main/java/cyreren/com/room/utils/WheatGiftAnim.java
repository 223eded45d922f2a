/*
 * Plays short gift and coin effects on a room screen by adding temporary views to the activity's
 * content frame and animating them with property animators. Each flying-image method builds an
 * ImageView, attaches it with attach2Activity, moves it between screen coordinates, and removes it
 * through clearImageView when its AnimatorSet ends or is cancelled. The rebate result methods turn
 * a coin amount into a row of digit images. addGoldResultView puts that row in a new floating
 * LinearLayout and removes it a few seconds after its pop-in; addNewGoldResultView and
 * addCoinNumberView refill a caller-owned LinearLayout in place, and it stays. Most public entry
 * points return early when AppConfig.getOpenEffect() is 0, and addSendRebateGift, addGift,
 * addGoldAnim and addGoldResultView also return when RoomManager.currentPage is not 1. The
 * interaction path chains a flight animation into an MP4 effect played over the target view.
 */
package cyreren.com.room.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.R;
import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.event.SendRebateResp;
import cyreren.com.base.manager.RoomManager;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.GiftAnimatorUtil;
import cyreren.com.base.utils.GlideApp;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.Mp4AnimUtils;
import cyreren.com.room.activity.RoomActivity;

import java.io.File;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holder of static helpers only; its single field, mNormal, maps a digit value 0 to 9 to its image
 * and is used by the two in-place number views.
 */
public class WheatGiftAnim {

    /**
     * 数字0-9对应的图片资源
     */
    private static final int[] mNormal = {R.mipmap.ic_rebate_multi_0, R.mipmap.ic_rebate_multi_1,
            R.mipmap.ic_rebate_multi_2, R.mipmap.ic_rebate_multi_3, R.mipmap.ic_rebate_multi_4,
            R.mipmap.ic_rebate_multi_5, R.mipmap.ic_rebate_multi_6, R.mipmap.ic_rebate_multi_7,
            R.mipmap.ic_rebate_multi_8, R.mipmap.ic_rebate_multi_9};

    /**
     * Adds v to the android.R.id.content frame with the layout params v already carries; callers
     * position the view afterwards through translation or setX/setY, not through those params.
     */
    private static void attach2Activity(Activity act, View v) {
        ((ViewGroup)act.findViewById(android.R.id.content)).addView(v);
    }

    /**
     * Undoes attach2Activity; v's context is cast to Activity, so it must be the Activity itself,
     * as it is for every view built here from a target view's or an activity's context.
     */
    private static void removeFromActivity(View v) {
        ((ViewGroup)((Activity)v.getContext()).findViewById(android.R.id.content)).removeView(v);
    }

    /**
     * @param x 起点x坐标，屏幕坐标系
     * @param y 起点y坐标，屏幕坐标系
     * @param url 图片地址
     * @param targetView 目标view
     */
    public static void addSendRebateGift(int x, int y, String url, final View targetView) {
        // With effects switched off (getOpenEffect() returns 0) nothing is created or attached, so
        // callers need not check the switch themselves.
        if(AppConfig.getOpenEffect() == 0) return;
        if(RoomManager.currentPage != 1) return;
        final int targetLocation[] = new int[2];
        // The destination is the target's top-left corner in screen coordinates, and these screen
        // values are used directly as translation offsets of a view laid out in the content frame.
        targetView.getLocationOnScreen(targetLocation);

        final ImageView img = new ImageView(targetView.getContext());
        // The flying image copies the target's current size, so a target not yet laid out (width
        // and height 0) gives an image that cannot be seen.
        img.setLayoutParams(new ViewGroup.LayoutParams(targetView.getWidth(), targetView.getHeight()));
        ImageLoader.loadImageViewWithDefault(url, img);
        // The target's context must be an Activity, or this cast throws.
        Activity act = (Activity)targetView.getContext();
        attach2Activity(act, img);
        ObjectAnimator tada = GiftAnimatorUtil.tada(img);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, y, targetLocation[1]);
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, x, targetLocation[0]);
        // Example: starting at (100, 1500) with the target at (400, 300), the image slides 300 px
        // right and 1200 px up over 2000 ms.
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(img, holderY, holderX).setDuration(2000);

        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The tada step starts only after the flight ends, so the wobble happens at the
        // destination; end and cancel both clear the image, so it is detached either way.
        set.playSequentially(translation, tada);
        set.start();
    }

    /**
     * @param x 起点x坐标，屏幕坐标系
     * @param y 起点y坐标，屏幕坐标系
     * @param url 图片地址
     * @param targetView 目标view
     */
    public static void addGift(int x, int y, String url, final View targetView) {
        if(AppConfig.getOpenEffect() == 0) return;
        if(RoomManager.currentPage != 1) return;
        final int targetLocation[] = new int[2];
        targetView.getLocationOnScreen(targetLocation);

        final ImageView img = new ImageView(targetView.getContext());
        img.setLayoutParams(new ViewGroup.LayoutParams(targetView.getWidth(), targetView.getHeight()));
        ImageLoader.loadImageViewWithDefault(url, img);
        Activity act = (Activity)targetView.getContext();
        attach2Activity(act, img);
        ObjectAnimator tada = GiftAnimatorUtil.tada(img);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, y, targetLocation[1]);
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, x, targetLocation[0]);
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(img, holderY, holderX).setDuration(2000);

        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Same flight from (x, y) to the target, then tada, with the same guards and cleanup as
        // addSendRebateGift.
        set.playSequentially(translation, tada);
        set.start();
    }

    /**
     * 麦位上撒金币
     * @param x 麦位上x坐标，屏幕坐标系
     * @param y 麦位上y坐标，屏幕坐标系
     * @param targetView 麦位上view
     */
    public static void addGoldAnim(int x, int y, int resId, final View targetView, boolean multi) {
        if(AppConfig.getOpenEffect() == 0) return;
        if(RoomManager.currentPage != 1) return;
        final int targetLocation[] = new int[2];
        targetView.getLocationOnScreen(targetLocation);
        // Dimension resources are read as pixel offsets: dp_60 bounds the random spawn area, dp_20
        // or dp_40 sets the coin size, and dp_30 and dp_5 shift the end point.
        int way60dp = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_60);
        int way40dp = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_40);
        int way20dp = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_20);
        int way30dp = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_30);
        int way5dp = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_5);
        int way5dp_ = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_5);
        // The spawn area is a square that starts at the target's top-left corner and extends dp_60
        // right and down; nextInt's upper bound is exclusive.
        int maxX = targetLocation[0] + way60dp;
        int minX = targetLocation[0];
        int maxY = targetLocation[1] + way60dp;
        int minY = targetLocation[1];
        final ImageView img = new ImageView(targetView.getContext());
        ViewGroup.LayoutParams layoutParams;
        int rang_way30dp ;
        int rang_way5dp ;
        // The multi flag picks the larger coin, and both end offsets shift by half the coin size.
        // Example with dp_30 = 90, dp_5 = 15 and dp_40 = 120 px: rang_way30dp = 90 + 60 = 150 and
        // rang_way5dp = 15 - 60 = -45, so the coin's corner ends 150 px above y and 45 px left of
        // x.
        if(multi){
            layoutParams = new ViewGroup.LayoutParams(way40dp, way40dp);
            rang_way30dp = way30dp + way40dp/2;
            rang_way5dp = way5dp - way40dp/2;
        }else{
            layoutParams = new ViewGroup.LayoutParams(way20dp, way20dp);
            rang_way30dp = way30dp + way20dp/2;
            rang_way5dp = way5dp - way20dp/2;
        }
        img.setLayoutParams(layoutParams);
        ImageLoader.loadImage(img.getContext(), img, resId);
        Activity act = (Activity)targetView.getContext();
        attach2Activity(act, img);
        ObjectAnimator tada = GiftAnimatorUtil.tada(img);


        // These default to the target's own corner. If dp_60 resolves to 0 or less, nextInt throws
        // because its origin is not below its bound, and the catch keeps the defaults.
        int rng_X = targetLocation[0];
        int rng_Y = targetLocation[1];
        try {
            rng_X = ThreadLocalRandom.current().nextInt(minX, maxX);
            rng_Y = ThreadLocalRandom.current().nextInt(minY, maxY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setX/setY hold the coin at its random spawn point during the pop-in and shake phases.
        img.setX(rng_X);
        img.setY(rng_Y);

        PropertyValuesHolder holderScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f);
        PropertyValuesHolder holderScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f);
        ObjectAnimator translation100_endv_new = ObjectAnimator.ofPropertyValuesHolder(img, holderScaleX, holderScaleY).setDuration(500);

        // The shake swings translationX between rng_X minus dp_5 and rng_X plus dp_5 over 500 ms.
        PropertyValuesHolder shakeX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, rng_X - way5dp_, rng_X + way5dp_);
        ObjectAnimator translation_shate = ObjectAnimator.ofPropertyValuesHolder(img, shakeX).setDuration(500);
        translation_shate.setRepeatMode(ValueAnimator.REVERSE);

        // The fall starts at the target's top edge and at rng_X, and moves to the end point
        // derived above over 2000 ms.
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, targetLocation[1], y - rang_way30dp );
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, rng_X, x + rang_way5dp);
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(img, holderY, holderX).setDuration(2000);


        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Order is pop-in (scale 0 to 1), shake, fall, tada: 3000 ms plus the tada duration. End
        // and cancel both detach the coin.
        set.playSequentially(translation100_endv_new,translation_shate, translation, tada);
        set.start();
    }



    /**
     * 麦位上撒金币和倍数结果view
     */
    public static void addGoldResultView(SendRebateResp.RebateDTO rebateDTO, final View targetView) {
        // Unlike the flying effects, this method does not check getOpenEffect(); only the page
        // check gates it.
        if(RoomManager.currentPage != 1) return;
        // numberRes holds the ic_rebate_multi_* images and nNumberRes the ic_rebate_normal_*
        // images; each is indexed by digit value.
        int[] numberRes = new int[]{
                R.mipmap.ic_rebate_multi_0, R.mipmap.ic_rebate_multi_1, R.mipmap.ic_rebate_multi_2, R.mipmap.ic_rebate_multi_3,
                R.mipmap.ic_rebate_multi_4, R.mipmap.ic_rebate_multi_5, R.mipmap.ic_rebate_multi_6, R.mipmap.ic_rebate_multi_7,
                R.mipmap.ic_rebate_multi_8, R.mipmap.ic_rebate_multi_9};

        int[] nNumberRes = new int[]{
                R.mipmap.ic_rebate_normal_0, R.mipmap.ic_rebate_normal_1, R.mipmap.ic_rebate_normal_2, R.mipmap.ic_rebate_normal_3,
                R.mipmap.ic_rebate_normal_4, R.mipmap.ic_rebate_normal_5, R.mipmap.ic_rebate_normal_6, R.mipmap.ic_rebate_normal_7,
                R.mipmap.ic_rebate_normal_8, R.mipmap.ic_rebate_normal_9};

        final int targetLocation[] = new int[2];
        targetView.getLocationOnScreen(targetLocation);
        // A multiple above 0 gives digits from nNumberRes at the dp_28×dp_25 size and adds the
        // bg_rebate_multi background. A multiple of 0 or below gives digits from numberRes at
        // dp_23×dp_20 and no background.
        int multi = rebateDTO.getMultiple();
        int width = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_190);
        int height = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_110);
        int nWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_23);
        int nHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_20);
        int pading = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_65);
        int mWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_28);
        int mHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_25);
        LinearLayout contentLayout = new LinearLayout(targetView.getContext());
        ViewGroup.LayoutParams contentParam = new ViewGroup.LayoutParams(width, height);
        contentLayout.setLayoutParams(contentParam);
        // The coin amount is truncated to int and written in decimal, and each character becomes
        // one digit image: 120.7 gives "120" and three images for 1, 2 and 0. The amount must be
        // non-negative, because a '-' character makes parseInt throw.
        String coin = ((int) rebateDTO.getCoin()) + "";
        for(int i = 0;i < coin.length();i ++){
            int c = Integer.parseInt(coin.charAt(i) + "");
            ImageView img = new ImageView(targetView.getContext());
            LinearLayout.LayoutParams lp;
            if(multi > 0){
               lp = new LinearLayout.LayoutParams(mWidth, mHeight);
               ImageLoader.loadImageView(nNumberRes[c], img);
            }else{
               lp = new LinearLayout.LayoutParams(nWidth, nHeight);
               ImageLoader.loadImageView(numberRes[c], img);
            }
            img.setLayoutParams(lp);
            contentLayout.addView(img);
            // Top padding of dp_65 pushes the digit row down inside the dp_190×dp_110 box.
            contentLayout.setPadding(0,pading,0,0);
        }
        // Gravity value 1 is Gravity.CENTER_HORIZONTAL, so the digit row is centred in the box.
        contentLayout.setGravity(1);
        attach2Activity((Activity)targetView.getContext(), contentLayout);
        if(multi > 0) contentLayout.setBackgroundResource(R.mipmap.bg_rebate_multi);
        // Centres the box horizontally over the target and aligns its top with the target's top.
        // Example: a target at x = 300 with width 180 and a box width of 570 gives 300 - 285 + 90
        // = 105.
        contentLayout.setX(targetLocation[0] - width/2 + targetView.getWidth()/2);
        contentLayout.setY(targetLocation[1]);
        ObjectAnimator tada = GiftAnimatorUtil.tada(contentLayout);
        PropertyValuesHolder holderScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f);
        PropertyValuesHolder holderScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f);
        // The box pops in from scale 0 to 1 in 500 ms, then tada plays.
        ObjectAnimator translation100_endv_new = ObjectAnimator.ofPropertyValuesHolder(contentLayout, holderScaleX, holderScaleY).setDuration(500);


        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After a normal end the result stays visible for 3000 ms, then its images are
                // released and the layout is detached. A cancel removes it at once.
                contentLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearImageViewOnly(contentLayout);
                    }
                },3000);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageViewOnly(contentLayout);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.playSequentially(translation100_endv_new, tada);
        set.start();
    }

    /**
     * 释放图片对象资源，并从activity上移除viewGroup
     */
    private static void clearImageViewOnly(LinearLayout linearLayout) {
        try {
            // Every child must be an ImageView. Any other child makes the cast throw, and the
            // catch then skips the detach as well.
            int count = linearLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                ImageView imageView = (ImageView)linearLayout.getChildAt(i);
                GlideApp.with(imageView).clear(imageView);
                imageView.setImageDrawable(null);
            }
            // The layout is detached only after each child's Glide request and drawable have been
            // cleared.
            removeFromActivity(linearLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 只释放图片对象资源，未从activity上移除viewGroup
     */
    private static void clearImageViewOnlyNew(LinearLayout linearLayout) {
        try {
            // Uses the same release loop as clearImageViewOnly, but the layout stays attached,
            // because here it belongs to the caller and is refilled afterwards.
            int count = linearLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                ImageView imageView = (ImageView)linearLayout.getChildAt(i);
                GlideApp.with(imageView).clear(imageView);
                imageView.setImageDrawable(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This drops the Glide request and the drawable, then detaches the ImageView from the
     * content frame. Exceptions are swallowed so an animation callback never throws.
     */
    private static void clearImageView(ImageView img) {
        try {
            // Clearing the Glide request first cancels any pending load, so it cannot set a
            // drawable on the view after the view is detached.
            GlideApp.with(img).clear(img);
            img.setImageDrawable(null);
            removeFromActivity(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param startView 起点view
     * @param endView 目标view
     * @param resId 图片id
     */
    public static void addPublish(final View startView, final View endView, int resId) {
        // This method checks only the effect switch, not the room page.
        if(AppConfig.getOpenEffect() == 0) return;
        final int targetLocation[] = new int[2];
        // The flight starts at startView's screen corner and ends at endView's, and the image
        // takes endView's size.
        startView.getLocationOnScreen(targetLocation);

        final int end_view[] = new int[2];
        endView.getLocationOnScreen(end_view);

        final ImageView img = new ImageView(endView.getContext());
        img.setLayoutParams(new ViewGroup.LayoutParams(endView.getWidth(), endView.getHeight()));
        // The image is set synchronously from a resource id rather than loaded from a URL.
        img.setImageResource(resId);
        Activity act = (Activity)endView.getContext();
        attach2Activity(act, img);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, targetLocation[1], end_view[1]);
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, targetLocation[0], end_view[0]);
        PropertyValuesHolder holderScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.6f);
        PropertyValuesHolder holderScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.6f);
        // The flight and a shrink to 60 % run together in one 1200 ms animator; no tada step
        // follows.
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(img, holderY, holderX, holderScaleX, holderScaleY).setDuration(1200);
        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.play(translation);
        set.start();
    }

    /**
     * @param x 起点x坐标，屏幕坐标系
     * @param y 起点y坐标，屏幕坐标系
     * @param gift 礼物对象
     * @param targetView 目标view
     */
    public static void addInteractionGift(int x, int y, final RoomGiveGiftModel.GiftListBean gift, final ImageView targetView) {
        // This method checks only the effect switch; targetView must be attached and have an
        // Activity context.
        if(AppConfig.getOpenEffect() == 0) return;
        final int targetLocation[] = new int[2];
        targetView.getLocationOnScreen(targetLocation);

        final ImageView img = new ImageView(targetView.getContext());
        img.setLayoutParams(new ViewGroup.LayoutParams(targetView.getWidth(), targetView.getHeight()));
        ImageLoader.loadImageViewWithDefault(gift.getPicture(), img);
        Activity act = (Activity)targetView.getContext();
        attach2Activity(act, img);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, y, targetLocation[1]);
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, x, targetLocation[0]);
        // The flight runs from (x, y) to the target over 2000 ms and plays alone, with no tada.
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(img, holderY, holderX).setDuration(2000);

        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clearImageView(img);
                // Only a normal end chains into the MP4 effect, using the gift's special URL; a
                // cancel just removes the flying image.
                startInteractionMp4(targetView, gift.getSpecial());
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                clearImageView(img);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.play(translation);
        set.start();
    }

    /**
     * Plays the MP4 over the target only when the top activity is a RoomActivity, so leaving the
     * room during the flight shows nothing. The AnimView takes the target's size, is placed by
     * translation at the target's screen position, and is detached when the video completes.
     */
    private static void startInteractionMp4(final ImageView targetView, String url) {
        Activity activity = ActivityUtils.getTopActivity();
        if(!(activity instanceof RoomActivity)) return;
        final int targetLocation[] = new int[2];
        targetView.getLocationOnScreen(targetLocation);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(targetView.getWidth(), targetView.getHeight());
        final AnimView anim = new AnimView(activity);
        anim.setLayoutParams(layoutParams);
        attach2Activity(activity, anim);
        anim.setTranslationX(targetLocation[0]);
        anim.setTranslationY(targetLocation[1]);
        Mp4AnimUtils.downloadAndPlayMp4(url, anim, new Mp4AnimUtils.OnPlayCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onVideoComplete() {
                removeFromActivity(anim);
            }

            @Override
            public void onFailedRePlay(File mFile) {

            }
        }, true);
    }

    /**
     * @param rebateDTO 金币数字符串
     * @param targetView 目标view
     * @param StartResId 数字前的起始图片
     * @param isAM 是否在末尾显示金币图标
     */
    public static void addNewGoldResultView(String rebateDTO, LinearLayout targetView, int StartResId, boolean isAM) {
        // An empty or null string leaves the target untouched. Otherwise the previous children are
        // removed before the new row is built.
        if(TextUtils.isEmpty(rebateDTO)) return;
        if(targetView.getChildCount() > 0){
           targetView.removeAllViews();
        }
        clearImageViewOnlyNew(targetView);
        int width = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_190);
        int height = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_110);
        int islandW = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16);
        int nWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_19);
        int nHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_30);
        int mWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_28);
        int mHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_25);

        int numberMar = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);

        String coin = rebateDTO;
        // Each character must be a digit 0 to 9, which also keeps it a valid mNormal index.
        // Example: "305" with isAM true yields five children: the start image, the digits 3, 0 and
        // 5, and the coin icon.
        for(int i = 0;i < coin.length();i ++){
            int c = Integer.parseInt(coin.charAt(i) + "");
            // The start image is added once, before the first digit, at the digit size and
            // stretched with FIT_XY.
            if(i == 0){
                ImageView islandimg = new ImageView(targetView.getContext());
                islandimg.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoader.loadImageView(StartResId, islandimg);
                LinearLayout.LayoutParams islandImgLp = new LinearLayout.LayoutParams(nWidth, nHeight);
                islandimg.setLayoutParams(islandImgLp);
                targetView.addView(islandimg);
            }

            ImageView img = new ImageView(targetView.getContext());
            LinearLayout.LayoutParams lp;
            lp = new LinearLayout.LayoutParams(nWidth, nHeight);
            ImageLoader.loadImageView(mNormal[c], img);
            img.setLayoutParams(lp);
            targetView.addView(img);
            targetView.setPadding(0,0,0,0);
            // The coin icon follows the last digit only when isAM is set; it is a dp_16 square
            // with a dp_4 margin on its left and top.
            if(i == coin.length()-1 && isAM ){
                ImageView ivCoin = new ImageView(targetView.getContext());
                ImageLoader.loadImageView(R.mipmap.common_coin,ivCoin);
                LinearLayout.LayoutParams coinParams = new LinearLayout.LayoutParams(islandW, islandW);
                coinParams.setMargins(numberMar,numberMar,0,0);
                ivCoin.setLayoutParams(coinParams);
                targetView.addView(ivCoin);
            }

        }
        targetView.setGravity(1);
        ObjectAnimator tada = GiftAnimatorUtil.tada(targetView);


        // A quick pulse scales the row from 1 to 1.5 and back to 1 within 200 ms, then tada plays.
        // The listener does nothing, because the row belongs to the caller and is not removed.
        PropertyValuesHolder holderScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.5f,1.0f);
        PropertyValuesHolder holderScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.5f,1.0f);
        ObjectAnimator translation100_endv_new = ObjectAnimator.ofPropertyValuesHolder(targetView, holderScaleX, holderScaleY).setDuration(200);


        AnimatorSet set = new AnimatorSet();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.playSequentially(translation100_endv_new, tada);
        set.start();
    }

    /**
     * 金币数字view
     * @param rebateDTO 金币数字符串
     * @param targetView 目标view
     */
    public static void addCoinNumberView(String rebateDTO, LinearLayout targetView) {
        // Works like addNewGoldResultView without the start image, the coin icon or any animation:
        // the target's children are replaced by one dp_19×dp_30 digit image per character, so "42"
        // gives two images.
        if(TextUtils.isEmpty(rebateDTO)) return;
        if(targetView.getChildCount() > 0){
            targetView.removeAllViews();
        }

        int width = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_190);
        int height = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_110);
        int islandW = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16);
        int nWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_19);
        int nHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_30);
        int mWidth = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_28);
        int mHeight = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_25);

        int numberMar = targetView.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);

        String coin = rebateDTO;
        for(int i = 0;i < coin.length();i ++){
            int c = Integer.parseInt(coin.charAt(i) + "");

            ImageView img = new ImageView(targetView.getContext());
            LinearLayout.LayoutParams lp;
            lp = new LinearLayout.LayoutParams(nWidth, nHeight);
            ImageLoader.loadImageView(mNormal[c], img);
            img.setLayoutParams(lp);
            targetView.addView(img);
            targetView.setPadding(0,0,0,0);

        }
        // Centres the digits horizontally, since gravity value 1 is Gravity.CENTER_HORIZONTAL.
        targetView.setGravity(1);
    }

}
