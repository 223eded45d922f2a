/*
 * Shows a short-lived expression animation chosen by the FaceBean type, then hides the view again
 * by posting the shared goneCmd runnable. addData loads the image with Glide. For type 1 the hide
 * is scheduled as soon as the image is ready. For types 2 and 3 the end-of-animation callback
 * calls postDelayedShow. That method schedules the hide and, when the bean belongs to the current
 * user, also sends the result to the chat room through the IM center. A new addData call and
 * onDetachedFromWindow both cancel any pending hide.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import cyreren.com.base.bean.FaceBean;
import cyreren.com.base.bean.PushExtraBean;
import cyreren.com.base.bean.RoomInfoResp;
import cyreren.com.base.bean.UserBean;
import cyreren.com.base.manager.RoomManager;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.GlideApp;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.ImageLoaderUtils;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 表情动图
 */
public class ExpressionImgView extends AppCompatImageView {


    public ExpressionImgView(Context context) {
        this(context, null);
    }

    public ExpressionImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpressionImgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }




    /**
     * The view is made visible and any pending goneCmd is cancelled first, so a hide scheduled for
     * an earlier expression cannot cut this one short. A type other than 1, 2 or 3 only shows the
     * view: nothing is loaded and no hide is scheduled.
     */
    public void addData(final FaceBean faceBean) {
        this.setVisibility(View.VISIBLE);
        removeCallbacks(goneCmd);
        if(faceBean.getType()==1){
            final String face_spectial = faceBean.getFace_spectial();
            if (TextUtils.isEmpty(face_spectial)) {
                // With an empty URL the method returns while the view is left visible and no hide
                // is scheduled.
                return;
            }
            GlideApp.with(this)
                    .load(face_spectial)
                    .listener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // The hide delay is 3000 ms when millTime is 0, otherwise at least
                            // 1000 ms (400 gives 1000, 2500 gives 2500). Returning false lets
                            // Glide still set the drawable into this view.
                            postDelayed(goneCmd, faceBean.getMillTime() == 0 ? 3000 : Math.max(faceBean.getMillTime(), 1000));
                            return false;
                        }
                    })
                    .skipMemoryCache(true)
                    .into(this);
        }else if(faceBean.getType()==3){
            //猜拳
            GlideApp.with(this)
                    .load(ImageLoaderUtils.getFingerGuess( faceBean.getNumber()))
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            setImageDrawable(resource);
                            if(resource instanceof GifDrawable){
                                setImageDrawable(resource);
                                 ((GifDrawable)resource).start();
                                 ((GifDrawable)resource).setLoopCount(1);
                                 ((GifDrawable)resource).registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                     @Override
                                     public void onAnimationEnd(Drawable drawable) {
                                         super.onAnimationEnd(drawable);
                                         postDelayedShow(faceBean,500);
                                     }
                                 });

                            }
                        }
                    });
        }else if(faceBean.getType()==2){
            //骰子
            ImageLoader.loadWebp(ImageLoaderUtils.getRandom(faceBean.getNumber()),this,new Animatable2Compat.AnimationCallback(){
                @Override
                public void onAnimationStart(Drawable drawable) {
                    super.onAnimationStart(drawable);


                }
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    super.onAnimationEnd(drawable);
                    postDelayedShow(faceBean,500);
                }
            });

        }

    }

    /**
     * The hide and the message share the same delay, so for the current user the message goes out
     * about when the view hides. The message is sent only when AppConfig.isSelf accepts the bean's
     * user id, so other clients that show the same bean do not send it again.
     */
    private void postDelayedShow(FaceBean facebean,int time) {
        postDelayed(goneCmd, time);


        if(AppConfig.isSelf(facebean.getUser_id())){

            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Clears any further queued copy of this runnable before sending.
                    removeCallbacks(this);
                    sendMessage(facebean);

                }
            },time);
        }

    }

    /**
     * Builds the message from the room state held in RoomManager and returns without sending when
     * no room info is loaded.
     */
    private void sendMessage(FaceBean facebean){
        RoomInfoResp roomInfoResp = RoomManager.roomInfoResp;
        if(roomInfoResp==null){
            return;
        }
        String roomId = RoomManager.roomId;
        PushExtraBean user_label_data = roomInfoResp.getUser_label_data();
        user_label_data.setRoom_id(roomInfoResp.getRoom_info().getRoom_id());
        // The text body is only an empty font tag; the game data travels in the JSON extra.
        TextMessage textMessage = TextMessage.obtain("<font></font>");
        user_label_data.setType(facebean.getGameType());

         //设置用户全局信息
         UserBean user = AppConfig.getUser();
         if (user != null) {
            user_label_data.setNickname(user.getNickname());
            user_label_data.setNobility_icon(user.getNobility_icon());
            user_label_data.setRank_icon(user.getLevel_icon());
            user_label_data.setSpecial(user.getSpecial());
        }
        // The user id comes from the bean, while the name and icons come from the logged-in user.
        user_label_data.setUser_id(facebean.getUser_id());
        user_label_data.setNumber(String.valueOf(facebean.getNumber()));
        List<Integer> label_ids = new ArrayList<>();
        label_ids.add(1);
        user_label_data.setShow_label_id(label_ids);
         List<Integer> show_areas = new ArrayList<>();
         show_areas.add(0);
         show_areas.add(1);
         user_label_data.setShow_area(show_areas);

        textMessage.setExtra(GsonUtils.toJson(user_label_data));
        // The conversation id is "room_" followed by RoomManager.roomId, for example roomId 1024
        // gives "room_1024".
        Message message =  Message.obtain(String.format("room_%s", roomId), Conversation.ConversationType.CHATROOM, textMessage);
        // The message is added to the local room list before sending. The null callbacks mean a
        // failed send is not reported here.
        RoomManager.addMessage(message);
        IMCenter.getInstance().sendMessage(message, null, null, null);
    }

    /**
     * One shared instance is needed so that removeCallbacks can cancel a hide posted earlier.
     */
    private final Runnable goneCmd = new Runnable() {
        @Override
        public void run() {
            setVisibility(View.GONE);
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending hide so it does not run after the view has left the window.
        removeCallbacks(goneCmd);
        super.onDetachedFromWindow();
    }

    /**
     * Sums the delay of every frame by reading Glide's private WebP decoder through reflection;
     * frames of 100, 100 and 200 ms give 400. If any reflective lookup or call throws, it returns
     * the sum reached so far, which is 0 if the failure comes before the loop. The cast throws
     * outside the try when the drawable is not a WebpDrawable.
     */
    private int getWebpPlayTime(Drawable resource) {
        WebpDrawable webpDrawable = (WebpDrawable) resource;
        int totalDuration = 0;
        try {
            Field fieldState = WebpDrawable.class.getDeclaredField("state");
            fieldState.setAccessible(true);
            Object wds = fieldState.get(resource);
            //获得WebpState类中的frameLoader属性
            Class<?> WebpState = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDrawable$WebpState");
            Field mFrameLoader = WebpState.getDeclaredField("frameLoader");
            mFrameLoader.setAccessible(true);
            Field mWebpLoader = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpFrameLoader").getDeclaredField("webpDecoder");
            mWebpLoader.setAccessible(true);
            Class mWebpDecoder = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDecoder");
            Object webpDecoder = mWebpLoader.get(mFrameLoader.get(wds));
            //解码器获得每帧的播放延迟时间
            Method method = mWebpDecoder.getDeclaredMethod("getDelay", int.class);
            method.setAccessible(true);
            int count = webpDrawable.getFrameCount();
            for (int i = 0; i < count; i++) {
                int p = (Integer) method.invoke(webpDecoder, i);
                totalDuration += p;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalDuration;


    }


    /**
     * 隐藏
     */
    public void remove() {
        // Hides at once, but leaves any queued goneCmd or message runnable in place.
        setVisibility(View.GONE);
    }


}
