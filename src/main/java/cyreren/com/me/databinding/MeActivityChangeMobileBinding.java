/*
 * Declares typed access to the me_activity_change_mobile layout: three buttons, two text fields, a
 * clear icon and the LinearLayoutCompat input row. A concrete subclass such as
 * MeActivityChangeMobileBindingImpl supplies the views to the protected constructor. Callers
 * obtain an instance through the inflate or bind factories, which resolve
 * R.layout.me_activity_change_mobile and fall back to the default DataBindingComponent when none
 * is given.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTime;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat llInput;

  /**
   * The argument order here is the order MeActivityChangeMobileBindingImpl must follow when it
   * casts entries of its bindings array; swapping two Button arguments would still compile but
   * would wire the wrong views to btnCode, btnNext and btnTime.
   */
  protected MeActivityChangeMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnCode, @NonNull Button btnNext, @NonNull Button btnTime,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull ImageView ivClear,
      @NonNull LinearLayoutCompat llInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnNext = btnNext;
    this.btnTime = btnTime;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.llInput = llInput;
  }

  @NonNull
  public static MeActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // This is the delegation target for the three-argument inflate; the cast relies on the
      // layout id mapping to this binding type.
      return (MeActivityChangeMobileBinding)inflateInternal(inflater, R.layout.me_activity_change_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      return (MeActivityChangeMobileBinding)inflateInternal(inflater, R.layout.me_activity_change_mobile, null, false, component);
  }

  public static MeActivityChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must come from the me_activity_change_mobile layout.
    return (MeActivityChangeMobileBinding)bind(component, view, R.layout.me_activity_change_mobile);
  }
}
