/*
 * Declares the view fields for the contacts layout: a ConstraintLayout, four LinearLayoutCompat
 * rows, five text views, three plain divider views, an image view, a RecyclerView, a
 * SmartRefreshLayout and a CommonEmptyView. The protected constructor is the only place the
 * seventeen final references are set, and each is taken in parameter order from a concrete
 * subclass. Static inflate and bind methods turn the fragment_contacts layout into a binding, and
 * the non-deprecated ones supply DataBindingUtil's default component before forwarding.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.news.R;

public abstract class FragmentContactsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final CommonEmptyView emptyView;
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final ImageView ivOnlineSwitch;
    @NonNull
    public final LinearLayoutCompat llFans;
    @NonNull
    public final LinearLayoutCompat llFollow;
    @NonNull
    public final LinearLayoutCompat llFriends;
    @NonNull
    public final LinearLayoutCompat llGroup;
    @NonNull
    public final RecyclerView rvFriend;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvFansCount;
    @NonNull
    public final TextView tvFollowCount;
    @NonNull
    public final TextView tvFriendCount;
    @NonNull
    public final TextView tvGroupCount;
    @NonNull
    public final View vDivider;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;

    protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSearch, CommonEmptyView emptyView, TextView etSearch,
        ImageView ivOnlineSwitch, LinearLayoutCompat llFans, LinearLayoutCompat llFollow,
        LinearLayoutCompat llFriends, LinearLayoutCompat llGroup, RecyclerView rvFriend,
        SmartRefreshLayout srl, TextView tvFansCount, TextView tvFollowCount,
        TextView tvFriendCount, TextView tvGroupCount, View vDivider, View vDivider1,
        View vDivider2) {
        // The three dividers share the plain View type, so vDivider, vDivider1 and vDivider2 are
        // told apart only by position. Reordering those arguments would still compile but would
        // wire the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.emptyView = emptyView;
        this.etSearch = etSearch;
        this.ivOnlineSwitch = ivOnlineSwitch;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llFriends = llFriends;
        this.llGroup = llGroup;
        this.rvFriend = rvFriend;
        this.srl = srl;
        this.tvFansCount = tvFansCount;
        this.tvFollowCount = tvFollowCount;
        this.tvFriendCount = tvFriendCount;
        this.tvGroupCount = tvGroupCount;
        this.vDivider = vDivider;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so DataBindingUtil.setDefaultComponent also affects bindings
        // made through this method.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_contacts and returns the binding for its
        // root, typed by the generic argument so no cast is needed.
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree. Any layout parameters the
        // root declares for a parent are not applied until it is added with one.
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
    }

    public static FragmentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree, which must have been inflated from fragment_contacts. The
        // cast narrows the ViewDataBinding that the superclass returns.
        return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
    }
}
