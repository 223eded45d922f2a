/*
 * Holds typed handles to the views of the add-tag screen layout and offers static entry points
 * that produce them. The inflate overloads build a new view tree from activity_add_tag, and the
 * bind overloads wrap a view already built from it. Each non-deprecated overload only adds the
 * default binding component and forwards to its deprecated twin, which calls the ViewDataBinding
 * base class. A subclass supplies the view objects through the protected constructor, which keeps
 * them in final fields for the life of the binding.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.me.R;

public abstract class ActivityAddTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llMyTags;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Hands the component, root and local field count to the base class and stores each view in the
   * field of the same name. A subclass must pass the views in this parameter order, which follows
   * the field names alphabetically rather than their place in the layout.
   */
  protected ActivityAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View line, LinearLayoutCompat llMyTags, RecyclerView rvTags,
      SlidingTabLayout2 slidingTabLayout, Toolbar toolbar, TextView tv1, TextView tv2,
      TextView tvSave, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.llMyTags = llMyTags;
    this.rvTags = rvTags;
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSave = tvSave;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTagBinding>inflateInternal(inflater, R.layout.activity_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root view comes back detached and without
    // layout parameters from any container.
    return ViewDataBinding.<ActivityAddTagBinding>inflateInternal(inflater, R.layout.activity_add_tag, null, false, component);
  }

  public static ActivityAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The cast holds only if
    // view was inflated from activity_add_tag.
    return (ActivityAddTagBinding)bind(component, view, R.layout.activity_add_tag);
  }
}
