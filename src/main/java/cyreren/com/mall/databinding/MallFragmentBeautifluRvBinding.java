/*
 * Gives code a typed handle on the beautiful-name list screen. The inflate and bind methods hand
 * the layout id to the data binding library, which builds the concrete binding and feeds its views
 * into the protected constructor. Each non-deprecated method only adds
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin, which takes the component
 * as a plain Object. Only the twins name the layout resource.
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
import cyreren.com.base.widget.CommonEmptyView;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_fragment_beautiflu_rv: the refreshable list of beautiful names
 * and its empty view.
 */
public abstract class MallFragmentBeautifluRvBinding extends ViewDataBinding {

    /**
     * Final and set only by the constructor, which stores what it is given without a null check.
     */
    @NonNull
    public final CommonEmptyView emptyView;

    @NonNull
    public final RecyclerView idRecycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * MallFragmentBeautifluRvBindingImpl passes 0.
     */
    protected MallFragmentBeautifluRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonEmptyView emptyView, RecyclerView idRecycler, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.idRecycler = idRecycler;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static MallFragmentBeautifluRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentBeautifluRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only lends
        // layout parameters, and a null root lends none.
        return ViewDataBinding.<MallFragmentBeautifluRvBinding>inflateInternal(inflater, R.layout.mall_fragment_beautiflu_rv, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentBeautifluRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation, for callers with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentBeautifluRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the returned view is detached and has no parent layout
        // parameters, so the caller adds it to a container itself.
        return ViewDataBinding.<MallFragmentBeautifluRvBinding>inflateInternal(inflater, R.layout.mall_fragment_beautiflu_rv, null, false, component);
    }

    public static MallFragmentBeautifluRvBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentBeautifluRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mall_fragment_beautiflu_rv, since the layout
        // id selects which concrete binding is built.
        return (MallFragmentBeautifluRvBinding)bind(component, view, R.layout.mall_fragment_beautiflu_rv);
    }
}
