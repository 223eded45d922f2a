/*
 * Gives typed access to the single RecyclerView in fragment_room_game_props through the recycle
 * field. Instances come from inflate, which builds the view tree from that layout, or from bind,
 * which wraps a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component. The constructor is protected, so a subclass locates the
 * RecyclerView and passes it in.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class FragmentRoomGamePropsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; recycle must be the RecyclerView from this
   * layout.
   */
  protected FragmentRoomGamePropsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRoomGamePropsBinding>inflateInternal(inflater, R.layout.fragment_room_game_props, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentRoomGamePropsBinding>inflateInternal(inflater, R.layout.fragment_room_game_props, null, false, component);
  }

  public static FragmentRoomGamePropsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomGamePropsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_room_game_props.
    return (FragmentRoomGamePropsBinding)bind(component, view, R.layout.fragment_room_game_props);
  }
}
