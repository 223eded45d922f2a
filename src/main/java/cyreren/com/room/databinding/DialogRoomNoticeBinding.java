/*
 * Gives typed access to the content container, close icon, title and content texts of the
 * dialog_room_notice layout. It provides factories that inflate that layout or bind to a view
 * already inflated from it. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_room_notice, and binding goes through the library lookup for the same id. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class DialogRoomNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are stored in the order they are passed. The subclass must match that order
   * when casting its mapped views.
   */
  protected DialogRoomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRoomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app registered none with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root, and root must then be non-null.
    return ViewDataBinding.<DialogRoomNoticeBinding>inflateInternal(inflater, R.layout.dialog_room_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because no parent is given.
    return ViewDataBinding.<DialogRoomNoticeBinding>inflateInternal(inflater, R.layout.dialog_room_notice, null, false, component);
  }

  public static DialogRoomNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_room_notice layout for the library to produce this
    // binding type.
    return (DialogRoomNoticeBinding)bind(component, view, R.layout.dialog_room_notice);
  }
}
