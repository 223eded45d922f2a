/*
 * Inflates a bubble layout into itself through data binding. setData chooses the bubble
 * background, and setText and setTextSize fill the text. setData always hides the four corner
 * image views, and nothing here shows them.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.CommonViewChatBubbleLayoutBinding;
import cyreren.com.base.utils.ImageLoader;

/**
 * A room chat text in the sender's chat bubble. The bubble is the image the sender's bubble
 * names (its URL); with none, the default background resource is used.
 */
public class ChatBubbleLayout extends FrameLayout {
    private final CommonViewChatBubbleLayoutBinding mBinding;

    public ChatBubbleLayout(Context context) {
        this(context, null);
    }

    public ChatBubbleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_view_chat_bubble_layout, this, true);
    }

    public void setData(String bubble, int defaultRes) {
        // Hidden on every call, so a reused view keeps no corners from earlier data.
        mBinding.ivLt.setVisibility(GONE);
        mBinding.ivRt.setVisibility(GONE);
        mBinding.ivLb.setVisibility(GONE);
        mBinding.ivRb.setVisibility(GONE);
        if (bubble == null || bubble.isEmpty()) {
            // Clears an image loaded from an earlier URL, so only the background resource shows.
            mBinding.ivBubbleBg.setImageDrawable(null);
            mBinding.ivBubbleBg.setBackgroundResource(defaultRes);
        } else {
            // Clears a background left by the default case. defaultRes is still passed to the
            // loader.
            mBinding.ivBubbleBg.setBackground(null);
            ImageLoader.loadImage(getContext(), mBinding.ivBubbleBg, bubble, defaultRes);
        }
    }

    public void setText(CharSequence text) {
        mBinding.tvBubbleContent.setText(text);
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(int size) {
        // The unit is set explicitly, so a size of 14 means 14 sp, which scales with the user's
        // font size setting.
        mBinding.tvBubbleContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
