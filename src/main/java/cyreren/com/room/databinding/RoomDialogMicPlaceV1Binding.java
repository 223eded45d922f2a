/*
 * Exposes the twenty-one views of R.layout.room_dialog_mic_place_v1 that have ids as public final
 * fields. They include a close image, list containers with two RecyclerViews, a no-data container,
 * a date-selection area with start and end rows, six TransparentPickerView columns and several
 * TextViews. A subclass collects the views and hands them to the protected constructor, which
 * stores each one once. The static inflate and bind overloads add the default component where none
 * is given and end in inflateInternal or ViewDataBinding.bind with this layout id.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cyreren.com.base.widget.TransparentPickerView;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_dialog_mic_place_v1: one field per view the code finds by id.
 */
public abstract class RoomDialogMicPlaceV1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCloseDialog;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final LinearLayout llListPitNumber;

    @NonNull
    public final LinearLayout llNoDataParent;

    @NonNull
    public final LinearLayout llSelectDate;

    /**
     * Declared as RelativeLayout despite the ll prefix; code that casts or lays out this view must
     * go by the type declared here.
     */
    @NonNull
    public final RelativeLayout llSelectDateEnd;

    @NonNull
    public final RelativeLayout llSelectDateStart;

    /**
     * The six pickers, day through year, are separate views, and nothing in this binding links
     * their values, so any syncing between them happens in the code that uses these fields.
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
     * Neither RecyclerView gets an adapter or layout manager here; the caller must set both before
     * either list shows items.
     */
    @NonNull
    public final RecyclerView rvRoomMicPlaceList;

    @NonNull
    public final RecyclerView rvRoomMicPlaceListPitNumber;

    @NonNull
    public final TextView tvMicPlaceEndTime;

    @NonNull
    public final TextView tvMicPlaceStartTime;

    @NonNull
    public final TextView tvSelectCancel;

    @NonNull
    public final TextView tvSelectPanelTitle;

    @NonNull
    public final TextView tvSelectSure;

    @NonNull
    public final TextView tvToolTxt;

    /**
     * Parameters come in the same order as the fields, and the Impl passes bindings[1] through
     * bindings[21] in that order. Adding or reordering a view therefore means changing both lists
     * together.
     */
    protected RoomDialogMicPlaceV1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCloseDialog
        , LinearLayout llList
        , LinearLayout llListPitNumber
        , LinearLayout llNoDataParent
        , LinearLayout llSelectDate
        , RelativeLayout llSelectDateEnd
        , RelativeLayout llSelectDateStart
        , TransparentPickerView pvMicPlaceDay
        , TransparentPickerView pvMicPlaceHour
        , TransparentPickerView pvMicPlaceMinute
        , TransparentPickerView pvMicPlaceMonth
        , TransparentPickerView pvMicPlaceSeconds
        , TransparentPickerView pvMicPlaceYear
        , RecyclerView rvRoomMicPlaceList
        , RecyclerView rvRoomMicPlaceListPitNumber
        , TextView tvMicPlaceEndTime
        , TextView tvMicPlaceStartTime
        , TextView tvSelectCancel
        , TextView tvSelectPanelTitle
        , TextView tvSelectSure
        , TextView tvToolTxt
    ) {
        // The local field count goes to ViewDataBinding before the views are stored; the fields
        // are final, so these assignments are the only place they are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseDialog = ivCloseDialog;
        this.llList = llList;
        this.llListPitNumber = llListPitNumber;
        this.llNoDataParent = llNoDataParent;
        this.llSelectDate = llSelectDate;
        this.llSelectDateEnd = llSelectDateEnd;
        this.llSelectDateStart = llSelectDateStart;
        this.pvMicPlaceDay = pvMicPlaceDay;
        this.pvMicPlaceHour = pvMicPlaceHour;
        this.pvMicPlaceMinute = pvMicPlaceMinute;
        this.pvMicPlaceMonth = pvMicPlaceMonth;
        this.pvMicPlaceSeconds = pvMicPlaceSeconds;
        this.pvMicPlaceYear = pvMicPlaceYear;
        this.rvRoomMicPlaceList = rvRoomMicPlaceList;
        this.rvRoomMicPlaceListPitNumber = rvRoomMicPlaceListPitNumber;
        this.tvMicPlaceEndTime = tvMicPlaceEndTime;
        this.tvMicPlaceStartTime = tvMicPlaceStartTime;
        this.tvSelectCancel = tvSelectCancel;
        this.tvSelectPanelTitle = tvSelectPanelTitle;
        this.tvSelectSure = tvSelectSure;
        this.tvToolTxt = tvToolTxt;
    }

    @NonNull
    public static RoomDialogMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated root is added to root
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomDialogMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogMicPlaceV1Binding>inflateInternal(inflater, R.layout.room_dialog_mic_place_v1, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomDialogMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view has no layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<RoomDialogMicPlaceV1Binding>inflateInternal(inflater, R.layout.room_dialog_mic_place_v1, null, false, component);
    }

    public static RoomDialogMicPlaceV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDialogMicPlaceV1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated room_dialog_mic_place_v1 so that its views can
        // be found by id; the result is cast back from the general ViewDataBinding type.
        return (RoomDialogMicPlaceV1Binding)bind(component, view, R.layout.room_dialog_mic_place_v1);
    }
}
