/*
 * Gives code a typed handle on the discount screen. inflate and bind hand mall_fragment_discount
 * to the data binding library, which builds the concrete binding and passes the list and its
 * refresh layout into the protected constructor. Each non-deprecated overload adds the default
 * component and forwards to its deprecated twin, which takes the component as an Object. Nothing
 * here configures the views it holds.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_fragment_discount: the refreshable grid of discount items.
 */
public abstract class MallFragmentDiscountBinding extends ViewDataBinding {

    /**
     * Final and stored as given; the constructor does not check for null.
     */
    @NonNull
    public final RecyclerView idRecycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * Parameter order is alphabetical by field name, and the concrete class passes 0 observable
     * fields.
     */
    protected MallFragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView idRecycler, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRecycler = idRecycler;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static MallFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters, and a null root supplies
        // none.
        return ViewDataBinding.<MallFragmentDiscountBinding>inflateInternal(inflater, R.layout.mall_fragment_discount, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same forwarding for callers without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the caller receives a detached view to attach itself.
        return ViewDataBinding.<MallFragmentDiscountBinding>inflateInternal(inflater, R.layout.mall_fragment_discount, null, false, component);
    }

    public static MallFragmentDiscountBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from mall_fragment_discount.
        return (MallFragmentDiscountBinding)bind(component, view, R.layout.mall_fragment_discount);
    }
}
