/*
 * Gives typed access to a menu row's text view and divider, and creates or attaches that row.
 * Every inflate and bind overload funnels into the ViewDataBinding helpers with layout
 * mall_rv_item_product_list_menu, so the library returns the concrete subclass registered for that
 * layout. The overloads without a component pass DataBindingUtil's default one.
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
 * Typed handle to the views of mall_rv_item_product_list_menu, one row of the category menu.
 */
public abstract class MallRvItemProductListMenuBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so it cannot be swapped later.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final View vLine;

    protected MallRvItemProductListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv1, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.vLine = vLine;
    }

    @NonNull
    public static MallRvItemProductListMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemProductListMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvItemProductListMenuBinding>inflateInternal(inflater, R.layout.mall_rv_item_product_list_menu, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemProductListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemProductListMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and no attach, so the row gets no layout parameters from a parent.
        return ViewDataBinding.<MallRvItemProductListMenuBinding>inflateInternal(inflater, R.layout.mall_rv_item_product_list_menu, null, false, component);
    }

    public static MallRvItemProductListMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemProductListMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of mall_rv_item_product_list_menu, and the cast
        // assumes the library returns this type for that layout id.
        return (MallRvItemProductListMenuBinding)bind(component, view, R.layout.mall_rv_item_product_list_menu);
    }
}
