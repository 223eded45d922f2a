/*
 * Gives a fragment typed access to the three views of the mall_fragment_precious layout: a refresh
 * container, a list and an empty view. Callers get it either by inflating the layout or by
 * wrapping a view tree already inflated from it. Each inflate and bind overload that lacks a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding, which returns the layout's concrete
 * binding with all three final fields already set.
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
 * Typed handle to the views of mall_fragment_precious: the refreshable grid of precious items and
 * its empty view.
 */
public abstract class MallFragmentPreciousBinding extends ViewDataBinding {

    /**
     * Starts out with no set visibility of its own here; whatever shows or hides it against the
     * list lives outside this binding.
     */
    @NonNull
    public final CommonEmptyView emptyView;

    @NonNull
    public final RecyclerView idRecycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * Only a subclass calls this, with the views already found in the inflated tree;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MallFragmentPreciousBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonEmptyView emptyView, RecyclerView idRecycler, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.idRecycler = idRecycler;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static MallFragmentPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters; a null root leaves them unset.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallFragmentPreciousBinding>inflateInternal(inflater, R.layout.mall_fragment_precious, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentPreciousBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container at
        // inflation time.
        return ViewDataBinding.<MallFragmentPreciousBinding>inflateInternal(inflater, R.layout.mall_fragment_precious, null, false, component);
    }

    public static MallFragmentPreciousBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentPreciousBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from mall_fragment_precious; the cast
        // relies on the binding found for that layout being this type.
        return (MallFragmentPreciousBinding)bind(component, view, R.layout.mall_fragment_precious);
    }
}
