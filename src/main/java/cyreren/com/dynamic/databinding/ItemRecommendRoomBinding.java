/*
 * Abstract binding for the item_recommend_room layout, holding a circular head image, two image
 * views and the room name text as final fields. The component-free inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.item_recommend_room and cast the result to
 * this type.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.dynamic.R;

public abstract class ItemRecommendRoomBinding extends ViewDataBinding {
  /**
   * Uses the base module's CircleImageView rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final TextView tvRoomName;

  /**
   * ivAnim and ivFrame are both ImageView, so a subclass passing them in swapped order would still
   * compile; the order of the parameters is the contract.
   */
  protected ItemRecommendRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHead, ImageView ivAnim, ImageView ivFrame, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.ivAnim = ivAnim;
    this.ivFrame = ivFrame;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ItemRecommendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot false gives a detached view with no parent layout
    // params.
    return ViewDataBinding.<ItemRecommendRoomBinding>inflateInternal(inflater, R.layout.item_recommend_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemRecommendRoomBinding>inflateInternal(inflater, R.layout.item_recommend_room, null, false, component);
  }

  public static ItemRecommendRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from item_recommend_room.
    return (ItemRecommendRoomBinding)bind(component, view, R.layout.item_recommend_room);
  }
}
