/*
 * Holds final references to the views of the room_dialog_single_mic_place_v1 layout. The layout
 * has six TransparentPickerView wheels (year, month, day, hour, minute and seconds), start and end
 * time rows with their labels, a number label, a panel title, and cancel and confirm TextViews.
 * The binding only exposes these views; filling the pickers and reacting to clicks is left to the
 * code that holds it. Instances come from inflate or bind through ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.TransparentPickerView;
import cyreren.com.room.R;

/**
 * Abstract; data binding creates the concrete subclass that fills these fields.
 */
public abstract class RoomDialogSingleMicPlaceV1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDatePicket;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llSelectDate;

  /**
   * Declared as a RelativeLayout, as is llSelectDateStart, even though the other ll fields are
   * LinearLayouts; casts and layout params must match that type.
   */
  @NonNull
  public final RelativeLayout llSelectDateEnd;

  @NonNull
  public final RelativeLayout llSelectDateStart;

  /**
   * TransparentPickerView comes from the cyreren.com.base.widget package, not from the platform.
   */
  @NonNull
  public final TransparentPickerView pvMicPlaceDay;

  @NonNull
  public final TransparentPickerView pvMicPlaceHour;

  @NonNull
  public final TransparentPickerView pvMicPlaceMinute;

  @NonNull
  public final TransparentPickerView pvMicPlaceMonth;

  @NonNull
  public final TransparentPickerView pvMicPlaceSeconds;

  @NonNull
  public final TransparentPickerView pvMicPlaceYear;

  /**
   * These two labels sit apart from the picker wheels, so any text written into them must be kept
   * in step with the wheels by the caller.
   */
  @NonNull
  public final TextView tvMicPlaceEndTime;

  @NonNull
  public final TextView tvMicPlaceStartTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelectCancel;

  @NonNull
  public final TextView tvSelectPanelTitle;

  @NonNull
  public final TextView tvSelectSure;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * Parameters follow alphabetical field order. The six picker arguments share one type, so
   * passing them in the wrong order would compile but mix up the year, month and time wheels.
   */
  protected RoomDialogSingleMicPlaceV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDatePicket, LinearLayout llList,
      LinearLayout llSelectDate, RelativeLayout llSelectDateEnd, RelativeLayout llSelectDateStart,
      TransparentPickerView pvMicPlaceDay, TransparentPickerView pvMicPlaceHour,
      TransparentPickerView pvMicPlaceMinute, TransparentPickerView pvMicPlaceMonth,
      TransparentPickerView pvMicPlaceSeconds, TransparentPickerView pvMicPlaceYear,
      TextView tvMicPlaceEndTime, TextView tvMicPlaceStartTime, TextView tvNumber,
      TextView tvSelectCancel, TextView tvSelectPanelTitle, TextView tvSelectSure,
      TextView tvToolTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDatePicket = llDatePicket;
    this.llList = llList;
    this.llSelectDate = llSelectDate;
    this.llSelectDateEnd = llSelectDateEnd;
    this.llSelectDateStart = llSelectDateStart;
    this.pvMicPlaceDay = pvMicPlaceDay;
    this.pvMicPlaceHour = pvMicPlaceHour;
    this.pvMicPlaceMinute = pvMicPlaceMinute;
    this.pvMicPlaceMonth = pvMicPlaceMonth;
    this.pvMicPlaceSeconds = pvMicPlaceSeconds;
    this.pvMicPlaceYear = pvMicPlaceYear;
    this.tvMicPlaceEndTime = tvMicPlaceEndTime;
    this.tvMicPlaceStartTime = tvMicPlaceStartTime;
    this.tvNumber = tvNumber;
    this.tvSelectCancel = tvSelectCancel;
    this.tvSelectPanelTitle = tvSelectPanelTitle;
    this.tvSelectSure = tvSelectSure;
    this.tvToolTxt = tvToolTxt;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and parent layout params are not applied.
    return ViewDataBinding.<RoomDialogSingleMicPlaceV1Binding>inflateInternal(inflater, R.layout.room_dialog_single_mic_place_v1, root, attachToRoot, component);
  }

  /**
   * Leaves the root detached; the caller must add getRoot() to a window or container.
   */
  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogSingleMicPlaceV1Binding>inflateInternal(inflater, R.layout.room_dialog_single_mic_place_v1, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from room_dialog_single_mic_place_v1, since the
   * fields are looked up by that layout's ids.
   */
  public static RoomDialogSingleMicPlaceV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogSingleMicPlaceV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (RoomDialogSingleMicPlaceV1Binding)bind(component, view, R.layout.room_dialog_single_mic_place_v1);
  }
}
