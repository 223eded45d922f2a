/*
 * Maps the common_dialog_no_balance_v1 layout onto typed fields: a ShapeableImageView from the
 * Material library, a LinearLayout field ll, and content, left and right texts. Two static
 * families create instances: inflate builds the tree, optionally under a parent, and bind wraps a
 * tree that already exists. The overloads without a component read DataBindingUtil's default
 * component and pass it on, so they behave exactly like the explicit form called with that value.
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

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.R;

public abstract class CommonDialogNoBalanceV1Binding extends ViewDataBinding {

    /**
     * Declared as ShapeableImageView rather than a plain ImageView, so the shape APIs of that
     * Material class can be used without a cast.
     */
    @NonNull
    public final ShapeableImageView ivBg;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    /**
     * tvContent, tvLeft and tvRight share a type, so the compiler does not catch them being passed
     * in the wrong order.
     */
    protected CommonDialogNoBalanceV1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeableImageView ivBg, LinearLayout ll, TextView tvContent,
        TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ll = ll;
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @NonNull
    public static CommonDialogNoBalanceV1Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogNoBalanceV1Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogNoBalanceV1Binding>inflateInternal(inflater, R.layout.common_dialog_no_balance_v1, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogNoBalanceV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogNoBalanceV1Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Returns a root with no parent, because the parent argument is null and attachToRoot is
        // false.
        return ViewDataBinding.<CommonDialogNoBalanceV1Binding>inflateInternal(inflater, R.layout.common_dialog_no_balance_v1, null, false, component);
    }

    public static CommonDialogNoBalanceV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogNoBalanceV1Binding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return (CommonDialogNoBalanceV1Binding)bind(component, view, R.layout.common_dialog_no_balance_v1);
    }
}
