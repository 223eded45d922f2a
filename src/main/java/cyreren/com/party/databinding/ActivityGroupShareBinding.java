/*
 * Gives typed access to the activity_group_share layout: a RecyclerView, the SmartRefreshLayout
 * around it and a CustomToolbar. The static methods inflate the layout or bind a tree that is
 * already inflated. The overloads without a component supply DataBindingUtil's default and
 * delegate to the deprecated ones, which pass R.layout.activity_group_share to ViewDataBinding.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.party.R;

public abstract class ActivityGroupShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Stores the views handed in by a subclass. The parameters are in alphabetical order
   * (recyclerView, srl, toolbar), and a subclass must keep that order.
   */
  protected ActivityGroupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityGroupShareBinding>inflateInternal(inflater, R.layout.activity_group_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityGroupShareBinding>inflateInternal(inflater, R.layout.activity_group_share, null, false, component);
  }

  public static ActivityGroupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_group_share.
    return (ActivityGroupShareBinding)bind(component, view, R.layout.activity_group_share);
  }
}
