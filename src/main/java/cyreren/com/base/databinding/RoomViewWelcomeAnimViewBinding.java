/*
 * Holds typed references to the views of layout room_view_welcome_anim_view and offers static ways
 * to obtain them. New trees come from the inflate overloads and existing ones from bind; each
 * route passes through ViewDataBinding with a binding component, which the shorter overloads take
 * from DataBindingUtil.getDefaultComponent(). The protected constructor receives every view from a
 * subclass and keeps it in a final public field.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class RoomViewWelcomeAnimViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCharmIcon;

  @NonNull
  public final ImageView ivNob;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivUserInto;

  /**
   * Typed as AppCompatImageView, unlike the four plain ImageView fields, so AppCompat image APIs
   * are reachable here without a cast.
   */
  @NonNull
  public final AppCompatImageView ivUserIntoNew;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvEndTxt;

  @NonNull
  public final TextView tvName;

  /**
   * Views are assigned to the fields of the same name, so a subclass must pass them in this
   * parameter order; _localFieldCount sizes the parent's observed-field table.
   */
  protected RoomViewWelcomeAnimViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCharmIcon, ImageView ivNob, ImageView ivRank,
      ImageView ivUserInto, AppCompatImageView ivUserIntoNew, LinearLayout llInfo,
      TextView tvEndTxt, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCharmIcon = ivCharmIcon;
    this.ivNob = ivNob;
    this.ivRank = ivRank;
    this.ivUserInto = ivUserInto;
    this.ivUserIntoNew = ivUserIntoNew;
    this.llInfo = llInfo;
    this.tvEndTxt = tvEndTxt;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is true the tree is added to root; otherwise root, if given, only supplies
   * layout params.
   */
  @NonNull
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.room_view_welcome_anim_view and returns the binding mapped to that layout
    // id.
    return ViewDataBinding.<RoomViewWelcomeAnimViewBinding>inflateInternal(inflater, R.layout.room_view_welcome_anim_view, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent leaves the root detached and without container layout params.
   */
  @NonNull
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWelcomeAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewWelcomeAnimViewBinding>inflateInternal(inflater, R.layout.room_view_welcome_anim_view, null, false, component);
  }

  /**
   * The view must be the root of a room_view_welcome_anim_view tree, because the lookup is keyed
   * by that layout id.
   */
  public static RoomViewWelcomeAnimViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewWelcomeAnimViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the lookup by layout id yields this binding type.
    return (RoomViewWelcomeAnimViewBinding)bind(component, view, R.layout.room_view_welcome_anim_view);
  }
}
