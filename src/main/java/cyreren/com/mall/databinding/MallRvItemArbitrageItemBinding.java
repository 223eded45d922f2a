/*
 * Gives a list row typed access to the item picture and its current and old price texts in
 * mall_rv_item_arbitrage_item. A caller either inflates the layout or wraps, through bind, a row
 * view already inflated from it. For a row, passing the list's parent with attachToRoot false
 * gives the row the parent's layout parameters without adding it to the parent. Overloads without
 * a component pass DataBindingUtil's default one and forward, ending in ViewDataBinding building
 * the concrete binding for the layout id.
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
 * Typed handle to the views of mall_rv_item_arbitrage_item, one discount item.
 */
public abstract class MallRvItemArbitrageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItemPic;

    /**
     * Holds the current price; tvItemPriceOld beside it holds the earlier one.
     */
    @NonNull
    public final TextView tvItemPrice;

    @NonNull
    public final TextView tvItemPriceOld;

    /**
     * Reached only through the concrete subclass with the views already looked up, so all three
     * fields are final and set before any caller sees the binding.
     */
    protected MallRvItemArbitrageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemPic, TextView tvItemPrice, TextView tvItemPriceOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemPic = ivItemPic;
        this.tvItemPrice = tvItemPrice;
        this.tvItemPriceOld = tvItemPriceOld;
    }

    @NonNull
    public static MallRvItemArbitrageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Leaves the choice of default component to DataBindingUtil, so every binding made this
        // way shares the same component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemArbitrageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mall_rv_item_arbitrage_item and returns the binding
        // made for it, typed by the explicit type argument.
        return ViewDataBinding.<MallRvItemArbitrageItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_arbitrage_item, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemArbitrageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemArbitrageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the row root gets no layout parameters from a container at inflation
        // time.
        return ViewDataBinding.<MallRvItemArbitrageItemBinding>inflateInternal(inflater, R.layout.mall_rv_item_arbitrage_item, null, false, component);
    }

    public static MallRvItemArbitrageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemArbitrageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view tree inflated from this layout; the cast to this type relies
        // on that.
        return (MallRvItemArbitrageItemBinding)bind(component, view, R.layout.mall_rv_item_arbitrage_item);
    }
}
