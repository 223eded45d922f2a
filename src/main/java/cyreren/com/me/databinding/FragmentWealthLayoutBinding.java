/*
 * Exposes eight views of the wealth layout, namely two images, a progress bar, two text views, a
 * relative layout, a constraint layout and a scanning text layout, as public final fields. Static
 * inflate and bind factories pass the fragment_wealth_layout id to ViewDataBinding and return the
 * binding typed as this class. Callers update the views directly through these fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWealthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWealthBig;

  @NonNull
  public final ImageView ivWealthContent;

  /**
   * Typed as ConstraintLayout even though its prefix suggests a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llWealthParent;

  @NonNull
  public final ProgressBar pbWealth;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvRankName;

  /**
   * Typed as ScanTextLayout rather than TextView, so callers must use that class's own methods on
   * it.
   */
  @NonNull
  public final ScanTextLayout tvWealthLevel;

  @NonNull
  public final TextView tvWealthLevelValue;

  /**
   * Order must match the calling subclass: the two ImageView and the two TextView parameters share
   * types, so swapping either pair compiles but wires the wrong views.
   */
  protected FragmentWealthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWealthBig, ImageView ivWealthContent, ConstraintLayout llWealthParent,
      ProgressBar pbWealth, RelativeLayout rlTop, TextView tvRankName,
      ScanTextLayout tvWealthLevel, TextView tvWealthLevelValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWealthBig = ivWealthBig;
    this.ivWealthContent = ivWealthContent;
    this.llWealthParent = llWealthParent;
    this.pbWealth = pbWealth;
    this.rlTop = rlTop;
    this.tvRankName = tvRankName;
    this.tvWealthLevel = tvWealthLevel;
    this.tvWealthLevelValue = tvWealthLevelValue;
  }

  @NonNull
  public static FragmentWealthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWealthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWealthLayoutBinding>inflateInternal(inflater, R.layout.fragment_wealth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWealthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters wait until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWealthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag give a detached tree.
    return ViewDataBinding.<FragmentWealthLayoutBinding>inflateInternal(inflater, R.layout.fragment_wealth_layout, null, false, component);
  }

  public static FragmentWealthLayoutBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWealthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_wealth_layout; that id selects the binding, and this
    // cast relies on it.
    return (FragmentWealthLayoutBinding)bind(component, view, R.layout.fragment_wealth_layout);
  }
}
