/*
 * Abstract holder for the single RecyclerView of
 * R.layout.pulse_fragment_pulse_intimate_relationship. All inflate overloads reach inflateInternal
 * with that layout id, and the shorter ones fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view already inflated from the layout. The RecyclerView arrives through the protected
 * constructor, which a subclass calls.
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
 * Views of R.layout.pulse_fragment_pulse_intimate_relationship that its screen reaches, each found by its id.
 */
public abstract class PulseFragmentPulseIntimateRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pulseRecycleView;

  protected PulseFragmentPulseIntimateRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pulseRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, so the binding keeps the RecyclerView of the one tree it
    // was built from.
    this.pulseRecycleView = pulseRecycleView;
  }

  @NonNull
  public static PulseFragmentPulseIntimateRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params. With true, the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentPulseIntimateRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseFragmentPulseIntimateRelationshipBinding>inflateInternal(inflater, R.layout.pulse_fragment_pulse_intimate_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentPulseIntimateRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentPulseIntimateRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the XML root's layout params are dropped and the view is returned
    // detached.
    return ViewDataBinding.<PulseFragmentPulseIntimateRelationshipBinding>inflateInternal(inflater, R.layout.pulse_fragment_pulse_intimate_relationship, null, false, component);
  }

  public static PulseFragmentPulseIntimateRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentPulseIntimateRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a
    // PulseFragmentPulseIntimateRelationshipBinding.
    return (PulseFragmentPulseIntimateRelationshipBinding)bind(component, view, R.layout.pulse_fragment_pulse_intimate_relationship);
  }
}
