/*
 * Abstract holder for three TextViews of R.layout.pulse_fragment_nick_show: tvClose, tvContent and
 * tvTitle. Each inflate overload leads to inflateInternal with that layout id, and the short ones
 * supply DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from the
 * layout. A subclass passes the views in through the protected constructor in that same order.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_fragment_nick_show that its screen reaches, each found by its id.
 */
public abstract class PulseFragmentNickShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected PulseFragmentNickShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    // These final fields are set once here, so they always point at views of the tree this binding
    // was made for.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PulseFragmentNickShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentNickShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseFragmentNickShowBinding>inflateInternal(inflater, R.layout.pulse_fragment_nick_show, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentNickShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentNickShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root keeps no XML layout params and is not attached anywhere.
    return ViewDataBinding.<PulseFragmentNickShowBinding>inflateInternal(inflater, R.layout.pulse_fragment_nick_show, null, false, component);
  }

  public static PulseFragmentNickShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentNickShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id to be a PulseFragmentNickShowBinding.
    return (PulseFragmentNickShowBinding)bind(component, view, R.layout.pulse_fragment_nick_show);
  }
}
