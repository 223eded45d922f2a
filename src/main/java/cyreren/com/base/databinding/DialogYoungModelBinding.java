/*
 * Maps four views of the dialog_young_model layout to final fields: an ImageView, a LinearLayout
 * and two TextViews. It also exposes the static inflate and bind factories. Overloads without a
 * component read DataBindingUtil's default component and hand it to the component-taking
 * overloads. Those forward R.layout.dialog_young_model to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the concrete subclass typed as this class.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class DialogYoungModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvText;

  /**
   * A subclass supplies views it has already located; the final fields keep exactly these
   * references for the binding's lifetime.
   */
  protected DialogYoungModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayout llSet, TextView tvAgree, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llSet = llSet;
    this.tvAgree = tvAgree;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout parameters only and does not receive the new
    // view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYoungModelBinding>inflateInternal(inflater, R.layout.dialog_young_model, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYoungModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root view that is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogYoungModelBinding>inflateInternal(inflater, R.layout.dialog_young_model, null, false, component);
  }

  public static DialogYoungModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYoungModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from dialog_young_model, the layout id passed to bind.
    return (DialogYoungModelBinding)bind(component, view, R.layout.dialog_young_model);
  }
}
