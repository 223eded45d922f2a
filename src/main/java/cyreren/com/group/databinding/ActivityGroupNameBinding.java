/*
 * Binds the six views of R.layout.activity_group_name to final fields, among them the EditText
 * etName and the TextView fields number and submit. Static factories build the binding either by
 * inflating the layout or from a view tree that already exists. Each factory forwards to a
 * ViewDataBinding helper with this layout, and the component-free variants pass
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class ActivityGroupNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The superclass receives the component, root and local field count before any view field is
   * assigned.
   */
  protected ActivityGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clName, EditText etName, ImageView ivBack, TextView number, TextView submit,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clName = clName;
    this.etName = etName;
    this.ivBack = ivBack;
    this.number = number;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot has an effect only when root is non-null; otherwise the inflated tree is returned
   * unattached.
   */
  @NonNull
  public static ActivityGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameBinding>inflateInternal(inflater, R.layout.activity_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameBinding>inflateInternal(inflater, R.layout.activity_group_name, null, false, component);
  }

  public static ActivityGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed on untouched together with R.layout.activity_group_name, and
   * the returned binding is cast to this abstract type.
   */
  @Deprecated
  public static ActivityGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupNameBinding)bind(component, view, R.layout.activity_group_name);
  }
}
