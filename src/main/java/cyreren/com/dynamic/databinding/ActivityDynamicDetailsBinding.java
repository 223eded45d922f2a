/*
 * Exposes typed, non-null references to the views of the activity_dynamic_details layout and to
 * the binding of its included header layout. The views are a comment EditText with three send
 * TextViews, a toolbar with back and more images, a background image, and a SlidingTabLayout
 * beside a ViewPager. Static factories inflate the layout or bind to an existing view. The short
 * overloads pick up DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with R.layout.activity_dynamic_details and cast the result.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cyreren.com.base.widget.tablayout.SlidingTabLayout;
import cyreren.com.dynamic.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  /**
   * This is a nested binding, not a View. It owns the header's views and its own pending bindings,
   * and its root sits inside this layout's tree.
   */
  @NonNull
  public final LayoutHeaderDynamicDetailsBinding headLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendChildren;

  @NonNull
  public final TextView tvSendOther;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments arrive in field-name order rather than layout order. The subclass fills them from
   * its mapped array, for example etComment from slot 10 and headLayout from slot 2. Each one is
   * stored unchanged into its final field.
   */
  protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComment, LayoutHeaderDynamicDetailsBinding headLayout,
      ImageView ivBack, ImageView ivBg, ImageView ivMore, LinearLayout llComment,
      SlidingTabLayout tabLayout, Toolbar toolbar, TextView tvSend, TextView tvSendChildren,
      TextView tvSendOther, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.headLayout = headLayout;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.llComment = llComment;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.tvSendChildren = tvSendChildren;
    this.tvSendOther = tvSendOther;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root view wherever
    // it belongs.
    return (ActivityDynamicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_details, null, false, component);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from activity_dynamic_details. The cast assumes the
    // lookup returns a binding for that layout.
    return (ActivityDynamicDetailsBinding)bind(component, view, R.layout.activity_dynamic_details);
  }
}
