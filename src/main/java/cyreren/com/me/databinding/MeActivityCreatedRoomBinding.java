/*
 * Gives typed access to the views of the room form layout: a name field, a background image, a
 * list of room types, the toolbar and a save button. Every inflate overload narrows down to
 * inflateInternal with this layout id, and bind wraps a root inflated elsewhere. Either way the
 * constructor sets the final view fields once, and they keep those views for the binding's
 * lifetime.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityCreatedRoomBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRoomName;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerViewRoomType;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final Button tvSave;

  /**
   * The argument order is fixed, and a concrete subclass passes the views in exactly this
   * sequence. Reordering the parameters means changing that caller as well.
   */
  protected MeActivityCreatedRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRoomName, ImageView ivBg, RecyclerView recyclerViewRoomType, CustomToolbar topBar,
      Button tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRoomName = edRoomName;
    this.ivBg = ivBg;
    this.recyclerViewRoomType = recyclerViewRoomType;
    this.topBar = topBar;
    this.tvSave = tvSave;
  }

  @NonNull
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this is the four-argument form with that
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is untyped Object and is passed through unchanged, together with
    // this layout id.
    return ViewDataBinding.<MeActivityCreatedRoomBinding>inflateInternal(inflater, R.layout.me_activity_created_room, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is never attached and attachToRoot is forced to
    // false.
    return ViewDataBinding.<MeActivityCreatedRoomBinding>inflateInternal(inflater, R.layout.me_activity_created_room, null, false, component);
  }

  public static MeActivityCreatedRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityCreatedRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from this layout can be wrapped. The inherited bind helper finds
    // the binding for the layout id, and the cast returns it as this type.
    return (MeActivityCreatedRoomBinding)bind(component, view, R.layout.me_activity_created_room);
  }
}
