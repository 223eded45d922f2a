/*
 * Exposes the views of the pirate record list item: a Material ShapeableImageView head, a
 * background ImageView, and two TextViews, name and tvTime. Static factories inflate
 * R.layout.pirate_adapter_item_record or bind to an existing view. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * bind. The protected constructor stores the views a subclass passes in final fields.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.game.R;

public abstract class PirateAdapterItemRecordBinding extends ViewDataBinding {
  /**
   * A ShapeableImageView can clip its image to a shape set in the layout or in code, and it stays
   * an ImageView for image loading.
   */
  @NonNull
  public final ShapeableImageView head;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvTime;

  /**
   * name and tvTime are both TextViews, so swapping them in a call would compile and cross the
   * fields.
   */
  protected PirateAdapterItemRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView head, ImageView ivBg, TextView name, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBg = ivBg;
    this.name = name;
    this.tvTime = tvTime;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the item is added to it.
   */
  @NonNull
  public static PirateAdapterItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemRecordBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static PirateAdapterItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the root is attached nowhere and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static PirateAdapterItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemRecordBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_record, null, false, component);
  }

  public static PirateAdapterItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pirate_adapter_item_record for the cast below to hold.
   */
  @Deprecated
  public static PirateAdapterItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PirateAdapterItemRecordBinding)bind(component, view, R.layout.pirate_adapter_item_record);
  }
}
