/*
 * Gives typed access to the views of the mall_dialog_fragment_buy_item layout: a DressPreviewView,
 * two RecyclerViews, an ImageView, a RelativeLayout, a plain View and a set of text views. Each
 * public field is final and assigned once in the constructor, so an instance stays tied to one
 * inflated view tree for its whole life. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which call
 * inflateInternal with this layout id. The bind overloads wrap a view already inflated from the
 * same layout in the same way.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.DressPreviewView;
import cyreren.com.mall.R;

/**
 * Abstract so that a concrete subclass finds the views in the tree. This class only stores them
 * and offers the static factories.
 */
public abstract class MallDialogFragmentBuyItemBinding extends ViewDataBinding {

    @NonNull
    public final DressPreviewView dressView;

    @NonNull
    public final TextView ivGive;

    @NonNull
    public final ImageView ivNobilityLogo;

    @NonNull
    public final RelativeLayout rlBgBugNobility;

    @NonNull
    public final RecyclerView rvItemArbitrage;

    @NonNull
    public final RecyclerView rvItemDays;

    @NonNull
    public final TextView tvAddWish;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvBuyNobility;

    @NonNull
    public final TextView tvItemDesc;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemRemark;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final AppCompatTextView tvRecharge;

    @NonNull
    public final View viewBgTop;

    /**
     * Parameters follow the alphabetical order of the fields, and most of them share the TextView
     * type. A caller that swaps two of them still compiles but wires the wrong view.
     * _localFieldCount goes to ViewDataBinding, which uses it to size the observable fields it
     * tracks.
     */
    protected MallDialogFragmentBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DressPreviewView dressView, TextView ivGive, ImageView ivNobilityLogo, RelativeLayout rlBgBugNobility,
        RecyclerView rvItemArbitrage, RecyclerView rvItemDays, TextView tvAddWish, TextView tvBalance, TextView tvBuy,
        TextView tvBuyNobility, TextView tvItemDesc, TextView tvItemName, TextView tvItemRemark, TextView tvMsg,
        AppCompatTextView tvRecharge, View viewBgTop) {
        // Nothing is checked here, so the NonNull on each field holds only if the caller passes a
        // non-null view for every slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.dressView = dressView;
        this.ivGive = ivGive;
        this.ivNobilityLogo = ivNobilityLogo;
        this.rlBgBugNobility = rlBgBugNobility;
        this.rvItemArbitrage = rvItemArbitrage;
        this.rvItemDays = rvItemDays;
        this.tvAddWish = tvAddWish;
        this.tvBalance = tvBalance;
        this.tvBuy = tvBuy;
        this.tvBuyNobility = tvBuyNobility;
        this.tvItemDesc = tvItemDesc;
        this.tvItemName = tvItemName;
        this.tvItemRemark = tvItemRemark;
        this.tvMsg = tvMsg;
        this.tvRecharge = tvRecharge;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Convenience form that passes DataBindingUtil's default component to the four-argument
     * overload.
     */
    @NonNull
    public static MallDialogFragmentBuyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentBuyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentBuyItemBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_buy_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static MallDialogFragmentBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentBuyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentBuyItemBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_buy_item, null, false, component);
    }

    /**
     * Use this when the layout was inflated elsewhere. The default component is supplied.
     */
    public static MallDialogFragmentBuyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view came from this layout, because bind is given that layout id
     * to choose the binding.
     */
    @Deprecated
    public static MallDialogFragmentBuyItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentBuyItemBinding)bind(component, view, R.layout.mall_dialog_fragment_buy_item);
    }
}
