/*
 * Shows a guild badge inflated from common_view_guild: a background image loaded from the badge's
 * img URL, with the badge name set on the text view.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cyreren.com.base.R;
import cyreren.com.base.bean.SociatyBadge;
import cyreren.com.base.utils.ImageLoader;

public class GuildView extends ConstraintLayout {
    private TextView tvName;
    private ImageView ivBg;

    public GuildView(Context context) {
        this(context,null);
    }

    public GuildView(Context context, AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public GuildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the children here, so their ids can be found
        // right after.
        inflate(context, R.layout.common_view_guild,this) ;
        ivBg =  findViewById(R.id.iv_bg_guild);
        tvName =  findViewById(R.id.tv_guild_tag);
    }

    /**
     * 公会徽章设置
     */
    public void setData(SociatyBadge sociatyBadge){
        // Hides the view when there is no badge or no image URL, so a name alone is never shown;
        // GONE also frees the layout space.
        if (sociatyBadge == null || TextUtils.isEmpty(sociatyBadge.getImg())) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            ImageLoader.loadImageViewWithDefault(sociatyBadge.getImg(), ivBg);
            tvName.setText(sociatyBadge.getName());
        }
    }
}
