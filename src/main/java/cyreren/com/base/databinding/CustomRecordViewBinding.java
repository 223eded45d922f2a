/*
 * Exposes the five id-carrying views of custom_record_view, an image, a ReviewTipView and three
 * text views, as final fields, and offers factories that inflate the layout or bind to one already
 * inflated. Overloads without a component use DataBindingUtil's default and delegate to deprecated
 * overloads, which give R.layout.custom_record_view to ViewDataBinding; the subclass fills the
 * fields through the protected constructor.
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
import cyreren.com.base.widget.ReviewTipView;

public abstract class CustomRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ReviewTipView rtvVoice;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvStartRecord;

  @NonNull
  public final TextView tvTime;

  /**
   * Three of the arguments are TextViews, so tvDelete, tvStartRecord and tvTime must be passed in
   * exactly this order or they end up in each other's fields without any error.
   */
  protected CustomRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ReviewTipView rtvVoice, TextView tvDelete, TextView tvStartRecord,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rtvVoice = rtvVoice;
    this.tvDelete = tvDelete;
    this.tvStartRecord = tvStartRecord;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CustomRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root's children; with false root only
    // provides layout params.
    return ViewDataBinding.<CustomRecordViewBinding>inflateInternal(inflater, R.layout.custom_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a container.
    return ViewDataBinding.<CustomRecordViewBinding>inflateInternal(inflater, R.layout.custom_record_view, null, false, component);
  }

  public static CustomRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the lookup for R.layout.custom_record_view to return a CustomRecordViewBinding; a
    // view from another layout would not satisfy the cast.
    return (CustomRecordViewBinding)bind(component, view, R.layout.custom_record_view);
  }
}
