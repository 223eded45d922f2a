/*
 * Holds typed references to the seven named views of the mall_rv_wish_item layout, for one row of
 * a wish list. It builds them either by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.mall_rv_wish_item. The fields are final and set once in the constructor, so a binding
 * keeps the same views for its whole life.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_wish_item, one wish of a wish list.
 */
public abstract class MallRvWishItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivAddWish;

    @NonNull
    public final ImageView ivWish;

    @NonNull
    public final TextView tvAddWish;

    @NonNull
    public final TextView tvBlessing;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvWish;

    /**
     * MallRvWishItemBindingImpl casts these views out of its bindings array, so the order of these
     * parameters must match the order of that call.
     */
    protected MallRvWishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTop, ImageView ivAddWish, ImageView ivWish, TextView tvAddWish, TextView tvBlessing, TextView tvPrice, TextView tvWish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.ivAddWish = ivAddWish;
        this.ivWish = ivWish;
        this.tvAddWish = tvAddWish;
        this.tvBlessing = tvBlessing;
        this.tvPrice = tvPrice;
        this.tvWish = tvWish;
    }

    @NonNull
    public static MallRvWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, as a RecyclerView adapter
        // needs, root only supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRvWishItemBinding>inflateInternal(inflater, R.layout.mall_rv_wish_item, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvWishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root element's layout_ attributes get no parent params until the
        // row is added to a parent.
        return ViewDataBinding.<MallRvWishItemBinding>inflateInternal(inflater, R.layout.mall_rv_wish_item, null, false, component);
    }

    public static MallRvWishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvWishItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mall_rv_wish_item; the layout id tells the
        // runtime which binding to build.
        return (MallRvWishItemBinding)bind(component, view, R.layout.mall_rv_wish_item);
    }
}
