/*
 * Holds three final text view references for the mall_dialog_fragment_no_nomey layout, filled once
 * by the constructor so each instance stays bound to one view tree. The inflate overloads either
 * use DataBindingUtil's default component and forward, or call inflateInternal with this layout id
 * and the given parent settings. The bind overloads attach to a view inflated elsewhere from the
 * same layout.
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

import cyreren.com.mall.R;

public abstract class MallDialogFragmentNoNomeyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvRecharge;

    /**
     * Stores the views as given, in alphabetical field order. All three are TextView, so a swap
     * would compile yet wire the wrong view. The subclass resolves them and supplies the local
     * field count.
     */
    protected MallDialogFragmentNoNomeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBalance, TextView tvCancel, TextView tvRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvCancel = tvCancel;
        this.tvRecharge = tvRecharge;
    }

    /**
     * Forwards with DataBindingUtil's default component.
     */
    @NonNull
    public static MallDialogFragmentNoNomeyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only lends
     * layout parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentNoNomeyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentNoNomeyBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_no_nomey, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the root view without parent layout parameters.
     */
    @NonNull
    public static MallDialogFragmentNoNomeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentNoNomeyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentNoNomeyBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_no_nomey, null, false, component);
    }

    /**
     * Use this for a tree that was already inflated. The default component is supplied.
     */
    public static MallDialogFragmentNoNomeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only for a view inflated from this layout, as that layout id is what bind
     * is given.
     */
    @Deprecated
    public static MallDialogFragmentNoNomeyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentNoNomeyBinding)bind(component, view, R.layout.mall_dialog_fragment_no_nomey);
    }
}
