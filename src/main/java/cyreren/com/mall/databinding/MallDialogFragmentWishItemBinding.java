/*
 * Gives typed access to the nine views of the mall_dialog_fragment_wish_item layout: a
 * DressPreviewView, six text views and two plain Views. All fields are final and set once by the
 * constructor, so an instance never points at a second tree. The inflate overloads either supply
 * DataBindingUtil's default component and forward, or call inflateInternal with this layout id and
 * the parent settings. The bind overloads attach to an existing view from the same layout.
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

import cyreren.com.base.widget.DressPreviewView;
import cyreren.com.mall.R;

public abstract class MallDialogFragmentWishItemBinding extends ViewDataBinding {

    @NonNull
    public final View bgView;

    @NonNull
    public final DressPreviewView dressView;

    @NonNull
    public final TextView tvDismiss;

    @NonNull
    public final TextView tvGive;

    @NonNull
    public final TextView tvItemPrice;

    @NonNull
    public final TextView tvLeftTime;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBottom;

    /**
     * Parameters follow alphabetical field order. Six are TextView and two are plain View, so
     * passing two of the same type swapped would compile yet wire the wrong view. The local field
     * count goes straight to ViewDataBinding.
     */
    protected MallDialogFragmentWishItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bgView, DressPreviewView dressView, TextView tvDismiss,
        TextView tvGive, TextView tvItemPrice, TextView tvLeftTime, TextView tvSub,
        TextView tvTitle, View vBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.dressView = dressView;
        this.tvDismiss = tvDismiss;
        this.tvGive = tvGive;
        this.tvItemPrice = tvItemPrice;
        this.tvLeftTime = tvLeftTime;
        this.tvSub = tvSub;
        this.tvTitle = tvTitle;
        this.vBottom = vBottom;
    }

    /**
     * Forwards with DataBindingUtil's default component.
     */
    @NonNull
    public static MallDialogFragmentWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root only lends layout
     * parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentWishItemBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_wish_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, through the two-argument form.
     */
    @NonNull
    public static MallDialogFragmentWishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentWishItemBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_wish_item, null, false, component);
    }

    /**
     * Use this for a tree inflated elsewhere. The default component is supplied.
     */
    public static MallDialogFragmentWishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only when the view was inflated from this layout, because bind is given
     * that layout id.
     */
    @Deprecated
    public static MallDialogFragmentWishItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentWishItemBinding)bind(component, view, R.layout.mall_dialog_fragment_wish_item);
    }
}
