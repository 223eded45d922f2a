/*
 * Plays a three-stage face effect over the content view of the top RoomActivity, one bean at a
 * time from a shared queue. showAnim plays the special_start MP4 at the start point. When it
 * completes, runningMove slides an image along the bean's path. When the slide ends, showEndAnim
 * plays the special_end MP4 at the target point, and its completion calls showNext for the next
 * bean. isRunning is set when a start stage begins and cleared in showNext, so addAnim queues
 * anything that arrives mid-sequence. If the room is no longer on top between stages, the sequence
 * skips straight to showNext.
 */
package cyreren.com.room.manager;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PathMeasure;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.bean.AnimFaceBean;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.Mp4AnimUtils;
import cyreren.com.room.activity.RoomActivity;

import java.io.File;
import java.util.LinkedList;
import java.util.Queue;

public class FaceAnimManager {

    /**
     * Double-checked locking on a volatile field, so the instance is created once.
     */
    private static volatile  FaceAnimManager instance;
    public final Queue<AnimFaceBean> queue = new LinkedList<>();
    private boolean isRunning;
    /**
     * Both fields are overwritten by each runningMove. Sequences do not overlap, because addAnim
     * queues while isRunning is set.
     */
    private PathMeasure mPathMeasure;
    private final float[] mCurrentPosition = new float[2];

    private FaceAnimManager() {
    }

    public static FaceAnimManager getInstance() {
        if (instance == null) {
            synchronized (FaceAnimManager.class) {
                if (instance == null) {
                    instance = new FaceAnimManager();
                }
            }
        }
        return instance;
    }

    public void reset() {
        queue.clear();
        isRunning = false;
    }

    private void attach2Activity(View view) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof RoomActivity) {
            ViewGroup rootView = topActivity.findViewById(android.R.id.content);
            rootView.addView(view);
        }
    }

    private void removeFromActivity(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup rootView = (ViewGroup) view.getParent();
            rootView.removeView(view);
        }
    }

    public void addAnim(AnimFaceBean faceBean) {
        // Also queues when idle but the queue is non-empty, which keeps new beans behind the ones
        // already waiting and preserves arrival order.
        if (isRunning || queue.size() > 0) {
            queue.add(faceBean);
        } else {
            showAnim(faceBean);
        }
    }

    /**
     * A null bean or a top activity that is not a room returns before isRunning is set, which lets
     * the loop in showNext move on to the next bean.
     */
    private void showAnim(AnimFaceBean faceBean) {
        if (faceBean == null)
            return;
        Activity topActivity = ActivityUtils.getTopActivity();
        if (!(topActivity instanceof RoomActivity)) {
            return;
        }
        isRunning = true;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(faceBean.getWidth(), faceBean.getHeight());
        AnimView startView = new AnimView(topActivity);
        startView.setLayoutParams(layoutParams);
        attach2Activity(startView);
        // Translation is an offset from the content view's top-left corner, so the start point is
        // in content coordinates.
        startView.setTranslationX(faceBean.getStartX());
        startView.setTranslationY(faceBean.getStartY());
        Mp4AnimUtils.downloadAndPlayMp4(faceBean.getSpecial_start(), startView, new Mp4AnimUtils.OnPlayCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onVideoComplete() {
                // The start view is removed before the moving image is created, so the two stages
                // never show at the same time.
                removeFromActivity(startView);
                runningMove(faceBean);
            }

            @Override
            public void onFailedRePlay(File mFile) {

            }
        }, true);
    }

    private void showNext() {
        isRunning = false;
        // Polls until one bean starts or the queue empties. For example, with [A, B] queued while
        // the room is not on top, A returns without running, B does the same, and the loop ends
        // with isRunning false.
        do {
            showAnim(queue.poll());
        } while (!isRunning && !queue.isEmpty());
    }

    private void runningMove(AnimFaceBean faceBean) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (!(topActivity instanceof RoomActivity)) {
            showNext();
            return;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(faceBean.getWidth(), faceBean.getHeight());
        ImageView imageView = new ImageView(topActivity);
        imageView.setLayoutParams(layoutParams);
        ImageLoader.loadImageViewWithDefault(faceBean.getSpecial_running(), imageView);
        attach2Activity(imageView);
        // getLength becomes the end value of the animator, so the image covers the whole path in
        // 700 ms at constant speed.
        mPathMeasure = new PathMeasure(faceBean.getPath(), false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, mPathMeasure.getLength());
        valueAnimator.setDuration(700);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // 获取当前点坐标封装到mCurrentPosition
                // boolean getPosTan(float distance, float[] pos, float[] tan) ：
                // 传入一个距离distance(0<=distance<=getLength)，然后会计算当前距离的坐标点和切线，pos会自动填充上对应的坐标，这个方法很重要。
                mPathMeasure.getPosTan(animatedValue, mCurrentPosition, null);
                //mCurrentPosition此时就是中间距离点的坐标值
                imageView.setTranslationX(mCurrentPosition[0]);
                imageView.setTranslationY(mCurrentPosition[1]);
            }
        });
        valueAnimator.start();
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                removeFromActivity(imageView);
                // The end stage is placed at getToX/getToY, not at wherever the path finished.
                showEndAnim(faceBean);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void showEndAnim(AnimFaceBean faceBean) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (!(topActivity instanceof RoomActivity)) {
            showNext();
            return;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(faceBean.getWidth(), faceBean.getHeight());
        AnimView endView = new AnimView(topActivity);
        endView.setLayoutParams(layoutParams);
        attach2Activity(endView);
        endView.setTranslationX(faceBean.getToX());
        endView.setTranslationY(faceBean.getToY());
        Mp4AnimUtils.downloadAndPlayMp4(faceBean.getSpecial_end(), endView, new Mp4AnimUtils.OnPlayCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onVideoComplete() {
                removeFromActivity(endView);
                // Completing the end stage is the only normal route back to showNext, which clears
                // isRunning and starts the next queued bean.
                showNext();
            }

            @Override
            public void onFailedRePlay(File mFile) {

            }
        }, true);
    }
}
