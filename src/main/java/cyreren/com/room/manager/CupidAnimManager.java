/*
 * Flies arrow images in pairs along paths over the content view of the top RoomActivity, fed from
 * one process-wide queue. addAnim enqueues a bean and, while not running with at least two beans
 * waiting, calls showNext, which posts true to showArrowAnim if effects are on. showArrow then
 * polls two beans and animates both at once. Only the first of the pair calls showNext when it
 * ends, so the queue drains two at a time. This class only clears isRunning, and it is set true
 * solely through setRunning.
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
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import cyreren.com.base.bean.AnimCupidBean;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.room.activity.RoomActivity;

import java.util.LinkedList;
import java.util.Queue;

public class CupidAnimManager {

    /**
     * Volatile double-checked locking means a caller never sees a half-built instance, and the
     * lock is taken only until the first instance exists.
     */
    private static volatile CupidAnimManager instance;
    public final Queue<AnimCupidBean> queue = new LinkedList<>();
    /**
     * showNext sets this to true as the signal to start a pair, and nothing in this class reads it
     * back.
     */
    public final UnPeekLiveData<Boolean> showArrowAnim = new UnPeekLiveData<>();
    /**
     * Cleared by showNext, reset and a showAnim that cannot start; becomes true only through
     * setRunning.
     */
    private boolean isRunning;

    private CupidAnimManager() {
    }

    public static CupidAnimManager getInstance() {
        if (instance == null) {
            synchronized (CupidAnimManager.class) {
                if (instance == null) {
                    instance = new CupidAnimManager();
                }
            }
        }
        return instance;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public void reset() {
        queue.clear();
        isRunning = false;
    }

    /**
     * The view is added only when the top activity is a RoomActivity; otherwise it stays detached,
     * which removeFromActivity handles through its parent check.
     */
    private void attach2Activity(View view) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof RoomActivity) {
            ViewGroup rootView = topActivity.findViewById(android.R.id.content);
            rootView.addView(view);
        }
    }

    private void removeFromActivity(View imageView) {
        if (imageView.getParent() instanceof ViewGroup) {
            ViewGroup rootView = (ViewGroup) imageView.getParent();
            rootView.removeView(imageView);
        }
    }

    public void addAnim(AnimCupidBean faceBean) {
        queue.add(faceBean);
        if (!isRunning) {
            // A pair is needed because showArrow consumes two beans. For example, the first add
            // leaves size 1 and waits, and the second makes size 2 and calls showNext.
            if (queue.size() > 1) {
                showNext();
            }
        }
    }

    /**
     * needCall decides whether the end of this flight calls showNext. A null bean (empty queue) or
     * a top activity that is not a room clears isRunning and returns without creating a view.
     */
    public void showAnim(AnimCupidBean cupidBean, boolean needCall) {
        if (cupidBean == null) {
            isRunning = false;
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        if (!(topActivity instanceof RoomActivity)) {
            isRunning = false;
            return;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(cupidBean.getWidth(), cupidBean.getHeight());
        ImageView imageView = new ImageView(topActivity);
        imageView.setLayoutParams(layoutParams);
        ImageLoader.loadImageViewWithDefault(cupidBean.getArrowImage(), imageView);
        attach2Activity(imageView);
        final PathMeasure pathMeasure = new PathMeasure(cupidBean.getPath(), false);
        // Animates the distance travelled from 0 to the full path length over 1.2 s at constant
        // speed, so each frame maps to one point on the path.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.setDuration(1200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // These arrays are created once per flight and refilled on every frame with the position
        // and the tangent.
        final float[] mCurrentPosition = new float[2];
        final float[] mTan = new float[2];
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // 获取当前点坐标封装到mCurrentPosition
                // boolean getPosTan(float distance, float[] pos, float[] tan) ：
                // 传入一个距离distance(0<=distance<=getLength)，然后会计算当前距离的坐标点和切线，pos会自动填充上对应的坐标，这个方法很重要。
                pathMeasure.getPosTan(animatedValue, mCurrentPosition, mTan);
                //mCurrentPosition此时就是中间距离点的坐标值
                // 移动的图片的坐标设置为该中间点的坐标
                imageView.setTranslationX(mCurrentPosition[0]);
                imageView.setTranslationY(mCurrentPosition[1]);
                // mTan[1] / mTan[0] 就是图片在当前位置的切线斜率
                double v = Math.toDegrees(Math.atan2(mTan[1], mTan[0]));
                // atan2 yields -180..180; negatives are shifted by 360 so the rotation stays in
                // 0..360. For example, -30 becomes 330, and a downward vertical tangent gives 90.
                if (v < 0)
                    v += 360;
                imageView.setRotation((float) Math.abs(v));
            }
        });
        valueAnimator.start();
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removes the arrow when the flight ends, so finished views do not pile up in the
                // content layout.
                removeFromActivity(imageView);
                if (needCall) {
                    showNext();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void showNext() {
        isRunning = false;
        // When AppConfig.getOpenEffect() returns 0, nothing is signalled and the queued beans stay
        // where they are.
        if (AppConfig.getOpenEffect() == 0) {
            return;
        }
        // With fewer than two beans, it waits for addAnim to supply the partner.
        if (queue.size() < 2) {
            return;
        }
        showArrowAnim.setValue(true);
    }

    public void showArrow() {
        // The first bean gets needCall true, so its end starts the next pair. Both flights last
        // 1.2 s, so they end together.
        showAnim(queue.poll(), true);
        showAnim(queue.poll(), false);
    }
}
