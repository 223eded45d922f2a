/*
 * Declares non-null handles to the six views of activity_my_fans, and the static ways to inflate
 * or bind that layout. Every path fixes the layout id, so a binding of this type always wraps
 * activity_my_fans. The overloads without a component supply DataBindingUtil's default component
 * and forward to the deprecated forms that take one. The views are set once, through the protected
 * constructor called by the concrete subclass.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import cyreren.com.base.widget.CommonEmptyView;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_my_fans: the search row, the online switch, the count and the fans list.
 */
public abstract class ActivityMyFansBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivOnlineSwitch;

  @NonNull
  public final RecyclerView rvFans;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCount;

  /**
   * The argument order matches the slots the subclass casts from its bindings array: clSearch is
   * slot 1, up to tvCount at slot 6. _localFieldCount goes to the parent unchanged.
   */
  protected ActivityMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch,
      CommonEmptyView emptyView,
      ImageView ivOnlineSwitch,
      RecyclerView rvFans,
      SmartRefreshLayout srl,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.emptyView = emptyView;
    this.ivOnlineSwitch = ivOnlineSwitch;
    this.rvFans = rvFans;
    this.srl = srl;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFansBinding>inflateInternal(inflater, R.layout.activity_my_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ActivityMyFansBinding>inflateInternal(inflater, R.layout.activity_my_fans, null, false, component);
  }

  public static ActivityMyFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_fans. The call returns the binding already stored
    // on the view, or creates one, and the cast assumes it has this type.
    return (ActivityMyFansBinding)bind(component, view, R.layout.activity_my_fans);
  }
}
