/*
 * Gives the close_match_line_dialog_tip layout typed fields for a divider, a cancel icon, cancel
 * and confirm texts and a head text. Callers obtain an instance through inflate, which builds a
 * fresh view tree, or through bind, which wraps a view tree that already exists. Both paths end in
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default
 * component.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class CloseMatchLineDialogTipBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods are available on the divider without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvHeadBg;

    /**
     * tvCancel, tvConfirm and tvHeadBg are all TextView, so the compiler does not check their
     * argument order and it must match the callers'.
     */
    protected CloseMatchLineDialogTipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, AppCompatImageView ivCancel, TextView tvCancel,
        TextView tvConfirm, TextView tvHeadBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivCancel = ivCancel;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvHeadBg = tvHeadBg;
    }

    @NonNull
    public static CloseMatchLineDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseMatchLineDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CloseMatchLineDialogTipBinding>inflateInternal(inflater, R.layout.close_match_line_dialog_tip, root, attachToRoot, component);
    }

    @NonNull
    public static CloseMatchLineDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseMatchLineDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // The parent is null and attaching is off, so the returned root has no parent until the
        // caller adds it somewhere.
        return ViewDataBinding.<CloseMatchLineDialogTipBinding>inflateInternal(inflater, R.layout.close_match_line_dialog_tip, null, false, component);
    }

    public static CloseMatchLineDialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseMatchLineDialogTipBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return (CloseMatchLineDialogTipBinding)bind(component, view, R.layout.close_match_line_dialog_tip);
    }
}
