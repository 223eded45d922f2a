/*
 * Holds typed references to the seven views of layout room_view_small_gift_anim, set once in the
 * protected constructor and exposed as final public fields. The inflate overloads create a new
 * tree from that layout, while bind wraps an existing one. All of them reach ViewDataBinding with
 * a binding component, and the shorter forms use DataBindingUtil.getDefaultComponent().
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

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.base.R;

public abstract class RoomViewSmallGiftAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Typed only as View, so the caller gets just the base View API here without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Each argument goes into the field of the same name, so a subclass must keep this parameter
   * order.
   */
  protected RoomViewSmallGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, CircleImageView rivAvatar, TextView text, TextView tvContent, TextView tvName,
      TextView tvNumber, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.rivAvatar = rivAvatar;
    this.text = text;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.viewBg = viewBg;
  }

  /**
   * When attachToRoot is true the tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.room_view_small_gift_anim and returns the binding mapped to that id.
    return ViewDataBinding.<RoomViewSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_small_gift_anim, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root stays detached.
   */
  @NonNull
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewSmallGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewSmallGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_small_gift_anim, null, false, component);
  }

  /**
   * The view must be the root of a room_view_small_gift_anim tree.
   */
  public static RoomViewSmallGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewSmallGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by this layout id yields this type.
    return (RoomViewSmallGiftAnimBinding)bind(component, view, R.layout.room_view_small_gift_anim);
  }
}
