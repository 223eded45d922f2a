/*
 * Exposes the views of the me_view_permission_item layout as final fields: a root
 * ConstraintLayout, a title row, four TextViews and a divider view. Callers get an instance from
 * inflate, which creates the views, or from bind, which wraps a tree already inflated from the
 * same layout. The data binding library chooses the concrete subclass, which passes the found
 * views into the protected constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class MeViewPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View viewLine;

  /**
   * The base constructor takes the binding component, the root view and the number of observed
   * fields before any view field is set. Each view is then assigned exactly once.
   */
  protected MeViewPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout llTitle, TextView tvSubtitle, TextView tvSwitch,
      TextView tvTitle, TextView tvView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llTitle = llTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent. Otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, and both are tied to
    // R.layout.me_view_permission_item.
    return ViewDataBinding.<MeViewPermissionItemBinding>inflateInternal(inflater, R.layout.me_view_permission_item, parent, attachToParent, component);
  }

  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the root without layout params from any container.
    return ViewDataBinding.<MeViewPermissionItemBinding>inflateInternal(inflater, R.layout.me_view_permission_item, null, false, component);
  }

  public static MeViewPermissionItemBinding bind(@NonNull View view) {
    // Uses the default component, so callers that need no custom binding component can leave it
    // out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeViewPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The cast assumes the library maps that layout id to
    // this binding type.
    return (MeViewPermissionItemBinding)bind(component, view, R.layout.me_view_permission_item);
  }
}
