/*
 * Holds typed references to the five id-bearing views of the fragment_room_bg_buy layout, and
 * offers static factories that either inflate that layout or attach to a copy that is already
 * inflated. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component. It then forwards to the overload that takes one, which hands
 * R.layout.fragment_room_bg_buy to ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.room.R;

public abstract class FragmentRoomBgBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgName;

  @NonNull
  public final RoundedImageView roomImageview8;

  @NonNull
  public final RecyclerView roomRecyclerview;

  @NonNull
  public final TextView roomTextview19;

  @NonNull
  public final TextView roomTextview20;

  /**
   * Each view is stored once in a final field, so a binding keeps pointing at the same views for
   * its whole life. _localFieldCount goes to ViewDataBinding as the number of observed local
   * fields it must track.
   */
  protected FragmentRoomBgBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgName, RoundedImageView roomImageview8, RecyclerView roomRecyclerview,
      TextView roomTextview19, TextView roomTextview20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgName = bgName;
    this.roomImageview8 = roomImageview8;
    this.roomRecyclerview = roomRecyclerview;
    this.roomTextview19 = roomTextview19;
    this.roomTextview20 = roomTextview20;
  }

  @NonNull
  public static FragmentRoomBgBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at call time, so one set
    // earlier through setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBgBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomBgBuyBinding>inflateInternal(inflater, R.layout.fragment_room_bg_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomBgBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBgBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached to nothing and gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentRoomBgBuyBinding>inflateInternal(inflater, R.layout.fragment_room_bg_buy, null, false, component);
  }

  public static FragmentRoomBgBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBgBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_room_bg_buy hierarchy; the ViewDataBinding returned
    // by the library is cast down to this type.
    return (FragmentRoomBgBuyBinding)bind(component, view, R.layout.fragment_room_bg_buy);
  }
}
