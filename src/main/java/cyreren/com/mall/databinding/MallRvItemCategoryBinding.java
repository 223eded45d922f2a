/*
 * Gives a list row typed access to the icon and name of mall_rv_item_category. A caller inflates
 * the layout, or wraps a row already inflated from it with bind. Every overload without a
 * component takes DataBindingUtil's default one and forwards to the overload that passes
 * R.layout.mall_rv_item_category to ViewDataBinding. That call returns the concrete binding with
 * ivIcon and tvName set.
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
 * Typed handle to the views of mall_rv_item_category, one category of the mall.
 */
public abstract class MallRvItemCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    /**
     * Only the concrete subclass calls this, with both views already found in the inflated tree.
     */
    protected MallRvItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @NonNull
    public static MallRvItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters to the row; with true the
        // row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<MallRvItemCategoryBinding>inflateInternal(inflater, R.layout.mall_rv_item_category, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the row root gets no layout parameters from a container at inflation
        // time.
        return ViewDataBinding.<MallRvItemCategoryBinding>inflateInternal(inflater, R.layout.mall_rv_item_category, null, false, component);
    }

    public static MallRvItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs the root of a tree inflated from mall_rv_item_category; the cast depends on that.
        return (MallRvItemCategoryBinding)bind(component, view, R.layout.mall_rv_item_category);
    }
}
