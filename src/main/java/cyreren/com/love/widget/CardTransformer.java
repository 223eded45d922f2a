/*
 * Tilts and fades ViewPager2 pages by their offset from centre: a page at position 0 is upright
 * and opaque, and pages less than one width away rotate up to 15 degrees and fade linearly toward
 * ALPHA.
 */
package cyreren.com.love.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class CardTransformer implements ViewPager2.PageTransformer{
    final float SCALE_MAX = 0.8f;
    private float ALPHA = 0.0f;


    @Override
    public void transformPage(@NonNull View page, float position) {
            // page：即ViewPager2每个子条目的View（如ImageView ）

            if (position <= -1.0F || position >= 1.0F) {
                page.setRotation(0.0F);

            } else {
                // Rotation is linear in position, so 0.5 gives 7.5 degrees, turning about a point
                // 30% across and 30% down the page.
                page.setRotation(15 *position);
                page.setPivotX(page.getWidth() * 0.3f);
                page.setPivotY(page.getHeight() * 0.3f);
            }

            //根据position的范围变化（-1,1）来更改page的透明度
            if (position <= -1.0F || position >= 1.0F) {
                page.setAlpha(ALPHA);

            } else if (position == 0.0F) {

                page.setAlpha(1.0f);

            } else if (position<0){
                // With ALPHA 0, position -0.25 gives alpha 0.75; both branches reach 1 at centre
                // and ALPHA at ±1.
                page.setAlpha(ALPHA+(1.0f - ALPHA) * (position + 1.0f));
            } else {
                page.setAlpha(ALPHA+(1.0f - ALPHA) * (1.0f-position));
            }
    }
}
