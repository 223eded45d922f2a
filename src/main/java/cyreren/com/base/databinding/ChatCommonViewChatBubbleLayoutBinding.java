/*
 * Holds typed references to the views of the chat_common_view_chat_bubble_layout layout: a content
 * frame, a background image, four further images ivLb, ivLt, ivRb and ivRt, and a content text.
 * Static inflate and bind methods are the ways to obtain one from outside. The forms without a
 * component look up DataBindingUtil's default component and forward to the forms with one, which
 * call ViewDataBinding to inflate or to bind. The abstract class leaves view lookup to a subclass,
 * which feeds the found views into the protected constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class ChatCommonViewChatBubbleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBubbleContent;

    @NonNull
    public final AppCompatImageView ivBubbleBg;

    @NonNull
    public final AppCompatImageView ivLb;

    @NonNull
    public final AppCompatImageView ivLt;

    @NonNull
    public final AppCompatImageView ivRb;

    @NonNull
    public final AppCompatImageView ivRt;

    @NonNull
    public final TextView tvBubbleContent;

    /**
     * Five of the parameters share the type AppCompatImageView. A caller that swaps their order
     * still compiles but leaves the fields pointing at the wrong images, so the order here must
     * match the order the subclass passes.
     */
    protected ChatCommonViewChatBubbleLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flBubbleContent, AppCompatImageView ivBubbleBg,
        AppCompatImageView ivLb, AppCompatImageView ivLt, AppCompatImageView ivRb,
        AppCompatImageView ivRt, TextView tvBubbleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBubbleContent = flBubbleContent;
        this.ivBubbleBg = ivBubbleBg;
        this.ivLb = ivLb;
        this.ivLt = ivLt;
        this.ivRb = ivRb;
        this.ivRt = ivRt;
        this.tvBubbleContent = tvBubbleContent;
    }

    /**
     * Forwards the parent and the attach flag unchanged. With attachToRoot false, the inflater
     * still uses the parent for layout parameters.
     */
    @NonNull
    public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatCommonViewChatBubbleLayoutBinding>inflateInternal(inflater, R.layout.chat_common_view_chat_bubble_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<ChatCommonViewChatBubbleLayoutBinding>inflateInternal(inflater, R.layout.chat_common_view_chat_bubble_layout, null, false, component);
    }

    /**
     * Use this on a view already inflated from this layout. The returned object is cast to this
     * class.
     */
    public static ChatCommonViewChatBubbleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatCommonViewChatBubbleLayoutBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        return (ChatCommonViewChatBubbleLayoutBinding)bind(component, view, R.layout.chat_common_view_chat_bubble_layout);
    }
}
