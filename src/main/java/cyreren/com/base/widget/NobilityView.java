/*
 * Image view that shows a rank badge from a URL and hides itself when there is no URL.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cyreren.com.base.utils.ImageLoader;

public class NobilityView extends AppCompatImageView {
    public NobilityView(Context context) {
        super(context);
    }

    public NobilityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NobilityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNobility(String nobilityUrl) {
        // A null or empty URL makes the view GONE. The load call below still runs in that case.
        setVisibility(TextUtils.isEmpty(nobilityUrl) ? GONE : VISIBLE);
        ImageLoader.loadVipWebp(getContext(), nobilityUrl, this);
    }
}
