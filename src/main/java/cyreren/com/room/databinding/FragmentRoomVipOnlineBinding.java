/*
 * Gives typed access to three views of fragment_room_vip_online: the layout_2 ConstraintLayout,
 * the roomOnlineList RecyclerView and the srlOnlineRefresh SmartRefreshLayout. Callers get an
 * instance by inflating the layout resource with an inflate overload or by wrapping an already
 * inflated tree with bind. Overloads without a component pass DataBindingUtil's default component
 * along. A subclass supplies the views through the protected constructor, and each field is set
 * exactly once.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

public abstract class FragmentRoomVipOnlineBinding extends ViewDataBinding {
  /**
   * The field name keeps the layout id's underscore form, unlike the camel-case names of the other
   * two fields.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RecyclerView roomOnlineList;

  @NonNull
  public final SmartRefreshLayout srlOnlineRefresh;

  /**
   * The three views follow alphabetical field order: layout_2, then roomOnlineList, then
   * srlOnlineRefresh.
   */
  protected FragmentRoomVipOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout_2, RecyclerView roomOnlineList,
      SmartRefreshLayout srlOnlineRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.roomOnlineList = roomOnlineList;
    this.srlOnlineRefresh = srlOnlineRefresh;
  }

  @NonNull
  public static FragmentRoomVipOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomVipOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRoomVipOnlineBinding>inflateInternal(inflater, R.layout.fragment_room_vip_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomVipOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomVipOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentRoomVipOnlineBinding>inflateInternal(inflater, R.layout.fragment_room_vip_online, null, false, component);
  }

  public static FragmentRoomVipOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomVipOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_room_vip_online.
    return (FragmentRoomVipOnlineBinding)bind(component, view, R.layout.fragment_room_vip_online);
  }
}
