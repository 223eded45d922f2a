/*
 * Holds typed references to the eight views of the dialogfragment_room_pk_intro layout and offers
 * static factories that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * this layout id. The data binding library then builds the concrete binding, which looks the views
 * up once and hands them to the protected constructor here. Callers only read the public final
 * fields.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class DialogfragmentRoomPkIntroBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPkNotice;

  @NonNull
  public final TextView tvPkNotice2;

  @NonNull
  public final TextView tvSpecialNotice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTip;

  /**
   * The views arrive already looked up, in this fixed order. A subclass must pass them in the same
   * order, or the fields will point at the wrong views. _localFieldCount goes straight to the base
   * class.
   */
  protected DialogfragmentRoomPkIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivBack, ScrollView scrollView,
      TextView tvPkNotice, TextView tvPkNotice2, TextView tvSpecialNotice, TextView tvTitle,
      TextView tvTitleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBack = ivBack;
    this.scrollView = scrollView;
    this.tvPkNotice = tvPkNotice;
    this.tvPkNotice2 = tvPkNotice2;
    this.tvSpecialNotice = tvSpecialNotice;
    this.tvTitle = tvTitle;
    this.tvTitleTip = tvTitleTip;
  }

  @NonNull
  public static DialogfragmentRoomPkIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, the parent only
    // serves to size the inflated root, which is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogfragmentRoomPkIntroBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_intro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfragmentRoomPkIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which passes a null parent and false. The
    // returned root view is therefore detached, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogfragmentRoomPkIntroBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_intro, null, false, component);
  }

  public static DialogfragmentRoomPkIntroBinding bind(@NonNull View view) {
    // Expects a view already inflated from dialogfragment_room_pk_intro, and supplies the default
    // component just as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfragmentRoomPkIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can match the view against this layout before the
    // result is cast to this type.
    return (DialogfragmentRoomPkIntroBinding)bind(component, view, R.layout.dialogfragment_room_pk_intro);
  }
}
