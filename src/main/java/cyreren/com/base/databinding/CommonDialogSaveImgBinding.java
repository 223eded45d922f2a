/*
 * Wraps the common_dialog_save_img layout with two typed fields, a cancel text and a save text.
 * Instances come from inflate, which creates the views, or from bind, which attaches to views
 * inflated earlier. The shorter overloads fetch DataBindingUtil's default component and delegate
 * to the longer ones, which call into ViewDataBinding.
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

public abstract class CommonDialogSaveImgBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSave;

    /**
     * Both view parameters are TextView, so swapping them compiles and silently exchanges the
     * cancel and save fields.
     */
    protected CommonDialogSaveImgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCancel, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated tree is added to root as part
     * of this call.
     */
    @NonNull
    public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogSaveImgBinding>inflateInternal(inflater, R.layout.common_dialog_save_img, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogSaveImgBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<CommonDialogSaveImgBinding>inflateInternal(inflater, R.layout.common_dialog_save_img, null, false, component);
    }

    /**
     * Uses the default component. The view passed in must come from a tree inflated from
     * common_dialog_save_img for the cast to this class to hold.
     */
    public static CommonDialogSaveImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogSaveImgBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        return (CommonDialogSaveImgBinding)bind(component, view, R.layout.common_dialog_save_img);
    }
}
