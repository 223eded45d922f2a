/*
 * Gives typed access to the close icon, the list, the confirm text and the title of the
 * pay_for_delay_match_line_dialog layout. Creation goes through the static factories. Each one
 * either uses DataBindingUtil's default component or takes one explicitly, and then calls into
 * ViewDataBinding with this layout id. The library returns a concrete subclass, which passes the
 * four views to the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class PayForDelayMatchLineDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RecyclerView rvManager;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass supplies the views in field-name order: ivClose, rvManager, tvConfirm, then
     * tvTitle. The two TextViews must not be swapped, since the compiler cannot tell them apart.
     */
    protected PayForDelayMatchLineDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvManager,
        TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvManager = rvManager;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static PayForDelayMatchLineDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the given parent for layout params and adds the view to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayForDelayMatchLineDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayForDelayMatchLineDialogBinding)ViewDataBinding.<PayForDelayMatchLineDialogBinding>inflateInternal(inflater, R.layout.pay_for_delay_match_line_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PayForDelayMatchLineDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayForDelayMatchLineDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached with no parent-based
        // layout params.
        return (PayForDelayMatchLineDialogBinding)ViewDataBinding.<PayForDelayMatchLineDialogBinding>inflateInternal(inflater, R.layout.pay_for_delay_match_line_dialog, null, false, component);
    }
    public static PayForDelayMatchLineDialogBinding bind(@NonNull View view) {
        // Attaches a binding to a view from pay_for_delay_match_line_dialog that was inflated some
        // other way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayForDelayMatchLineDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the library builds the binding registered for this layout
        // id.
        return (PayForDelayMatchLineDialogBinding)bind(component, view, R.layout.pay_for_delay_match_line_dialog);
    }
}
