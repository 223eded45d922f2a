/*
 * Exposes the common_dialog_select layout as typed fields: a blur view, a LinearLayout
 * meLinearlayout3, a PickerView from the widget package, and confirm and title texts. The inflate
 * family creates a new tree and the bind family wraps an existing one. Overloads without a
 * component use DataBindingUtil's default component, and the rest pass the layout id to
 * ViewDataBinding.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;
import cyreren.com.base.widget.PickerView;

public abstract class CommonDialogSelectBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods are reachable through this field without a cast.
     */
    @NonNull
    public final View blurView;

    @NonNull
    public final LinearLayout meLinearlayout3;

    @NonNull
    public final PickerView pickerView;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order follows the field order. tvConfirm and tvTitle share a type, so a swap
     * between them is not caught at compile time.
     */
    protected CommonDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View blurView, LinearLayout meLinearlayout3, PickerView pickerView, TextView tvConfirm,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.meLinearlayout3 = meLinearlayout3;
        this.pickerView = pickerView;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommonDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogSelectBinding>inflateInternal(inflater, R.layout.common_dialog_select, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Produces an unattached root, since no parent is given and attaching is off, so the
        // caller places it in a container.
        return ViewDataBinding.<CommonDialogSelectBinding>inflateInternal(inflater, R.layout.common_dialog_select, null, false, component);
    }

    /**
     * Binds to an already inflated view using the default component and returns the binding cast
     * to this class.
     */
    public static CommonDialogSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogSelectBinding)bind(component, view, R.layout.common_dialog_select);
    }
}
