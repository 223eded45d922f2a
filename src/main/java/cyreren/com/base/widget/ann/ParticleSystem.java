/*
 * Each oneShot call builds a fresh list of particles with their starting velocity and spin. It
 * adds a full-size ParticleField view to the activity's content view and drives it with a
 * ValueAnimator whose value is the elapsed time in milliseconds. The field computes every position
 * from that time alone, storing no per-frame state, and the animator removes the field when it
 * ends. The setters only store values that later oneShot calls read, so they must be called first;
 * values left unset stay 0, giving particles with no speed, spin or pull.
 */
package cyreren.com.base.widget.ann;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A burst of small pictures (the like stars) thrown out from a view: each particle flies off at a
 * random speed and angle within the set ranges, spins, is pulled by the acceleration and fades
 * out over its time to live. The particles are drawn over the whole activity.
 */
public class ParticleSystem {
    /**
     * Supplies the content view to draw on, the resources for the drawables and the display
     * density.
     */
    private final Activity activity;
    private final int maxParticles;
    private final Drawable[] drawables;
    private final long timeToLive;
    private final Random random = new Random();
    private float minSpeed;
    private float maxSpeed;
    /**
     * Angles are in degrees; oneShot treats minAngle..maxAngle as inclusive.
     */
    private int minAngle;
    private int maxAngle;
    private float rotationSpeed;
    private float acceleration;
    private int accelerationAngle;

    public ParticleSystem(Activity activity, int maxParticles, int[] drawableIds, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.timeToLive = timeToLive;
        drawables = new Drawable[drawableIds.length];
        for (int i = 0; i < drawableIds.length; i++) {
            // Drawables are loaded once here and copied for each particle in oneShot.
            drawables[i] = ContextCompat.getDrawable(activity, drawableIds[i]);
        }
    }

