/*
 * Gives typed access to four views of fragment_room_all_background: a ConstraintLayout, a
 * SmartRefreshLayout, a RecyclerView and a TextView. Instances are obtained through the static
 * inflate or bind methods, which defer to the data binding library. Overloads without a component
 * use DataBindingUtil's default.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

public abstract class FragmentRoomAllBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgUse;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout roomAllBg;

  @NonNull
  public final SmartRefreshLayout srlOnlineRefresh;

  /**
   * Here the ConstraintLayout is the layout root, which the Impl subclass passes from slot 0.
   * Argument order must match the subclass call.
   */
  protected FragmentRoomAllBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bgUse, RecyclerView recyclerView,
      ConstraintLayout roomAllBg, SmartRefreshLayout srlOnlineRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgUse = bgUse;
    this.recyclerView = recyclerView;
    this.roomAllBg = roomAllBg;
    this.srlOnlineRefresh = srlOnlineRefresh;
  }

  @NonNull
  public static FragmentRoomAllBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the result only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomAllBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_room_all_background and returns the binding the library creates
    // for it.
    return ViewDataBinding.<FragmentRoomAllBackgroundBinding>inflateInternal(inflater, R.layout.fragment_room_all_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomAllBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller adds the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomAllBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomAllBackgroundBinding>inflateInternal(inflater, R.layout.fragment_room_all_background, null, false, component);
  }

  public static FragmentRoomAllBackgroundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomAllBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, so a view from another layout is not expected here.
    return (FragmentRoomAllBackgroundBinding)bind(component, view, R.layout.fragment_room_all_background);
  }
}
