/*
 * Binds the common_dialog_edit layout to typed fields: one EditText for input and four TextViews
 * for cancel, confirm, count and title. The inflate overloads create the view tree and the bind
 * overloads wrap an existing one. The component-free overloads supply DataBindingUtil's default
 * component and delegate, so every path reaches ViewDataBinding with some component.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class CommonDialogEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Four parameters are TextView, so passing tvCount where tvTitle is expected still compiles.
     * Keep the argument order aligned with the field order assigned below.
     */
    protected CommonDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, TextView tvCancel, TextView tvConfirm, TextView tvCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Convenience form for the common case, equivalent to calling the four-argument form with the
     * default component.
     */
    @NonNull
    public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogEditBinding>inflateInternal(inflater, R.layout.common_dialog_edit, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<CommonDialogEditBinding>inflateInternal(inflater, R.layout.common_dialog_edit, null, false, component);
    }

    /**
     * Expects a view whose tree came from common_dialog_edit. The binding found for it is cast to
     * this class.
     */
    public static CommonDialogEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogEditBinding)bind(component, view, R.layout.common_dialog_edit);
    }
}
