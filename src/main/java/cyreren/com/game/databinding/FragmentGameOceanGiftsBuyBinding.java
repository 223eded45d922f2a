/*
 * Holds the seven typed views of the fragment_game_ocean_gifts_buy layout and the static methods
 * that produce a binding for it. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, the bind overloads hand an existing view to
 * ViewDataBinding.bind, and both cast the result to this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. A subclass locates the views and passes
 * them in through the protected constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

public abstract class FragmentGameOceanGiftsBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivCloak;
    /**
     * The SmartRefreshLayout from the scwang refresh library, which adds pull-to-refresh around
     * its content.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView rtvCloakValue;
    @NonNull
    public final RecyclerView rvGameGiftList;
    @NonNull
    public final ImageView tvTitle;

    /**
     * Views must arrive in this order. ivBg, ivCancel and ivCloak are all ImageView, so a subclass
     * that swaps them still compiles.
     */
    protected FragmentGameOceanGiftsBuyBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               ImageView ivBg,
                                               ImageView ivCancel,
                                               ImageView ivCloak,
                                               SmartRefreshLayout refreshLayout,
                                               TextView rtvCloakValue,
                                               RecyclerView rvGameGiftList,
                                               ImageView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivCancel = ivCancel;
        this.ivCloak = ivCloak;
        this.refreshLayout = refreshLayout;
        this.rtvCloakValue = rtvCloakValue;
        this.rvGameGiftList = rvGameGiftList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentGameOceanGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; the view is added to it only when attachToRoot
        // is true.
        return (FragmentGameOceanGiftsBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_gifts_buy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameOceanGiftsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the returned root view itself.
        return (FragmentGameOceanGiftsBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_gifts_buy, null, false, component);
    }

    @NonNull
    public static FragmentGameOceanGiftsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsBuyBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast expects a view inflated from fragment_game_ocean_gifts_buy.
        return (FragmentGameOceanGiftsBuyBinding)bind(component, view, R.layout.fragment_game_ocean_gifts_buy);
    }
}
