/*
 * Exposes eight views of the activity_same_city_party layout, among them a refresh container, a
 * list and a toolbar. It also offers the standard inflate and bind entry points. Each overload
 * without a component forwards DataBindingUtil's default component to its counterpart. The
 * counterparts inflate or bind R.layout.activity_same_city_party through ViewDataBinding. A
 * subclass passes the mapped views into the protected constructor, and they are kept in final
 * fields for the life of the binding.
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
public abstract class ActivitySameCityPartyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCreateParty;
    @NonNull
    public final android.widget.ImageView ivIndicatorPopularParty;
    @NonNull
    public final android.widget.ImageView ivMeParty;
    @NonNull
    public final android.widget.ImageView ivSearchParty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    /**
     * SmartRefreshLayout from the com.scwang refresh library, the container that the
     * pull-to-refresh gesture acts on.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final cyreren.com.base.widget.CustomToolbar topBar;
    @NonNull
    public final android.widget.TextView tvPopularParty;
    /**
     * Argument order must follow the field list, since the subclass passes views positionally, and
     * swapping two same-typed ImageViews would compile but wire the wrong views.
     */
    protected ActivitySameCityPartyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCreateParty
        , android.widget.ImageView ivIndicatorPopularParty
        , android.widget.ImageView ivMeParty
        , android.widget.ImageView ivSearchParty
        , androidx.recyclerview.widget.RecyclerView recycleView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , cyreren.com.base.widget.CustomToolbar topBar
        , android.widget.TextView tvPopularParty
    ) {
        // Hands the component, root and local field count to ViewDataBinding before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreateParty = ivCreateParty;
        this.ivIndicatorPopularParty = ivIndicatorPopularParty;
        this.ivMeParty = ivMeParty;
        this.ivSearchParty = ivSearchParty;
        this.recycleView = recycleView;
        this.srl = srl;
        this.topBar = topBar;
        this.tvPopularParty = tvPopularParty;
    }
    @NonNull
    public static ActivitySameCityPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySameCityPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivitySameCityPartyBinding>inflateInternal(inflater, R.layout.activity_same_city_party, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySameCityPartyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component, so the result is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySameCityPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view unattached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ActivitySameCityPartyBinding>inflateInternal(inflater, R.layout.activity_same_city_party, null, false, component);
    }
    public static ActivitySameCityPartyBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated from this layout; no new inflation happens.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySameCityPartyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Fails on a view that did not come from R.layout.activity_same_city_party, since the
        // lookup is keyed by that layout ID.
        return (ActivitySameCityPartyBinding)bind(component, view, R.layout.activity_same_city_party);
    }
}
