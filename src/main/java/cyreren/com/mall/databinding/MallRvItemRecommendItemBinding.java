/*
 * Exposes the nine views of a product card, including a lock icon, a nobility logo and a price row
 * with current and old price texts, and creates or attaches the card. Inflate overloads reach
 * inflateInternal and bind overloads reach bind with mall_rv_item_recommend_item. The forms
 * without a component pass DataBindingUtil's default, and the component-taking forms are
 * deprecated.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_recommend_item, one product.
 */
public abstract class MallRvItemRecommendItemBinding extends ViewDataBinding {

    @NonNull
    public final View border;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivItemPic;

    /**
     * Lock icon view; nothing here sets its visibility, so that is left to the caller.
     */
    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final ImageView ivNobilityLogo;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView tvItemName;

    /**
     * A second price text, separate from tvItemPrice so each can be styled or hidden on its own.
     */
    @NonNull
    public final TextView tvItemOldPrice;

    @NonNull
    public final TextView tvItemPrice;

    /**
     * All nine views arrive in field name order and are stored as given.
     */
    protected MallRvItemRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View border, ImageView ivBg, ImageView ivItemPic, ImageView ivLock, ImageView ivNobilityLogo, LinearLayout llPrice, TextView tvItemName, TextView tvItemOldPrice, TextView tvItemPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.border = border;
        this.ivBg = ivBg;
        this.ivItemPic = ivItemPic;
        this.ivLock = ivLock;
        this.ivNobilityLogo = ivNobilityLogo;
        this.llPrice = llPrice;
        this.tvItemName = tvItemName;
        this.tvItemOldPrice = tvItemOldPrice;
        this.tvItemPrice = tvItemPrice;
    }

    @NonNull
    public static MallRvItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a RecyclerView adapter attachToRoot must be false, because the list adds item
        // views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvItemRecommendItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend_item, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so layout parameters on the XML root are not applied.
        return ViewDataBinding.<MallRvItemRecommendItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend_item, null, false, component);
    }

    public static MallRvItemRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of mall_rv_item_recommend_item.
        return (MallRvItemRecommendItemBinding)bind(component, view, R.layout.mall_rv_item_recommend_item);
    }
}
