/*
 * Maps the me_activity_change_pwd layout to typed fields: two code fields, each with a clear icon
 * and a LinearLayoutCompat row, plus a hint text, a submit button, a background image and a
 * toolbar. The subclass MeActivityChangePwdBindingImpl collects these views and passes them to the
 * protected constructor, which stores each in a final field. Instances come from inflate, which
 * builds a new tree, or from bind, which takes an existing view. Both resolve
 * R.layout.me_activity_change_pwd and supply a default component when it is omitted.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * etCodeOne pairs with ivClearOne and llInputCodeOne, and etCodeTwo pairs with the Two variants;
   * this class links them only by their names.
   */
  @NonNull
  public final EditText etCodeOne;

  @NonNull
  public final EditText etCodeTwo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClearOne;

  @NonNull
  public final ImageView ivClearTwo;

  @NonNull
  public final LinearLayoutCompat llInputCodeOne;

  @NonNull
  public final LinearLayoutCompat llInputCodeTwo;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvCodeHint;

  /**
   * Ten views arrive in field order. The constructor keeps no other state, so the binding's
   * behaviour comes from ViewDataBinding and the subclass.
   */
  protected MeActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnSubmit, @NonNull EditText etCodeOne, @NonNull EditText etCodeTwo,
      @NonNull ImageView ivBg, @NonNull ImageView ivClearOne, @NonNull ImageView ivClearTwo,
      @NonNull LinearLayoutCompat llInputCodeOne, @NonNull LinearLayoutCompat llInputCodeTwo,
      @NonNull CustomToolbar topBar, @NonNull TextView tvCodeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCodeOne = etCodeOne;
    this.etCodeTwo = etCodeTwo;
    this.ivBg = ivBg;
    this.ivClearOne = ivClearOne;
    this.ivClearTwo = ivClearTwo;
    this.llInputCodeOne = llInputCodeOne;
    this.llInputCodeTwo = llInputCodeTwo;
    this.topBar = topBar;
    this.tvCodeHint = tvCodeHint;
  }

  @NonNull
  public static MeActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast assumes the binding created for this layout id extends
      // MeActivityChangePwdBinding.
      return (MeActivityChangePwdBinding)inflateInternal(inflater, R.layout.me_activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      return (MeActivityChangePwdBinding)inflateInternal(inflater, R.layout.me_activity_change_pwd, null, false, component);
  }

  public static MeActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so both paths yield the same binding type.
    return (MeActivityChangePwdBinding)bind(component, view, R.layout.me_activity_change_pwd);
  }
}
