/*
 * Holds typed references to the four views of R.layout.item_open_service_receive_layout, one of
 * them a RadiusTextView, and offers inflate and bind factories for the layout. The short overloads
 * forward to the deprecated long ones with DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding.inflateInternal to create the views and the binding together, or the base bind
 * to attach a binding to an existing view tree. The fields are final and set once in the
 * constructor.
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

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.base.R;

/**
 * Declared abstract, so it is obtained through the static factories rather than with new.
 */
public abstract class ItemOpenServiceReceiveLayoutBinding extends ViewDataBinding {
  public final ImageView ivAnim;

  public final ImageView ivIamge;

  /**
   * The field is typed as RadiusTextView rather than plain TextView, so its radius-specific API
   * can be reached without a cast.
   */
  public final RadiusTextView rtvNumber;

  public final TextView tvGiftName;

  /**
   * The root and the local field count go to ViewDataBinding first, and the view arguments are
   * then stored in declaration order.
   */
  protected ItemOpenServiceReceiveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnim, ImageView ivIamge, RadiusTextView rtvNumber,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnim = ivAnim;
    this.ivIamge = ivIamge;
    this.rtvNumber = rtvNumber;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemOpenServiceReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_receive_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceReceiveLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_receive_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflater cannot generate layout params, so the layout_ attributes on the
   * XML root are ignored. Use the three-argument overload with a parent when those attributes
   * matter.
   */
  @NonNull
  public static ItemOpenServiceReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_receive_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceReceiveLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_receive_layout, null, false, component);
  }

  public static ItemOpenServiceReceiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOpenServiceReceiveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, and the result is
    // then cast back to this class.
    return (ItemOpenServiceReceiveLayoutBinding)bind(component, view, R.layout.item_open_service_receive_layout);
  }
}
