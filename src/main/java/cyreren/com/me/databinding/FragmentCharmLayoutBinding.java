/*
 * Holds five views of R.layout.fragment_charm_layout: an image, a progress bar, a ScanTextLayout
 * and two TextViews. It offers inflate and bind to get a binding for that layout. Both routes end
 * in the concrete subclass, which hands the views to the constructor in field order. The fields
 * are final, so each keeps the same view for the binding's life.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

/**
 * Views of R.layout.fragment_charm_layout that its screen reaches, each found by its id.
 */
public abstract class FragmentCharmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCharmBig;

  @NonNull
  public final ProgressBar pbCharm;

  /**
   * Named like a TextView but typed ScanTextLayout, so the subclass's cast must produce this type.
   */
  @NonNull
  public final ScanTextLayout tvCharmLevel;

  @NonNull
  public final TextView tvCharmLevelValue;

  @NonNull
  public final TextView tvCharmName;

  /**
   * Argument order matters. tvCharmLevelValue and tvCharmName share a type, so swapping them would
   * still compile but wire the wrong text.
   */
  protected FragmentCharmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCharmBig, ProgressBar pbCharm, ScanTextLayout tvCharmLevel, TextView tvCharmLevelValue, TextView tvCharmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCharmBig = ivCharmBig;
    this.pbCharm = pbCharm;
    this.tvCharmLevel = tvCharmLevel;
    this.tvCharmLevelValue = tvCharmLevelValue;
    this.tvCharmName = tvCharmName;
  }

  @NonNull
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCharmLayoutBinding>inflateInternal(inflater, R.layout.fragment_charm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is never attached.
    return ViewDataBinding.<FragmentCharmLayoutBinding>inflateInternal(inflater, R.layout.fragment_charm_layout, null, false, component);
  }

  public static FragmentCharmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_charm_layout, and the result is cast to this type.
    return (FragmentCharmLayoutBinding)bind(component, view, R.layout.fragment_charm_layout);
  }
}
