/*
 * Exposes five views of the activity_search_party layout: a title-bar row, a sliding tab strip, a
 * toolbar, a filter label and a ViewPager2. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to overloads that take one. Those overloads inflate or
 * bind R.layout.activity_search_party through ViewDataBinding. A subclass supplies the views to
 * the protected constructor.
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
public abstract class ActivitySearchPartyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTitleBar;
    /**
     * SlidingTabLayout2 from the app's base widget package, paired in this layout with viewPager.
     */
    @NonNull
    public final cyreren.com.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final cyreren.com.base.widget.CustomToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvFilter;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Views arrive positionally from the subclass, so this parameter order must match its argument
     * list.
     */
    protected ActivitySearchPartyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTitleBar
        , cyreren.com.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout
        , cyreren.com.base.widget.CustomToolbar toolbar
        , android.widget.TextView tvFilter
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // ViewDataBinding must be initialised before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitleBar = llTitleBar;
        this.slidingTabLayout = slidingTabLayout;
        this.toolbar = toolbar;
        this.tvFilter = tvFilter;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivitySearchPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_search_party and casts the resulting binding to this type.
        return androidx.databinding.ViewDataBinding.<ActivitySearchPartyBinding>inflateInternal(inflater, R.layout.activity_search_party, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchPartyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Detached variant: forwards with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchPartyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller attaches the root view later.
        return androidx.databinding.ViewDataBinding.<ActivitySearchPartyBinding>inflateInternal(inflater, R.layout.activity_search_party, null, false, component);
    }
    public static ActivitySearchPartyBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component instead of inflating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchPartyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the layout ID resolving to this binding type; a view from another
        // layout does not match.
        return (ActivitySearchPartyBinding)bind(component, view, R.layout.activity_search_party);
    }
}
