/*
 * Holds the views of R.layout.activity_group_dynamic_publish that carry ids as public final
 * fields, and offers static ways to create or attach its binding. Every inflate overload ends in
 * the four-argument form, which passes the layout id to inflateInternal. Both bind overloads go
 * through bind(component, view, layoutId) and cast the result to this type. A subclass sets the
 * fields once, through the protected constructor, after it has found the views.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for activity_group_dynamic_publish: its views with ids, no variables.
 */
public abstract class ActivityGroupDynamicPublishBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView ivPublish;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvTextLength;

  /**
   * A subclass must pass the views in this parameter order. They are stored as given, and only
   * their declared types are checked.
   */
  protected ActivityGroupDynamicPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ImageView ivBack,
      android.widget.TextView ivPublish,
      android.widget.EditText etContent,
      android.widget.TextView tvTextLength) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.ivPublish = ivPublish;
    this.etContent = etContent;
    this.tvTextLength = tvTextLength;
  }

  @NonNull
  public static ActivityGroupDynamicPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null, unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDynamicPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery, which builds the binding registered
    // for this layout id. root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityGroupDynamicPublishBinding>inflateInternal(inflater, R.layout.activity_group_dynamic_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDynamicPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent and attachToRoot false, the new view is attached to
    // nothing.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupDynamicPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDynamicPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of activity_group_dynamic_publish.
    return (ActivityGroupDynamicPublishBinding)bind(component, view, R.layout.activity_group_dynamic_publish);
  }
}
