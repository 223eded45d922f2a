/*
 * Exposes eight views of the activity_share_party layout: a toolbar with back, select and send
 * controls, a search row with its text field, and a refreshable list. Static factories create the
 * binding. Overloads without a component forward DataBindingUtil's default component to overloads
 * that inflate or bind R.layout.activity_share_party through ViewDataBinding. A subclass passes
 * the views into the protected constructor, which keeps them in final fields.
 */
package cyreren.com.party.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

/**
 * A data binding used to access the children of the root layout with
 * given IDs.
 */
public abstract class ActivitySharePartyBinding extends ViewDataBinding {
    /**
     * Search input inside llSearch.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView send;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    /**
     * An androidx.appcompat Toolbar rather than the CustomToolbar type that the sibling party
     * bindings use.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvSelect;
    /**
     * The subclass fills these parameters by position, so reordering them without changing its
     * call would assign mismatched views.
     */
    protected ActivitySharePartyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView send
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvSelect
    ) {
        // The superclass is initialised first; the fields below are only references to views the
        // subclass has already mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.send = send;
        this.srl = srl;
        this.toolbar = toolbar;
        this.tvSelect = tvSelect;
    }
    @NonNull
    public static ActivitySharePartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component variant of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharePartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only measured
        // against it.
        return androidx.databinding.ViewDataBinding.<ActivitySharePartyBinding>inflateInternal(inflater, R.layout.activity_share_party, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySharePartyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharePartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, and the caller must attach binding.getRoot()
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivitySharePartyBinding>inflateInternal(inflater, R.layout.activity_share_party, null, false, component);
    }
    public static ActivitySharePartyBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySharePartyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.activity_share_party, and the cast assumes that layout
        // maps to this type.
        return (ActivitySharePartyBinding)bind(component, view, R.layout.activity_share_party);
    }
}
