package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_rv_item_user_pulse that its screen reaches, each found by its id.
 */
public abstract class PulseRvItemUserPulseBinding extends ViewDataBinding {
  protected PulseRvItemUserPulseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseRvItemUserPulseBinding>inflateInternal(inflater, R.layout.pulse_rv_item_user_pulse, root, attachToRoot, component);
  }

  @NonNull
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PulseRvItemUserPulseBinding>inflateInternal(inflater, R.layout.pulse_rv_item_user_pulse, null, false, component);
  }

  public static PulseRvItemUserPulseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseRvItemUserPulseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PulseRvItemUserPulseBinding)bind(component, view, R.layout.pulse_rv_item_user_pulse);
  }
}
