/*
 * Binds the room_fragmenr_match_love_emoj layout to a LinearLayout named llDot and a RecyclerView
 * named rvEmoji. Callers either inflate the layout or wrap an existing root. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and the forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class RoomFragmenrMatchLoveEmojBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final RecyclerView rvEmoji;

  /**
   * The subclass must already have found both views; they are final, so the same instances stay
   * reachable for the binding's whole life.
   */
  protected RoomFragmenrMatchLoveEmojBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDot, RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDot = llDot;
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static RoomFragmenrMatchLoveEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, where the parent shapes
    // the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RoomFragmenrMatchLoveEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the root is added to the parent as well; otherwise the caller has
    // to place it.
    return (RoomFragmenrMatchLoveEmojBinding)ViewDataBinding.<RoomFragmenrMatchLoveEmojBinding>inflateInternal(inflater, R.layout.room_fragmenr_match_love_emoj, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RoomFragmenrMatchLoveEmojBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RoomFragmenrMatchLoveEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The root comes back detached, and its XML layout params are dropped by LayoutInflater.
    return (RoomFragmenrMatchLoveEmojBinding)ViewDataBinding.<RoomFragmenrMatchLoveEmojBinding>inflateInternal(inflater, R.layout.room_fragmenr_match_love_emoj, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated room_fragmenr_match_love_emoj layout.
   */
  public static RoomFragmenrMatchLoveEmojBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomFragmenrMatchLoveEmojBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library chooses the binding class from the layout id, and this cast expects that class
    // to be this type.
    return (RoomFragmenrMatchLoveEmojBinding)bind(_bindingComponent, view, R.layout.room_fragmenr_match_love_emoj);
  }
}
