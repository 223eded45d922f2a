/*
 * Exposes the six views of a backpick item card: its border, background and picture images, and
 * its name, price and state texts. It also creates or attaches the card. Each inflate overload
 * ends in inflateInternal and each bind overload in bind, always with
 * mall_rv_item_recommend_item_backpick, so the library chooses the concrete binding. Overloads
 * lacking a component use the default one.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_recommend_item_backpick, one owned item.
 */
public abstract class MallRvItemRecommendItemBackpickBinding extends ViewDataBinding {

    /**
     * A plain View, not a widget, so only generic View calls are available on it.
     */
    @NonNull
    public final View border;

    @NonNull
    public final ImageView ivItemBg;

    @NonNull
    public final ImageView ivItemPic;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemPrice;

    @NonNull
    public final TextView tvState;

    /**
     * Parameters follow field name order, and a subclass must pass each view in that position.
     */
    protected MallRvItemRecommendItemBackpickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View border, ImageView ivItemBg, ImageView ivItemPic, TextView tvItemName, TextView tvItemPrice, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.border = border;
        this.ivItemBg = ivItemBg;
        this.ivItemPic = ivItemPic;
        this.tvItemName = tvItemName;
        this.tvItemPrice = tvItemPrice;
        this.tvState = tvState;
    }

    @NonNull
    public static MallRvItemRecommendItemBackpickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root's layout parameters, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendItemBackpickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvItemRecommendItemBackpickBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend_item_backpick, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemRecommendItemBackpickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendItemBackpickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and nothing is attached, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<MallRvItemRecommendItemBackpickBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend_item_backpick, null, false, component);
    }

    public static MallRvItemRecommendItemBackpickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemRecommendItemBackpickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast trusts that view is the root of the backpick item layout.
        return (MallRvItemRecommendItemBackpickBinding)bind(component, view, R.layout.mall_rv_item_recommend_item_backpick);
    }
}
