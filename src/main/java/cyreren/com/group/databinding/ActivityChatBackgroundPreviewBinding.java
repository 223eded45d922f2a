/*
 * Exposes the ImageView, TextView and CustomToolbar of the activity_chat_background_preview layout
 * through final fields, plus static inflate and bind factories for that layout. Each factory
 * without a component argument supplies DataBindingUtil's default component and delegates. All
 * creation therefore goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_chat_background_preview.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.group.R;

public abstract class ActivityChatBackgroundPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChatBg;

  /**
   * Typed as a TextView rather than a button class, so click listeners attach to it through the
   * ordinary View API.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final CustomToolbar toolbar;

  protected ActivityChatBackgroundPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChatBg, TextView submit, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatBg = ivChatBg;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * root, when non-null, supplies layout parameters for the inflated top view, and attachToRoot
   * decides whether that view is also added to root.
   */
  @NonNull
  public static ActivityChatBackgroundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBackgroundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBackgroundPreviewBinding>inflateInternal(inflater, R.layout.activity_chat_background_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBackgroundPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBackgroundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBackgroundPreviewBinding>inflateInternal(inflater, R.layout.activity_chat_background_preview, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the top view of an
   * inflated activity_chat_background_preview.
   */
  public static ActivityChatBackgroundPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBackgroundPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChatBackgroundPreviewBinding)bind(component, view, R.layout.activity_chat_background_preview);
  }
}
