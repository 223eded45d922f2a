/*
 * Exposes four views of the activity_party_me layout as final fields, with static factories to
 * create or attach the binding. The inflate overloads without a component fetch DataBindingUtil's
 * default component and forward it to the overloads that take one. Those overloads inflate
 * R.layout.activity_party_me through inflateInternal. The bind overloads wrap a view that is
 * already inflated. A subclass supplies the views through the protected constructor.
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
public abstract class ActivityPartyMeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivParty;
    @NonNull
    public final cyreren.com.base.widget.tablayout.SlidingTabLayout2 tabLayout;
    @NonNull
    public final cyreren.com.base.widget.CustomToolbar toolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * Stores each view exactly as passed; the local field count goes to ViewDataBinding for
     * observable-field tracking.
     */
    protected ActivityPartyMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivParty
        , cyreren.com.base.widget.tablayout.SlidingTabLayout2 tabLayout
        , cyreren.com.base.widget.CustomToolbar toolbar
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivParty = ivParty;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ActivityPartyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers that set no component get the
        // app-wide one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root gives the view
        // no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityPartyMeBinding>inflateInternal(inflater, R.layout.activity_party_me, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPartyMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityPartyMeBinding>inflateInternal(inflater, R.layout.activity_party_me, null, false, component);
    }
    public static ActivityPartyMeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartyMeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for view against R.layout.activity_party_me; the cast
        // relies on that layout mapping to this binding type.
        return (ActivityPartyMeBinding)bind(component, view, R.layout.activity_party_me);
    }
}
