/*
 * Gives a list row typed access to the avatar, name, id text and radio button of
 * mall_rv_item_friend_item. A caller inflates the layout or wraps a row already inflated from it
 * with bind. Overloads without a component take DataBindingUtil's default one and forward to the
 * overload that passes R.layout.mall_rv_item_friend_item to ViewDataBinding. That call builds the
 * concrete binding, which sets all four fields once.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_friend_item, one user to give to.
 */
public abstract class MallRvItemFriendItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItemAvatar;

    /**
     * The binding only exposes this button; its checked state is not tied to any data here and is
     * kept by whoever sets it.
     */
    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView tvItemId;

    @NonNull
    public final TextView tvItemName;

    /**
     * The views arrive in alphabetical field order, not layout order; the concrete subclass
     * reorders its lookup array to match.
     */
    protected MallRvItemFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemAvatar, RadioButton radioButton, TextView tvItemId, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemAvatar = ivItemAvatar;
        this.radioButton = radioButton;
        this.tvItemId = tvItemId;
        this.tvItemName = tvItemName;
    }

    @NonNull
    public static MallRvItemFriendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true the row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemFriendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<MallRvItemFriendItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_friend_item, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemFriendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row root starts without container layout parameters.
        return ViewDataBinding.<MallRvItemFriendItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_friend_item, null, false, component);
    }

    public static MallRvItemFriendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from mall_rv_item_friend_item for this cast
        // to hold.
        return (MallRvItemFriendItemBinding)bind(component, view, R.layout.mall_rv_item_friend_item);
    }
}
