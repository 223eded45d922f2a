/*
 * Holds typed references to the three views of layout room_view_wheat_charm and offers inflate and
 * bind factories for it. Each factory routes through ViewDataBinding with a binding component, and
 * the shorter overloads use DataBindingUtil.getDefaultComponent(). The protected constructor
 * stores the views in final public fields.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.base.R;

public abstract class RoomViewWheatCharmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final TextView tvTime;

  /**
   * Comes from the com.aries.ui radius view library rather than android.widget.
   */
  @NonNull
  public final RadiusTextView tvValue;

  /**
   * Views are stored under the fields of the same name, so a subclass must keep this parameter
   * order.
   */
  protected RoomViewWheatCharmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bg, TextView tvTime, RadiusTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  /**
   * When attachToRoot is true the tree joins root; otherwise root only supplies layout params.
   */
  @NonNull
  public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.room_view_wheat_charm and returns the binding mapped to that layout id.
    return ViewDataBinding.<RoomViewWheatCharmBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewWheatCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewWheatCharmBinding>inflateInternal(inflater, R.layout.room_view_wheat_charm, null, false, component);
  }

  /**
   * The view must be the root of a room_view_wheat_charm tree.
   */
  public static RoomViewWheatCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewWheatCharmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by this layout id yields this type.
    return (RoomViewWheatCharmBinding)bind(component, view, R.layout.room_view_wheat_charm);
  }
}
