/*
 * Gives typed access to four views of room_dialog_count_down_choose: a background image, a list,
 * and cancel and title texts. Callers obtain it through static inflate or bind methods. Each
 * method without a component argument calls its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The inflate twins call inflateInternal with this layout
 * id, and the bind twin casts the binding that the framework builds for an existing view of that
 * layout.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class RoomDialogCountDownChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are stored once, in parameter order, and stay fixed for the life of the
   * binding.
   */
  protected RoomDialogCountDownChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, RecyclerView recyclerView, TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomDialogCountDownChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component added here; attach behaviour is left to the caller's flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogCountDownChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<RoomDialogCountDownChooseBinding>inflateInternal(inflater, R.layout.room_dialog_count_down_choose, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogCountDownChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits cases where the caller adds the view later, since no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogCountDownChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated dialog view unattached.
    return ViewDataBinding.<RoomDialogCountDownChooseBinding>inflateInternal(inflater, R.layout.room_dialog_count_down_choose, null, false, component);
  }

  public static RoomDialogCountDownChooseBinding bind(@NonNull View view) {
    // Expects the root view of room_dialog_count_down_choose, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogCountDownChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds only because the layout id passed matches this class's layout.
    return (RoomDialogCountDownChooseBinding)bind(component, view, R.layout.room_dialog_count_down_choose);
  }
}
