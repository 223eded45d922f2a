/*
 * Declares the typed fields for activity_group_remark, from the group's avatar to the submit
 * button, and the factories that produce them. The inflate overloads inflate
 * R.layout.activity_group_remark through inflateInternal, and the bind overloads wrap an existing
 * view. In both cases the concrete binding fills these fields via the protected constructor, and
 * the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.base.widget.CircleImageView;

import cyreren.com.group.R;

/**
 * Typed access to the views of activity_group_remark: the group's avatar and name, the remark field and its fill-in and submit buttons.
 */
public abstract class ActivityGroupRemarkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView fillIn;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The parameter order is the contract with the subclass, which passes the views in the same
   * order; reordering the parameters here means reordering the casts in
   * ActivityGroupRemarkBindingImpl.
   */
  protected ActivityGroupRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar,
      EditText etName,
      TextView fillIn,
      TextView submit,
      TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.etName = etName;
    this.fillIn = fillIn;
    this.submit = submit;
    this.tvGroupName = tvGroupName;
  }

  @NonNull
  public static ActivityGroupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupRemarkBinding>inflateInternal(inflater, R.layout.activity_group_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view without a parent, so the caller must attach it.
    return ViewDataBinding.<ActivityGroupRemarkBinding>inflateInternal(inflater, R.layout.activity_group_remark, null, false, component);
  }

  public static ActivityGroupRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for view, so view should be the root
    // inflated from activity_group_remark.
    return (ActivityGroupRemarkBinding)bind(component, view, R.layout.activity_group_remark);
  }
}
