/*
 * Ranking value label whose text is drawn with a horizontal gradient from light blue to purple.
 * Each setValue call looks up the text view, sets the text and builds a new gradient sized to that
 * text.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cyreren.com.base.R;

public class RankItemValueViewV1 extends RelativeLayout {

    public RankItemValueViewV1(Context context) {
        this(context, null, -1);
    }

    public RankItemValueViewV1(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RankItemValueViewV1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.index_view_rank_item_value_v1, this);
    }

    public void setValue(String value) {
        // The text view is looked up again on every call instead of being kept in a field.
        TextView tvValue = findViewById(R.id.tv_value);
        tvValue.setVisibility(GONE);
        if (tvValue != null) {
            tvValue.setVisibility(VISIBLE);
            tvValue.setText(value);
        }
        setGradient(tvValue);
    }

    private void setGradient(TextView textView) {
        // The gradient width is estimated as text size times character count. For example, size 40
        // px and "1234" give a width of 160 px. Glyphs past that width keep the end colour because
        // of CLAMP.
        float widthLength = textView.getPaint().getTextSize() * textView.getText().length();

        LinearGradient linearGradient = new LinearGradient(0f, 0f, widthLength, 0f,
                Color.parseColor("#90D3FF"),
                Color.parseColor("#7D4DFF"),
                Shader.TileMode.CLAMP);
        // The shader is set on the TextView's own Paint, so it applies to every later draw of this
        // text.
        textView.getPaint().setShader(linearGradient);
        // invalidate is needed so the text is redrawn with the new shader.
        textView.invalidate();
    }
}
