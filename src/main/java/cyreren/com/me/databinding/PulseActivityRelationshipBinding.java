/*
 * Exposes six views of pulse_activity_relationship as final fields: a background image, a
 * ConstraintLayout, two ImageViews, a SlidingTabLayout2 and a ViewPager2. Its static factories
 * obtain the binding in two ways. The inflate overloads build the view tree from
 * R.layout.pulse_activity_relationship through inflateInternal. The bind overloads wrap a tree
 * that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.me.R;

public abstract class PulseActivityRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout pulseConstraintlayout;

  @NonNull
  public final ImageView pulseInstructions;

  @NonNull
  public final ImageView pulseIvBack;

  @NonNull
  public final SlidingTabLayout2 pulseSlidingTablayout;

  @NonNull
  public final ViewPager2 pulseViewPager;

  protected PulseActivityRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ConstraintLayout pulseConstraintlayout,
      ImageView pulseInstructions, ImageView pulseIvBack, SlidingTabLayout2 pulseSlidingTablayout,
      ViewPager2 pulseViewPager) {
    // The local field count is passed through to the base class, which sizes its observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once; later code reads these fields instead of calling findViewById.
    this.ivBg = ivBg;
    this.pulseConstraintlayout = pulseConstraintlayout;
    this.pulseInstructions = pulseInstructions;
    this.pulseIvBack = pulseIvBack;
    this.pulseSlidingTablayout = pulseSlidingTablayout;
    this.pulseViewPager = pulseViewPager;
  }

  @NonNull
  public static PulseActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root. When it is false,
    // root only shapes the layout parameters, and a null root skips even that.
    return ViewDataBinding.<PulseActivityRelationshipBinding>inflateInternal(inflater, R.layout.pulse_activity_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static PulseActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree stays detached until the caller adds
    // it.
    return ViewDataBinding.<PulseActivityRelationshipBinding>inflateInternal(inflater, R.layout.pulse_activity_relationship, null, false, component);
  }

  public static PulseActivityRelationshipBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseActivityRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails rather than returning a mismatched binding if the view was not inflated from this
    // layout; the cast narrows the generic result.
    return (PulseActivityRelationshipBinding)bind(component, view, R.layout.pulse_activity_relationship);
  }
}
