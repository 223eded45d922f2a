/*
 * A ViewPager transformer that stacks cards. ViewPager calls transformPage for every attached page
 * with its position relative to the current one, and the method sets scale, shift, alpha and
 * elevation from that position. A page near the centre also asks the adapter to refresh its
 * blurred strip, so the adapter is called repeatedly during a swipe.
 */
package cyreren.com.base.widget.vpgallery.widget.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import cyreren.com.base.widget.vpgallery.widget.VPOverlayPageAdapter;

/**
 * Lays the gallery pages out as a stack: the current card in front, the following cards behind
 * it, each one offsetPx further right and scaleSpacePx narrower than the one before; a card
 * swiped to the left slides away. The card that comes to the front gets its blurred strip from
 * the adapter.
 */
public class VPGalleryTransformer implements ViewPager.PageTransformer {
    private final VPOverlayPageAdapter adapter;
    private final ViewPager viewPager;
    private final int offsetPx;
    private final int scaleSpacePx;

    public VPGalleryTransformer(VPOverlayPageAdapter adapter, ViewPager viewPager, int offsetPx, int scaleSpacePx) {
        this.adapter = adapter;
        this.viewPager = viewPager;
        this.offsetPx = offsetPx;
        this.scaleSpacePx = scaleSpacePx;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int width = page.getWidth();
        // Pages that are not yet measured are skipped, because the scale below divides by the
        // width.
        if (width == 0) {
            return;
        }
        if (position <= 0) {
            // The front card, or one being swiped away to the left.
            page.setTranslationX(0);
            page.setScaleX(1f);
            page.setScaleY(1f);
            // A card at position -1 or less, fully off to the left, is hidden.
            page.setAlpha(position <= -1 ? 0f : 1f);
            page.setTranslationZ(0);
        } else {
            // A card waiting behind: pulled back over the front card, shifted and shrunk.
            float scale = Math.max(0.1f, (width - scaleSpacePx * position) / width);
            page.setPivotX(width / 2f);
            page.setPivotY(page.getHeight() / 2f);
            // For example, width 1000, scaleSpacePx 40 and position 2 give (1000-80)/1000 = 0.92.
            // The 0.1 floor keeps far cards from shrinking to nothing or going negative.
            page.setScaleX(scale);
            page.setScaleY(scale);
            // -width*position cancels the pager's own offset so the card sits over the front card;
            // offsetPx*position then pushes it right. With offsetPx 30 at position 2, the card
            // sits 60 px to the right.
            page.setTranslationX(-width * position + offsetPx * position);
            // Cards at or beyond the offscreen page limit are made invisible.
            page.setAlpha(position >= viewPager.getOffscreenPageLimit() ? 0f : 1f);
            // Deeper cards get a lower Z, so nearer cards draw on top of them.
            page.setTranslationZ(-position);
        }
        // Only a page within half a step of the centre asks for its strip.
        if (Math.abs(position) < 0.5f) {
            adapter.updateBlurItem(page);
        }
    }
}
