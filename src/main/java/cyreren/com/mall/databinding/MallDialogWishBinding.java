/*
 * Gives typed access to the five views of mall_dialog_wish and the entry points that inflate or
 * bind that layout. Every inflate and bind call here passes mall_dialog_wish to the data-binding
 * runtime. The forms that are not deprecated use the default binding component.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_dialog_wish: the wish item (picture, title, price) and its
 * share and delete actions.
 */
public abstract class MallDialogWishBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from a view the subclass found, and annotated as non-null.
     */
    @NonNull
    public final ImageView ivWish;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only subclasses call this constructor. _localFieldCount is passed to ViewDataBinding as the
     * number of observed fields.
     */
    protected MallDialogWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWish, TextView tvDelete, TextView tvPrice, TextView tvShare, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWish = ivWish;
        this.tvDelete = tvDelete;
        this.tvPrice = tvPrice;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MallDialogWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallDialogWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the runtime builds for it, cast to this
        // type.
        return ViewDataBinding.<MallDialogWishBinding>inflateInternal(inflater, R.layout.mall_dialog_wish, root, attachToRoot, component);
    }

    @NonNull
    public static MallDialogWishBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallDialogWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching the result.
        return ViewDataBinding.<MallDialogWishBinding>inflateInternal(inflater, R.layout.mall_dialog_wish, null, false, component);
    }

    public static MallDialogWishBinding bind(@NonNull View view) {
        // view must be the root of an inflated mall_dialog_wish.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallDialogWishBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the runtime's binding for this layout to this type.
        return (MallDialogWishBinding)bind(component, view, R.layout.mall_dialog_wish);
    }
}
