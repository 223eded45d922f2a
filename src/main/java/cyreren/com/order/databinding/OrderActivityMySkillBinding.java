/*
 * Gives typed access to the five id-bearing views of the order_activity_my_skill layout, among
 * them a RecyclerView and the SmartRefreshLayout around the list. The static inflate factories
 * build the layout, and the bind factories wrap a view that already exists. The short overloads
 * pass the default component from DataBindingUtil to the deprecated overloads, which give the
 * layout id to ViewDataBinding. A subclass supplies the views through the protected constructor,
 * and each field is set once there.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.order.R;

public abstract class OrderActivityMySkillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * The list view; rows and layout manager are set by the code that uses this binding, since the
   * binding stores only the reference.
   */
  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * View arguments follow the alphabetical order of the field names; the subclass must pass them
   * in this exact order for each field to get its own view.
   */
  protected OrderActivityMySkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageView ivBack, ImageView ivBg, RecyclerView rvSkill,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rvSkill = rvSkill;
    this.smartRefresh = smartRefresh;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static OrderActivityMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderActivityMySkillBinding)inflateInternal(inflater, R.layout.order_activity_my_skill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are resolved only once it is added to
   * a container.
   */
  @NonNull
  public static OrderActivityMySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityMySkillBinding)inflateInternal(inflater, R.layout.order_activity_my_skill, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the delegate's cast expects a view from
   * order_activity_my_skill.
   */
  public static OrderActivityMySkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMySkillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityMySkillBinding)bind(component, view, R.layout.order_activity_my_skill);
  }
}
