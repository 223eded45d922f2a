/*
 * Holds final references to five views of the activity_group_head layout, including a
 * CircleImageView and an AppCompat Toolbar, and provides static inflate and bind factories for
 * R.layout.activity_group_head. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate. The view lookup itself always happens in the
 * ViewDataBinding runtime, not in this class.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.group.R;

public abstract class ActivityGroupHeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  /**
   * Typed as CircleImageView, unlike ivBack and ivBg, which are plain ImageViews.
   */
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * An androidx.appcompat Toolbar, so it can be passed to AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores views the subclass has already found; it does no lookup or null check itself.
   */
  protected ActivityGroupHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, CircleImageView head, ImageView ivBack, ImageView ivBg, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.head = head;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupHeadBinding>inflateInternal(inflater, R.layout.activity_group_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and a false attach flag, the returned root view is in no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<ActivityGroupHeadBinding>inflateInternal(inflater, R.layout.activity_group_head, null, false, component);
  }

  public static ActivityGroupHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupHeadBinding)bind(component, view, R.layout.activity_group_head);
  }
}
