/*
 * Declares the typed view fields for the fragment_game_ocean_exchange layout and the static entry
 * points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind; both cast the result to this type. Overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent(). The protected constructor only stores
 * views that a subclass has already located, in a fixed parameter order.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import cyreren.com.game.R;

/**
 * Abstract, so callers reach views through these fields while a subclass does the lookup and
 * rebinding.
 */
public abstract class FragmentGameOceanExchangeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCoin;
    @NonNull
    public final EditText editNumber;
    @NonNull
    public final ImageView ivAuto;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBgCoin;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivCoin;
    /**
     * Declared as TextView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivExchange;
    @NonNull
    public final LinearLayout llAuto;
    /**
     * Typed as the library's RadiusRelativeLayout, so the subclass must cast the found view to
     * that class.
     */
    @NonNull
    public final RadiusRelativeLayout rrlGiveParentLayout;
    @NonNull
    public final TextView rtvGold;
    @NonNull
    public final RecyclerView rvGamePayList;
    @NonNull
    public final TextView tvDuobaoClock;
    @NonNull
    public final TextView tvNeedPayValue;
    @NonNull
    public final TextView tvPayNumber;

    /**
     * Parameters follow the alphabetical order of the field names. Six ImageView parameters sit
     * side by side (ivAuto through ivCoin), so a subclass that swaps two of them still compiles
     * but wires the wrong views.
     */
    protected FragmentGameOceanExchangeBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               ConstraintLayout clCoin,
                                               EditText editNumber,
                                               ImageView ivAuto,
                                               ImageView ivBg,
                                               ImageView ivBgCoin,
                                               ImageView ivClock,
                                               ImageView ivClose,
                                               ImageView ivCoin,
                                               TextView ivExchange,
                                               LinearLayout llAuto,
                                               RadiusRelativeLayout rrlGiveParentLayout,
                                               TextView rtvGold,
                                               RecyclerView rvGamePayList,
                                               TextView tvDuobaoClock,
                                               TextView tvNeedPayValue,
                                               TextView tvPayNumber) {
        // _localFieldCount tells the base how many observable fields to track; the subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoin = clCoin;
        this.editNumber = editNumber;
        this.ivAuto = ivAuto;
        this.ivBg = ivBg;
        this.ivBgCoin = ivBgCoin;
        this.ivClock = ivClock;
        this.ivClose = ivClose;
        this.ivCoin = ivCoin;
        this.ivExchange = ivExchange;
        this.llAuto = llAuto;
        this.rrlGiveParentLayout = rrlGiveParentLayout;
        this.rtvGold = rtvGold;
        this.rvGamePayList = rvGamePayList;
        this.tvDuobaoClock = tvDuobaoClock;
        this.tvNeedPayValue = tvNeedPayValue;
        this.tvPayNumber = tvPayNumber;
    }

    @NonNull
    public static FragmentGameOceanExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params for the inflated root view; the view is added to
        // root only when attachToRoot is true.
        return (FragmentGameOceanExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameOceanExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // With no parent, the root's layout attributes have nothing to resolve against, and the
        // caller must attach the returned view itself.
        return (FragmentGameOceanExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_exchange, null, false, component);
    }

    @NonNull
    public static FragmentGameOceanExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanExchangeBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on that view coming from
        // fragment_game_ocean_exchange.
        return (FragmentGameOceanExchangeBinding)bind(component, view, R.layout.fragment_game_ocean_exchange);
    }
}