    /**
     * Speeds in pixels per millisecond (density independent), angles in degrees (0 is right,
     * 90 is down).
     */
    public ParticleSystem setSpeedModuleAndAngleRange(float minSpeed, float maxSpeed, int minAngle, int maxAngle) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        return this;
    }

    /**
     * Spin in degrees per second, each particle turning one way or the other.
     */
    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
        return this;
    }

    /**
     * A constant pull in pixels per square millisecond, towards angle degrees.
     */
    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration;
        this.accelerationAngle = angle;
        return this;
    }

    /**
     * Throws count particles at once from the centre of emitter (at most maxParticles of them on
     * screen at a time).
     */
    public void oneShot(View emitter, int count) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // With no content view or no pictures, nothing is thrown.
        if (root == null || drawables.length == 0) {
            return;
        }
        int[] rootLocation = new int[2];
        int[] location = new int[2];
        root.getLocationInWindow(rootLocation);
        emitter.getLocationInWindow(location);
        // The emitter's centre in the content view's coordinates. Both positions are taken in the
        // window, so the difference removes the content view's own offset. For example, a 60x60
        // emitter at window (100, 400) under content at (0, 80) starts at (130, 350).
        float startX = location[0] - rootLocation[0] + emitter.getWidth() / 2f;
        float startY = location[1] - rootLocation[1] + emitter.getHeight() / 2f;
        float density = activity.getResources().getDisplayMetrics().density;
        List<Particle> particles = new ArrayList<>();
        // At most maxParticles per call. A zero or negative count throws no particles, but the
        // field is still added and the animator still runs.
        for (int i = 0; i < Math.min(count, maxParticles); i++) {
            Particle p = new Particle();
            Drawable picked = drawables[random.nextInt(drawables.length)];
            // Where the drawable can be copied, each particle gets its own mutated copy, so one
            // particle's alpha and bounds do not change another's or the shared resource state. A
            // drawable without a constant state is shared as it is.
            p.drawable = picked.getConstantState() != null
                    ? picked.getConstantState().newDrawable().mutate() : picked;
            // Speed is picked uniformly between the bounds and scaled by density: 0.1 to 0.3 at
            // density 3 gives 0.3 to 0.9 px per ms.
            float speed = (minSpeed + random.nextFloat() * (maxSpeed - minSpeed)) * density;
            // Picks a whole degree in minAngle..maxAngle inclusive. If maxAngle is below minAngle,
            // the bound becomes 1 and every particle uses minAngle. Screen y points down, so 90
            // degrees moves downward.
            double angle = Math.toRadians(minAngle + random.nextInt(Math.max(1, maxAngle - minAngle + 1)));
            p.vx = (float) (speed * Math.cos(angle));
            p.vy = (float) (speed * Math.sin(angle));
            // The spin keeps the same magnitude but takes a random direction.
            p.spin = random.nextBoolean() ? rotationSpeed : -rotationSpeed;
            particles.add(p);
        }
        double accelAngle = Math.toRadians(accelerationAngle);
        // Splits the pull into x and y components in px/ms², scaled by density like the speed. An
        // angle of 90 gives (0, acceleration * density).
        final float ax = (float) (acceleration * density * Math.cos(accelAngle));
        final float ay = (float) (acceleration * density * Math.sin(accelAngle));
        final ParticleField field = new ParticleField(activity, particles, startX, startY, ax, ay);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The value runs linearly from 0 to timeToLive over timeToLive ms, so it equals the
        // elapsed milliseconds, the time unit the speeds use.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, timeToLive);
        animator.setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Stored on the field and then invalidated; onDraw reads it on the next frame.
            field.time = (float) animation.getAnimatedValue();
            field.invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // By the end the alpha has reached 0; removing the field takes the burst off the
                // content view.
                root.removeView(field);
            }
        });
        animator.start();
    }

    /**
     * Per-particle values fixed at launch; ParticleField derives each position from the time.
     */
    private static class Particle {
        Drawable drawable;
        float vx;
        float vy;
        float spin;
    }

    /**
     * Non-static so that onDraw can read the system's timeToLive. It covers the whole content view
     * and draws every particle from the same start point.
     */
    private class ParticleField extends View {
        private final List<Particle> particles;
        private final float startX;
        private final float startY;
        private final float ax;
        private final float ay;
        float time;

        ParticleField(Context context, List<Particle> particles, float startX, float startY, float ax, float ay) {
            super(context);
            this.particles = particles;
            this.startX = startX;
            this.startY = startY;
            this.ax = ax;
            this.ay = ay;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float t = time;
            // A linear fade shared by all particles: at half the time to live, alpha is (int)(255
            // * 0.5) = 127, and at the end it is 0.
            int alpha = (int) (255 * Math.max(0f, 1f - t / timeToLive));
            for (Particle p : particles) {
                // Constant-acceleration motion, x0 + v*t + a*t²/2 with t in ms. For example, vx of
                // 0.6 px/ms with no pull gives 300px after 500ms.
                float x = startX + p.vx * t + ax * t * t / 2;
                float y = startY + p.vy * t + ay * t * t / 2;
                // Pictures with no intrinsic size are drawn 24px square.
                int w = p.drawable.getIntrinsicWidth() > 0 ? p.drawable.getIntrinsicWidth() : 24;
                int h = p.drawable.getIntrinsicHeight() > 0 ? p.drawable.getIntrinsicHeight() : 24;
                canvas.save();
                // spin is in degrees per second and t in milliseconds, hence the division by 1000:
                // at 360 degrees per second, a particle has turned 180 degrees after 500ms.
                // Rotating about (x, y) turns each picture around its own centre.
                canvas.rotate(p.spin * t / 1000f, x, y);
                p.drawable.setBounds((int) (x - w / 2f), (int) (y - h / 2f), (int) (x + w / 2f), (int) (y + h / 2f));
                p.drawable.setAlpha(alpha);
                p.drawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
