/*
 * Provides typed access to the cancel, confirm, message and title texts of the common_dialog_tip
 * layout. Callers either inflate the layout through the inflate overloads or wrap an existing view
 * through bind. Overloads without a component supply DataBindingUtil's default component, and all
 * paths end in ViewDataBinding with the common_dialog_tip layout id.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class CommonDialogTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * All four view parameters are TextView, so the compiler accepts them in any order. The
     * assignment order below fixes which text each field refers to.
     */
    protected CommonDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommonDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogTipBinding>inflateInternal(inflater, R.layout.common_dialog_tip, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static CommonDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogTipBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<CommonDialogTipBinding>inflateInternal(inflater, R.layout.common_dialog_tip, null, false, component);
    }

    /**
     * Expects a view from the common_dialog_tip layout. The binding found for it is cast to this
     * class.
     */
    public static CommonDialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogTipBinding)bind(component, view, R.layout.common_dialog_tip);
    }
}
