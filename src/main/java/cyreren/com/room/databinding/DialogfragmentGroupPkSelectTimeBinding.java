/*
 * Gives typed access to the back icon, time list and start text of the
 * dialogfragment_group_pk_select_time layout. It supplies static inflate and bind factories that
 * return a concrete subclass with those fields filled. Inflation calls
 * ViewDataBinding.inflateInternal with R.layout.dialogfragment_group_pk_select_time, and binding
 * uses the library lookup for that id. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class DialogfragmentGroupPkSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The list has no adapter here, so the time choices appear only after the using code sets one.
   */
  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView tvStartGroup;

  /**
   * The subclass must pass the views as ivBack, rvTime, tvStartGroup, because they are assigned
   * positionally.
   */
  protected DialogfragmentGroupPkSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvTime, TextView tvStartGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTime = rvTime;
    this.tvStartGroup = tvStartGroup;
  }

  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogfragmentGroupPkSelectTimeBinding>inflateInternal(inflater, R.layout.dialogfragment_group_pk_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree stays detached, which fits a dialog fragment that returns it as
    // its view.
    return ViewDataBinding.<DialogfragmentGroupPkSelectTimeBinding>inflateInternal(inflater, R.layout.dialogfragment_group_pk_select_time, null, false, component);
  }

  public static DialogfragmentGroupPkSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfragmentGroupPkSelectTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps dialogfragment_group_pk_select_time to a subclass of this
    // type. A view from another layout does not satisfy that.
    return (DialogfragmentGroupPkSelectTimeBinding)bind(component, view, R.layout.dialogfragment_group_pk_select_time);
  }
}
