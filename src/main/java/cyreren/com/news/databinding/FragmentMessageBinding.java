/*
 * Exposes the two views of fragment_message as public final fields and provides the static ways to
 * get a binding: inflate creates a new view tree from the layout, while bind attaches to a view
 * tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and forward to the overloads that take one. Fields are set
 * once in the protected constructor, which FragmentMessageBindingImpl calls with the views it
 * found.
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
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.news.R;

/**
 * Typed access to the views of fragment_message: the clear-unread button and the pager of the message pages.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass passes the views in this parameter order, so the order must match its casts.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.vp = vp;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; either way root supplies the
    // layout parameters of the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view tree is not attached, and the root's layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_message layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to the abstract type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
