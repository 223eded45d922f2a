/*
 * Exposes the single name text of a search-history row and creates or attaches the row. All
 * inflate and bind overloads end in the ViewDataBinding helpers with layout
 * mall_rv_item_search_history. Those without a component use DataBindingUtil's default.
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
 * Typed handle to the views of mall_rv_item_search_history, one past search.
 */
public abstract class MallRvItemSearchHistoryBinding extends ViewDataBinding {

    /**
     * The only view this row exposes; the root itself is not a public field.
     */
    @NonNull
    public final TextView tvName;

    protected MallRvItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        // Passes the observable-field count up; the subclass sends 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static MallRvItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root immediately; false just uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvItemSearchHistoryBinding>inflateInternal(inflater, R.layout.mall_rv_item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, leaving the caller to place the row.
        return ViewDataBinding.<MallRvItemSearchHistoryBinding>inflateInternal(inflater, R.layout.mall_rv_item_search_history, null, false, component);
    }

    public static MallRvItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of mall_rv_item_search_history.
        return (MallRvItemSearchHistoryBinding)bind(component, view, R.layout.mall_rv_item_search_history);
    }
}
