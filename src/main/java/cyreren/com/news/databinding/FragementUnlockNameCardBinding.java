/*
 * Holds final references to the views of the unlock name card layout and offers static factories
 * that produce a binding for it. A subclass resolves the views and passes them to the protected
 * constructor, which assigns each one once. The non-deprecated inflate and bind methods add the
 * default binding component and forward to their deprecated overloads, which call ViewDataBinding
 * with the fragement_unlock_name_card layout id.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.news.R;

public abstract class FragementUnlockNameCardBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatarMine;
    @NonNull
    public final CircleImageView ivAvatarOther;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final CircleImageView ivGift;
    @NonNull
    public final TextView tvGift;
    @NonNull
    public final TextView tvGive;

    protected FragementUnlockNameCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAvatarMine, CircleImageView ivAvatarOther, ImageView ivBg,
        ImageView ivClose, CircleImageView ivGift, TextView tvGift, TextView tvGive) {
        // The superclass takes the root and the count of observed local fields before the view
        // references are stored. The fields are final, so this constructor is the only place they
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatarMine = ivAvatarMine;
        this.ivAvatarOther = ivAvatarOther;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivGift = ivGift;
        this.tvGift = tvGift;
        this.tvGive = tvGive;
    }

    @NonNull
    public static FragementUnlockNameCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated views and, when attachToRoot is true,
        // also becomes their parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragementUnlockNameCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragementUnlockNameCardBinding>inflateInternal(inflater, R.layout.fragement_unlock_name_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragementUnlockNameCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragementUnlockNameCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated tree detached and without
        // parent layout parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragementUnlockNameCardBinding>inflateInternal(inflater, R.layout.fragement_unlock_name_card, null, false, component);
    }

    public static FragementUnlockNameCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragementUnlockNameCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build. The view must be the root of
        // that layout, and the result is cast to this type.
        return (FragementUnlockNameCardBinding)bind(component, view, R.layout.fragement_unlock_name_card);
    }
}
