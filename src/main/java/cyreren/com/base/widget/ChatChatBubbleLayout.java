/*
 * Inflates the bubble layout into itself and keeps its binding. Callers put the message's view in
 * with addContentView, which hides the built-in text view, and call setData to pick the
 * background. setData hides the four corner images every time, then either sets the default
 * resource or has ImageLoader load the URL with that resource passed along.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.ChatCommonViewChatBubbleLayoutBinding;
import cyreren.com.base.utils.ImageLoader;

/**
 * A private-chat message in the sender's chat bubble: the message's own content view is put into
 * the bubble once (addContentView), and setData dresses the bubble with the image the sender's
 * bubble names (its URL) or, with none, the default background resource.
 */
public class ChatChatBubbleLayout extends FrameLayout {
    private final ChatCommonViewChatBubbleLayoutBinding mBinding;
    private View bubbleContentView;

    public ChatChatBubbleLayout(Context context) {
        this(context, null);
    }

    public ChatChatBubbleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The last argument true attaches the inflated layout to this view, so the binding's views
        // are children of this layout from construction on.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chat_common_view_chat_bubble_layout, this, true);
    }

    /**
     * The content view put in with addContentView, or null.
     */
    public View getBubbleContentView() {
        return bubbleContentView;
    }

    public void addContentView(View view) {
        // A view can have only one parent, and addView throws for a view that still has one, so it
        // is detached from any former parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        bubbleContentView = view;
        mBinding.tvBubbleContent.setVisibility(GONE);
        mBinding.flBubbleContent.addView(view);
    }

    public void setData(String bubble, int defaultRes) {
        mBinding.ivLt.setVisibility(GONE);
        mBinding.ivRt.setVisibility(GONE);
        mBinding.ivLb.setVisibility(GONE);
        mBinding.ivRb.setVisibility(GONE);
        // Each branch clears what the other sets: the default is a background and the URL goes
        // into the image. Without clearing, a layout reused for another message could show both.
        if (bubble == null || bubble.isEmpty()) {
            mBinding.ivBubbleBg.setImageDrawable(null);
            mBinding.ivBubbleBg.setBackgroundResource(defaultRes);
        } else {
            mBinding.ivBubbleBg.setBackground(null);
            ImageLoader.loadImage(getContext(), mBinding.ivBubbleBg, bubble, defaultRes);
        }
    }
}
