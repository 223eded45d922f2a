/*
 * Exposes five views of R.layout.dialog_nob_pri_layout as public final fields: a content
 * container, a close image, a second image, a content text and a ScanTextLayout title. Static
 * inflate overloads create the binding by inflating the layout, and bind overloads attach to a
 * view that already exists. Overloads without a component forward to the deprecated ones using
 * DataBindingUtil's default component, and those call into ViewDataBinding with this layout's ID.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

public abstract class DialogNobPriLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor; the type cast for each view happens in
   * the subclass that supplies it.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPriImage;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as ScanTextLayout rather than TextView, so text calls go through that widget's own API.
   */
  @NonNull
  public final ScanTextLayout tvTitle;

  /**
   * The base constructor runs first, then the five views are stored in field order.
   */
  protected DialogNobPriLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, ImageView ivPriImage, TextView tvContent,
      ScanTextLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivPriImage = ivPriImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNobPriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nob_pri_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobPriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<DialogNobPriLayoutBinding>inflateInternal(inflater, R.layout.dialog_nob_pri_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobPriLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenient when the dialog sets its own content and no parent is available.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nob_pri_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobPriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attaching to false.
    return ViewDataBinding.<DialogNobPriLayoutBinding>inflateInternal(inflater, R.layout.dialog_nob_pri_layout, null, false, component);
  }

  public static DialogNobPriLayoutBinding bind(@NonNull View view) {
    // Binds an existing dialog view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNobPriLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns, which is selected by the layout ID.
    return (DialogNobPriLayoutBinding)bind(component, view, R.layout.dialog_nob_pri_layout);
  }
}
