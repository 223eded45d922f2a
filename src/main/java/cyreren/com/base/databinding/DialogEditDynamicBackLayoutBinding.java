/*
 * Exposes the four views of the dialog_edit_dynamic_back_layout layout through final fields;
 * tvLeft is typed as a RadiusTextView and the others as plain Android views. It also provides the
 * static factories for this binding. Inflate and bind overloads without a component obtain
 * DataBindingUtil's default component and forward it. The overloads with a component hand
 * R.layout.dialog_edit_dynamic_back_layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the concrete binding as this type.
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

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.base.R;

public abstract class DialogEditDynamicBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RadiusTextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The caller, a subclass, passes views it has already located; since the fields are final, each
   * one refers to the same view for the binding's lifetime.
   */
  protected DialogEditDynamicBackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, TextView tvContent, RadiusTextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogEditDynamicBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root supplies layout parameters only and the new view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditDynamicBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditDynamicBackLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_dynamic_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditDynamicBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditDynamicBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view with no parent layout parameters.
    return ViewDataBinding.<DialogEditDynamicBackLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_dynamic_back_layout, null, false, component);
  }

  public static DialogEditDynamicBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditDynamicBackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from dialog_edit_dynamic_back_layout; the same
    // layout id is passed to bind.
    return (DialogEditDynamicBackLayoutBinding)bind(component, view, R.layout.dialog_edit_dynamic_back_layout);
  }
}
