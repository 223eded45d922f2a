/*
 * Holds typed references to three views of pulse_activity_my_bag: a background ImageView, a
 * CustomToolbar and a RecyclerView. Its static factories either inflate that layout or attach to a
 * view that is already inflated. Every overload ends in inflateInternal or bind with
 * R.layout.pulse_activity_my_bag. The forms that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class PulseActivityMyBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CustomToolbar pulseCustomtopbar3;

  @NonNull
  public final RecyclerView pulseRecycleView;

  protected PulseActivityMyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, CustomToolbar pulseCustomtopbar3, RecyclerView pulseRecycleView) {
    // The views are fixed at construction; the fields are final and marked non-null, so a subclass
    // must pass views actually found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.pulseCustomtopbar3 = pulseCustomtopbar3;
    this.pulseRecycleView = pulseRecycleView;
  }

  @NonNull
  public static PulseActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, using the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root, and
    // when it is false root only supplies layout parameters.
    return ViewDataBinding.<PulseActivityMyBagBinding>inflateInternal(inflater, R.layout.pulse_activity_my_bag, root, attachToRoot, component);
  }

  @NonNull
  public static PulseActivityMyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes have nothing to resolve against until it
    // is added somewhere.
    return ViewDataBinding.<PulseActivityMyBagBinding>inflateInternal(inflater, R.layout.pulse_activity_my_bag, null, false, component);
  }

  public static PulseActivityMyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseActivityMyBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view instead of creating one; the cast narrows the general binding
    // returned for this layout id.
    return (PulseActivityMyBagBinding)bind(component, view, R.layout.pulse_activity_my_bag);
  }
}
