/*
 * Holds typed references to the eight views of the match_pay_success_dialog_fragment layout: three
 * text views, two images, a divider, a money row and the money text. Callers reach the binding
 * only through the static inflate and bind methods, which route to ViewDataBinding with this
 * layout id. The default-component overloads forward to the deprecated ones that take an explicit
 * component. The concrete subclass supplies the views to the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class MatchPaySuccessDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentTv;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayoutCompat moneyLl;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final ImageView successIv;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Parameters after the local field count arrive in alphabetical field order. The subclass must
     * pass the views in exactly this order, because two adjacent TextView parameters would accept
     * each other's views without a compile error.
     */
    protected MatchPaySuccessDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView contentTv, View divider, ImageView ivTitle,
        LinearLayoutCompat moneyLl, TextView moneyTv, ImageView successIv, TextView tvCancel,
        TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.divider = divider;
        this.ivTitle = ivTitle;
        this.moneyLl = moneyLl;
        this.moneyTv = moneyTv;
        this.successIv = successIv;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static MatchPaySuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the parent and attach flag are
        // passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchPaySuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates match_pay_success_dialog_fragment through the library, which also builds and
        // returns the matching binding subclass.
        return (MatchPaySuccessDialogFragmentBinding)ViewDataBinding.<MatchPaySuccessDialogFragmentBinding>inflateInternal(inflater, R.layout.match_pay_success_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchPaySuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchPaySuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The no-parent form: the dialog's root is created detached, so whoever shows it must
        // attach it.
        return (MatchPaySuccessDialogFragmentBinding)ViewDataBinding.<MatchPaySuccessDialogFragmentBinding>inflateInternal(inflater, R.layout.match_pay_success_dialog_fragment, null, false, component);
    }
    public static MatchPaySuccessDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchPaySuccessDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the layout id tells the library which binding
        // class to build for it.
        return (MatchPaySuccessDialogFragmentBinding)bind(component, view, R.layout.match_pay_success_dialog_fragment);
    }
}
