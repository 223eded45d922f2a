/*
 * Gives a list row typed access to the two texts of mall_rv_item_beautiful_name, the name and its
 * price. A caller inflates the layout or wraps a row already inflated from it with bind. Each
 * overload without a component passes DataBindingUtil's default one. Each then forwards to the
 * overload that calls into ViewDataBinding with R.layout.mall_rv_item_beautiful_name, which
 * returns the concrete binding with both fields set.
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
 * Typed handle to the views of mall_rv_item_beautiful_name, one beautiful name and its price.
 */
public abstract class MallRvItemBeautifulNameBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Called only by the concrete subclass, which finds tvName and tvPrice in the tree before
     * passing them here.
     */
    protected MallRvItemBeautifulNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static MallRvItemBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters to the row; with true the
        // row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the type argument fixes the
        // return type.
        return ViewDataBinding.<MallRvItemBeautifulNameBinding>inflateInternal(inflater, R.layout.mall_rv_item_beautiful_name, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemBeautifulNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row root starts without layout parameters from a container.
        return ViewDataBinding.<MallRvItemBeautifulNameBinding>inflateInternal(inflater, R.layout.mall_rv_item_beautiful_name, null, false, component);
    }

    public static MallRvItemBeautifulNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemBeautifulNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from mall_rv_item_beautiful_name for the
        // cast to hold.
        return (MallRvItemBeautifulNameBinding)bind(component, view, R.layout.mall_rv_item_beautiful_name);
    }
}
