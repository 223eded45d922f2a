/*
 * Holds four views of R.layout.dialog_pavilion_help and the ways to create or attach a binding for
 * it. inflate goes through ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * root that is already inflated. Both yield the concrete subclass, which passes the views to the
 * constructor in field order.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.dialog_pavilion_help that its screen reaches, each found by its id.
 */
public abstract class DialogPavilionHelpBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility applies to the views it references.
   */
  @NonNull
  public final Group groupHigh;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIconHigh;

  @NonNull
  public final ImageView ivIconNormal;

  /**
   * The views arrive in the order the subclass passes them. groupHigh, ivClose, ivIconHigh and
   * ivIconNormal are each set once here.
   */
  protected DialogPavilionHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupHigh, ImageView ivClose, ImageView ivIconHigh, ImageView ivIconNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHigh = groupHigh;
    this.ivClose = ivClose;
    this.ivIconHigh = ivIconHigh;
    this.ivIconNormal = ivIconNormal;
  }

  @NonNull
  public static DialogPavilionHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPavilionHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPavilionHelpBinding>inflateInternal(inflater, R.layout.dialog_pavilion_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPavilionHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPavilionHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<DialogPavilionHelpBinding>inflateInternal(inflater, R.layout.dialog_pavilion_help, null, false, component);
  }

  public static DialogPavilionHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPavilionHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_pavilion_help, and the result is cast to this type.
    return (DialogPavilionHelpBinding)bind(component, view, R.layout.dialog_pavilion_help);
  }
}
