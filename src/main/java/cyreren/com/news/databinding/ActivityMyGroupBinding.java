/*
 * Holds typed references to the activity_my_group layout's views: a toolbar with back button and
 * divider, a refreshable group list with an empty view, and a ShadowLayout. The binding is built
 * by inflating that layout or by binding an already inflated view. All overloads meet in
 * ViewDataBinding helpers that use R.layout.activity_my_group, and the short forms insert
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the final
 * view fields are set.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.news.R;

public abstract class ActivityMyGroupBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final ShadowLayout shadowMoreGroup;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vDivider;

  /**
   * Parameters must arrive in this exact order because they are stored positionally. A subclass
   * that casts its looked-up views passes them in this sequence.
   */
  protected ActivityMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView, ImageView ivBack, RecyclerView rvGroup,
      ShadowLayout shadowMoreGroup, SmartRefreshLayout srl, Toolbar toolbar, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rvGroup = rvGroup;
    this.shadowMoreGroup = shadowMoreGroup;
    this.srl = srl;
    this.toolbar = toolbar;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot unchanged. With attachToRoot true, the inflated
    // layout is added to root.
    return ViewDataBinding.<ActivityMyGroupBinding>inflateInternal(inflater, R.layout.activity_my_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must install getRoot() itself.
    return ViewDataBinding.<ActivityMyGroupBinding>inflateInternal(inflater, R.layout.activity_my_group, null, false, component);
  }

  public static ActivityMyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for R.layout.activity_my_group to this class.
    return (ActivityMyGroupBinding)bind(component, view, R.layout.activity_my_group);
  }
}
