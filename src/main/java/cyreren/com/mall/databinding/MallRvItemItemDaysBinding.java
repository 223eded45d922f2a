/*
 * Gives a list row typed access to the days, cost and old price texts of mall_rv_item_item_days. A
 * caller inflates the layout or wraps a row already inflated from it with bind. Overloads without
 * a component use DataBindingUtil's default one and forward to the overload that passes
 * R.layout.mall_rv_item_item_days to ViewDataBinding. That call returns the concrete binding with
 * all three texts set.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_item_days, one price of a product.
 */
public abstract class MallRvItemItemDaysBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvOldPrice;

    /**
     * Parameters follow alphabetical field order, cost, days, old price, which differs from the
     * layout's lookup order.
     */
    protected MallRvItemItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCost, TextView tvDays, TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCost = tvCost;
        this.tvDays = tvDays;
        this.tvOldPrice = tvOldPrice;
    }

    @NonNull
    public static MallRvItemItemDaysBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only gives the row its layout parameters; with true the
        // row is also added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemItemDaysBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<MallRvItemItemDaysBinding>inflateInternal(inflater, R.layout.mall_rv_item_item_days, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemItemDaysBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the row root gets no container layout parameters at inflation time.
        return ViewDataBinding.<MallRvItemItemDaysBinding>inflateInternal(inflater, R.layout.mall_rv_item_item_days, null, false, component);
    }

    public static MallRvItemItemDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemItemDaysBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from mall_rv_item_item_days for the cast to
        // hold.
        return (MallRvItemItemDaysBinding)bind(component, view, R.layout.mall_rv_item_item_days);
    }
}
