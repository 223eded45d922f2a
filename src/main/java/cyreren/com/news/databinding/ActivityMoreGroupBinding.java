/*
 * Declares non-null handles to the four views of activity_more_group, and the static inflate and
 * bind entry points that produce them. The two-argument and four-argument inflate forms differ
 * only in whether a parent and attachment flag are given. Each form without a component delegates
 * to its deprecated twin, passing DataBindingUtil's default component. The subclass fills the
 * fields once, through the protected constructor.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import cyreren.com.base.widget.CommonEmptyView;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_more_group: the group list in its refresh layout.
 */
public abstract class ActivityMoreGroupBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The parameters are the views in slot order from the subclass's bindings array. They are stored
   * once and are final, so they cannot be replaced after construction.
   */
  protected ActivityMoreGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView,
      ImageView ivBack,
      RecyclerView rvGroup,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rvGroup = rvGroup;
    this.srl = srl;
  }

  @NonNull
  public static ActivityMoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout joins root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreGroupBinding>inflateInternal(inflater, R.layout.activity_more_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment: the caller must add the returned root to a container
    // before it is shown.
    return ViewDataBinding.<ActivityMoreGroupBinding>inflateInternal(inflater, R.layout.activity_more_group, null, false, component);
  }

  public static ActivityMoreGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that must be the root of activity_more_group. The
    // cast assumes the binding found is of this type.
    return (ActivityMoreGroupBinding)bind(component, view, R.layout.activity_more_group);
  }
}
