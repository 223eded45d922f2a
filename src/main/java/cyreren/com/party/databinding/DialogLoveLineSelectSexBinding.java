/*
 * Gives typed access to the close image, the three radio buttons, their radio group and the
 * confirm button of the dialog_love_line_select_sex layout, and offers static ways to get an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and both bind overloads end in ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Variable handling is left to the concrete
 * subclass that these calls return.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public abstract class DialogLoveLineSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioGroup rgNumber;

  @NonNull
  public final Button tvConfirm;

  /**
   * Each view argument is stored once in a final field, so a caller can read the views without any
   * lookup by id. _localFieldCount goes to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected DialogLoveLineSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      RadioGroup rgNumber, Button tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgNumber = rgNumber;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static DialogLoveLineSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLoveLineSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoveLineSelectSexBinding>inflateInternal(inflater, R.layout.dialog_love_line_select_sex, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with a null root and attachToRoot false, so no parent
   * layout parameters are applied.
   */
  @NonNull
  public static DialogLoveLineSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLoveLineSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoveLineSelectSexBinding>inflateInternal(inflater, R.layout.dialog_love_line_select_sex, null, false, component);
  }

  /**
   * Inflates nothing: view must already be the root of an inflated dialog_love_line_select_sex
   * layout. The cast holds because the binding is resolved for that layout id.
   */
  public static DialogLoveLineSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoveLineSelectSexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLoveLineSelectSexBinding)bind(component, view, R.layout.dialog_love_line_select_sex);
  }
}
