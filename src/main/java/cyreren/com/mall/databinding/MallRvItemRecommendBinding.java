/*
 * Gives typed access to a home section's title row, title text and nested item list, and creates
 * or attaches that section's view. Inflate overloads call inflateInternal with layout
 * mall_rv_item_recommend, and bind overloads call bind with the same id. The component-free forms
 * substitute DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_recommend, one section of the mall home.
 */
public abstract class MallRvItemRecommendBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTitle;

    /**
     * The nested list for this section's items; this class only exposes it and does not configure
     * it.
     */
    @NonNull
    public final RecyclerView rvRecommendItem;

    @NonNull
    public final TextView tvRecommendTitle;

    protected MallRvItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTitle, RecyclerView rvRecommendItem, TextView tvRecommendTitle) {
        // _localFieldCount is how many observable fields the subclass tracks; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.rvRecommendItem = rvRecommendItem;
        this.tvRecommendTitle = tvRecommendTitle;
    }

    @NonNull
    public static MallRvItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvItemRecommendBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root carries no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<MallRvItemRecommendBinding>inflateInternal(inflater, R.layout.mall_rv_item_recommend, null, false, component);
    }

    public static MallRvItemRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from mall_rv_item_recommend.
        return (MallRvItemRecommendBinding)bind(component, view, R.layout.mall_rv_item_recommend);
    }
}
