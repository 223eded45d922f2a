/*
 * Exposes eighteen views of the dialog_room_info layout as public final fields. These are a cover
 * image, name and code texts, ConstraintLayout containers named for room info, visit, manager,
 * password and public screen, two switch icons, an edit icon, a manager RecyclerView, two manager
 * texts, and three LinearLayoutCompat rows. A concrete subclass passes all eighteen into the
 * protected constructor, which only stores them. Callers get an instance through inflate, which
 * builds R.layout.dialog_room_info, or through bind, which wraps a view already inflated from it.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.room.R;

public abstract class DialogRoomInfoBinding extends ViewDataBinding {
  /**
   * This is a CircleImageView from a third-party library rather than a framework class, so the
   * layout must declare that exact class.
   */
  @NonNull
  public final CircleImageView civRoomCover;

  @NonNull
  public final ConstraintLayout clManager;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPublicScreen;

  @NonNull
  public final ConstraintLayout clRoomInfo;

  @NonNull
  public final ConstraintLayout clVisit;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPasswordSwitch;

  @NonNull
  public final ImageView ivPublicScreenSwitch;

  @NonNull
  public final LinearLayoutCompat llRoomBlack;

  @NonNull
  public final LinearLayoutCompat llRoomDress;

  @NonNull
  public final LinearLayoutCompat llRoomNotice;

  /**
   * No adapter is set here. The code that opens the dialog must attach one before manager rows
   * show.
   */
  @NonNull
  public final RecyclerView rvManager;

  @NonNull
  public final TextView tvManager1;

  @NonNull
  public final TextView tvManager2;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView tvRoomName;

  /**
   * The parameter order is alphabetical by field name, not the order of the views in the layout.
   * DialogRoomInfoBindingImpl casts its mapped array slots to match this order, so reordering
   * these parameters without changing those casts puts views in the wrong fields or throws
   * ClassCastException.
   */
  protected DialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civRoomCover, ConstraintLayout clManager, ConstraintLayout clPassword,
      ConstraintLayout clPublicScreen, ConstraintLayout clRoomInfo, ConstraintLayout clVisit,
      ShapeableImageView ivBg, ImageView ivEdit, ImageView ivPasswordSwitch,
      ImageView ivPublicScreenSwitch, LinearLayoutCompat llRoomBlack, LinearLayoutCompat llRoomDress,
      LinearLayoutCompat llRoomNotice, RecyclerView rvManager, TextView tvManager1,
      TextView tvManager2, TextView tvRoomCode, TextView tvRoomName) {
    // The superclass records the component, the root view and the observed-field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civRoomCover = civRoomCover;
    this.clManager = clManager;
    this.clPassword = clPassword;
    this.clPublicScreen = clPublicScreen;
    this.clRoomInfo = clRoomInfo;
    this.clVisit = clVisit;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.ivPasswordSwitch = ivPasswordSwitch;
    this.ivPublicScreenSwitch = ivPublicScreenSwitch;
    this.llRoomBlack = llRoomBlack;
    this.llRoomDress = llRoomDress;
    this.llRoomNotice = llRoomNotice;
    this.rvManager = rvManager;
    this.tvManager1 = tvManager1;
    this.tvManager2 = tvManager2;
    this.tvRoomCode = tvRoomCode;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this always inflates dialog_room_info, whatever the caller
    // intends.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag return the tree detached, which suits a dialog
    // that sets its own content view.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, null, false, component);
  }

  public static DialogRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps dialog_room_info to DialogRoomInfoBindingImpl, which
    // extends this class.
    return (DialogRoomInfoBinding)bind(component, view, R.layout.dialog_room_info);
  }
}
