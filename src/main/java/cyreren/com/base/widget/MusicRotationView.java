/*
 * Floating view that shows a rounded avatar and can spin it with a rotation animation. The
 * rotation uses a linear interpolator, so it turns at a constant speed. It answers true to the
 * base class's isNearestLeft query whatever its position. Stopping clears the animation but keeps
 * the avatar visible.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.R;

public class MusicRotationView extends FloatingMagnetView {
    RoundedImageView rivAvatar;
    public MusicRotationView(Context context) {
        this(context, null, 0);
    }

    public MusicRotationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicRotationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view, and riv_avatar is then looked up from it.
        inflate(context, R.layout.room_view_music_ratation, this);
        rivAvatar = findViewById(R.id.riv_avatar);
    }

    @Override
    protected boolean isNearestLeft() {
        return true;
    }

    public void startRotateAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.room_image_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the loaded rotation to the avatar, and the rotation runs when the
        // view is next drawn.
        rivAvatar.setAnimation(animation);
        rivAvatar.setVisibility(VISIBLE);
    }

    public void endRotateAnimation() {
        // clearAnimation cancels a running rotation, and setAnimation(null) drops the reference to
        // it, leaving the avatar still visible.
        rivAvatar.clearAnimation();
        rivAvatar.setAnimation(null);
        rivAvatar.setVisibility(VISIBLE);
    }
}
