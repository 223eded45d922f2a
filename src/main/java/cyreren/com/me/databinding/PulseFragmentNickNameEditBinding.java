/*
 * Abstract holder for the EditText and two TextViews of R.layout.pulse_fragment_nick_name_edit.
 * The inflate overloads all reach inflateInternal with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from the layout.
 * Subclasses hand the three views to the protected constructor in the order etNickName, tvCancel,
 * tvSure.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_fragment_nick_name_edit that its screen reaches, each found by its id.
 */
public abstract class PulseFragmentNickNameEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected PulseFragmentNickNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNickName, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three fields are final, so each binding keeps the views of the one tree it was built
    // from.
    this.etNickName = etNickName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PulseFragmentNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true. In that case the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseFragmentNickNameEditBinding>inflateInternal(inflater, R.layout.pulse_fragment_nick_name_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentNickNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the XML root's layout params are dropped and the
    // view stays detached.
    return ViewDataBinding.<PulseFragmentNickNameEditBinding>inflateInternal(inflater, R.layout.pulse_fragment_nick_name_edit, null, false, component);
  }

  public static PulseFragmentNickNameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentNickNameEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PulseFragmentNickNameEditBinding)bind(component, view, R.layout.pulse_fragment_nick_name_edit);
  }
}
