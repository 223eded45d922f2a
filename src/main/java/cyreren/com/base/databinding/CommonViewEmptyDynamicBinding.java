/*
 * Wraps the common_view_empty_dynamic layout, exposing an image and two text views, publish and
 * tvContent, as final fields set once in the constructor. Static factories either inflate the
 * layout or bind to an already inflated view; those without a component pass DataBindingUtil's
 * default to deprecated overloads, which hand R.layout.common_view_empty_dynamic to
 * ViewDataBinding.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class CommonViewEmptyDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView publish;

  @NonNull
  public final TextView tvContent;

  /**
   * publish and tvContent are both TextViews, so the argument order is what keeps them apart;
   * passing them swapped would compile and mix the fields.
   */
  protected CommonViewEmptyDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView publish, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.publish = publish;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonViewEmptyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewEmptyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the top view, and attachToRoot decides whether the inflated
    // tree is also added to it.
    return ViewDataBinding.<CommonViewEmptyDynamicBinding>inflateInternal(inflater, R.layout.common_view_empty_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewEmptyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewEmptyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached and with no parent layout
    // params.
    return ViewDataBinding.<CommonViewEmptyDynamicBinding>inflateInternal(inflater, R.layout.common_view_empty_dynamic, null, false, component);
  }

  public static CommonViewEmptyDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonViewEmptyDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for this layout id building this class for the view.
    return (CommonViewEmptyDynamicBinding)bind(component, view, R.layout.common_view_empty_dynamic);
  }
}
