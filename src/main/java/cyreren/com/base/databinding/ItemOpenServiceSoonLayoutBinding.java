/*
 * Binds R.layout.item_open_service_soon_layout through five final view references, three of them
 * images, plus static factories that create or attach the binding. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching goes through the base bind, and both use this
 * layout's id. Any overload that omits a component substitutes
 * DataBindingUtil.getDefaultComponent(), which stays null until one is set with
 * DataBindingUtil.setDefaultComponent.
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
 * This is an abstract holder; the object returned by the factories is the library's concrete
 * binding for this layout.
 */
public abstract class ItemOpenServiceSoonLayoutBinding extends ViewDataBinding {
  public final ImageView ivAnim;

  public final ImageView ivIamge;

  public final ImageView ivIamgeTop;

  public final RadiusTextView rtvNumber;

  public final TextView tvGiftName;

  /**
   * The super call sets up ViewDataBinding with the root and the local field count, and the five
   * child views are then fixed for the life of the binding.
   */
  protected ItemOpenServiceSoonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnim, ImageView ivIamge, ImageView ivIamgeTop,
      RadiusTextView rtvNumber, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnim = ivAnim;
    this.ivIamge = ivIamge;
    this.ivIamgeTop = ivIamgeTop;
    this.rtvNumber = rtvNumber;
    this.tvGiftName = tvGiftName;
  }

  /**
   * When root is non-null and attachToRoot is false, root only lends layout params. With
   * attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static ItemOpenServiceSoonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_soon_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceSoonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceSoonLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_soon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenServiceSoonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component here, then takes the deprecated path with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_soon_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceSoonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceSoonLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_soon_layout, null, false, component);
  }

  public static ItemOpenServiceSoonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOpenServiceSoonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of the base bind; the layout id picks which binding the library builds
    // over the view.
    return (ItemOpenServiceSoonLayoutBinding)bind(component, view, R.layout.item_open_service_soon_layout);
  }
}
