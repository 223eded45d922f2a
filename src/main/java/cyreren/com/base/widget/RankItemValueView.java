/*
 * Ranking row value that shows a number next to a tag icon chosen by a type code.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cyreren.com.base.R;

public class RankItemValueView extends RelativeLayout {

    private TextView tvValue;
    private ImageView ivTag;

    public RankItemValueView(Context context) {
        // The one- and two-argument constructors pass -1 as the style attribute.
        this(context, null, -1);
    }

    public RankItemValueView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RankItemValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.room_view_rank_item_value, this);
        tvValue = findViewById(R.id.tv_value);
        ivTag = findViewById(R.id.iv_tag);
        // The tag starts hidden, and setValue only swaps its image, never its visibility.
        ivTag.setVisibility(GONE);
    }

    public void setValue(int type, String value) {
        if (ivTag != null) {
            // Type 1 selects the diamond icon, and any other type selects the wealth icon.
            if (type == 1) {
                ivTag.setImageResource(R.mipmap.room_ic_ranking_diamond);
            } else {
                ivTag.setImageResource(R.mipmap.room_ic_ranking_wealth);
            }
        }


        if (tvValue != null) {
            // The value text is shown exactly as given, with no formatting.
            tvValue.setText(value);
        }
    }
}
