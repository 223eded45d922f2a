/*
 * Holds typed references to five views of room_dialog_fragment_new_user_welfare: four images and
 * one text. It offers static factories to create or attach it. The component-free inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to deprecated versions. Those inflate this
 * layout id through inflateInternal, or bind an existing view of it, and return the binding as
 * this type.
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

import cyreren.com.room.R;

public abstract class RoomDialogFragmentNewUserWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivWelfare;

  @NonNull
  public final ImageView ivWelfareBg;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Views are assigned once in parameter order, ivBg through tvWelfare, and never reassigned.
   */
  protected RoomDialogFragmentNewUserWelfareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivReceive, ImageView ivWelfare,
      ImageView ivWelfareBg, TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivReceive = ivReceive;
    this.ivWelfare = ivWelfare;
    this.ivWelfareBg = ivWelfareBg;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static RoomDialogFragmentNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is detached and root only sets its layout parameters; true
    // adds it to root.
    return ViewDataBinding.<RoomDialogFragmentNewUserWelfareBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false gives a standalone view.
    return ViewDataBinding.<RoomDialogFragmentNewUserWelfareBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_welfare, null, false, component);
  }

  public static RoomDialogFragmentNewUserWelfareBinding bind(@NonNull View view) {
    // Expects the root of an already inflated welfare layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentNewUserWelfareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast depends on the layout id passed here matching this class's layout.
    return (RoomDialogFragmentNewUserWelfareBinding)bind(component, view, R.layout.room_dialog_fragment_new_user_welfare);
  }
}
