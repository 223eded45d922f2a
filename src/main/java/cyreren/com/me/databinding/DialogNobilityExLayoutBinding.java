/*
 * Exposes one ImageView, viewClose, from R.layout.dialog_nobility_ex_layout and offers static
 * factories for the binding. inflate creates the views from that layout through
 * ViewDataBinding.inflateInternal, while bind wraps views that already exist. Overloads without a
 * component forward to the deprecated variants with DataBindingUtil's default component.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

public abstract class DialogNobilityExLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and not reassigned afterwards.
   */
  @NonNull
  public final ImageView viewClose;

  /**
   * Calls the base constructor before storing the view, matching the order of every binding here.
   */
  protected DialogNobilityExLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
  }

  @NonNull
  public static DialogNobilityExLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_ex_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityExLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot true the result is added to root.
    return ViewDataBinding.<DialogNobilityExLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_ex_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobilityExLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_ex_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityExLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and no attaching.
    return ViewDataBinding.<DialogNobilityExLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_ex_layout, null, false, component);
  }

  public static DialogNobilityExLayoutBinding bind(@NonNull View view) {
    // Use when the dialog view has already been inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNobilityExLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding, and the cast narrows the ViewDataBinding result.
    return (DialogNobilityExLayoutBinding)bind(component, view, R.layout.dialog_nobility_ex_layout);
  }
}
