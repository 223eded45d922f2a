/*
 * Abstract holder for the RecyclerView of R.layout.pulse_fragment_my_past. Every inflate overload
 * ends in inflateInternal with that layout id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated from the
 * layout. A subclass passes the RecyclerView in through the protected constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_fragment_my_past that its screen reaches, each found by its id.
 */
public abstract class PulseFragmentMyPastBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pulseRecycleView;

  protected PulseFragmentMyPastBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pulseRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, so it always refers to the RecyclerView of the tree this
    // binding was made for.
    this.pulseRecycleView = pulseRecycleView;
  }

  @NonNull
  public static PulseFragmentMyPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentMyPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseFragmentMyPastBinding>inflateInternal(inflater, R.layout.pulse_fragment_my_past, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentMyPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentMyPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from one and is left detached.
    return ViewDataBinding.<PulseFragmentMyPastBinding>inflateInternal(inflater, R.layout.pulse_fragment_my_past, null, false, component);
  }

  public static PulseFragmentMyPastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentMyPastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a PulseFragmentMyPastBinding.
    return (PulseFragmentMyPastBinding)bind(component, view, R.layout.pulse_fragment_my_past);
  }
}
