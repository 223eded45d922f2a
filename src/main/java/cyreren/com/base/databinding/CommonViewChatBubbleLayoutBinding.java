/*
 * Exposes the seven id-carrying views of common_view_chat_bubble_layout as public final fields and
 * provides static factories that inflate that layout or bind to an existing instance of it. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to their
 * deprecated counterparts, which pass R.layout.common_view_chat_bubble_layout to ViewDataBinding.
 * A subclass finds the views and hands them to the protected constructor in a fixed order, after
 * which the fields never change.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class CommonViewChatBubbleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBubbleContent;

  @NonNull
  public final AppCompatImageView ivBubbleBg;

  @NonNull
  public final AppCompatImageView ivLb;

  @NonNull
  public final AppCompatImageView ivLt;

  @NonNull
  public final AppCompatImageView ivRb;

  @NonNull
  public final AppCompatImageView ivRt;

  @NonNull
  public final TextView tvBubbleContent;

  /**
   * Each argument goes to the field of the same name, so a subclass passing them in a different
   * order would silently swap views of one type, e.g. ivLb with ivLt, without any cast failing.
   */
  protected CommonViewChatBubbleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBubbleContent, AppCompatImageView ivBubbleBg,
      AppCompatImageView ivLb, AppCompatImageView ivLt, AppCompatImageView ivRb,
      AppCompatImageView ivRt, TextView tvBubbleContent) {
    // The superclass must be set up before the fields, since it records the root and the component
    // that the bindings rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBubbleContent = flBubbleContent;
    this.ivBubbleBg = ivBubbleBg;
    this.ivLb = ivLb;
    this.ivLt = ivLt;
    this.ivRb = ivRb;
    this.ivRt = ivRt;
    this.tvBubbleContent = tvBubbleContent;
  }

  @NonNull
  public static CommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, which may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false root only
    // supplies layout params.
    return ViewDataBinding.<CommonViewChatBubbleLayoutBinding>inflateInternal(inflater, R.layout.common_view_chat_bubble_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<CommonViewChatBubbleLayoutBinding>inflateInternal(inflater, R.layout.common_view_chat_bubble_layout, null, false, component);
  }

  public static CommonViewChatBubbleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonViewChatBubbleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for this layout id producing a
    // CommonViewChatBubbleLayoutBinding for the given view.
    return (CommonViewChatBubbleLayoutBinding)bind(component, view, R.layout.common_view_chat_bubble_layout);
  }
}
