/*
 * Holds the three values a VPBlurAlignBottomView reads on every draw. The view keeps this object
 * by reference, so a setter called after setBitmap takes effect at the view's next redraw.
 */
package cyreren.com.base.widget.vpgallery.blur;

import android.graphics.Bitmap;

/**
 * What a VPBlurAlignBottomView draws: the bottom blurHeight pixels of srcBitmap, with its
 * corners rounded by radius.
 */
public class VPBlurAlignBottomBean {
    /**
     * Zero or less fills the whole view height. A value larger than the view's height is capped at
     * that height.
     */
    private int blurHeight;
    /**
     * Only the two bottom corners use this radius; the top corners stay square.
     */
    private float radius;
    private Bitmap srcBitmap;

    public int getBlurHeight() {
        return blurHeight;
    }

    public void setBlurHeight(int blurHeight) {
        this.blurHeight = blurHeight;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public Bitmap getSrcBitmap() {
        return srcBitmap;
    }

    public void setSrcBitmap(Bitmap srcBitmap) {
        this.srcBitmap = srcBitmap;
    }
}
