/*
 * Builds the mic-place dialog binding. The static sViewsWithIds table gives each of twenty-one
 * view ids a slot in the array that mapBindings fills from the inflated tree, with slot 0 kept for
 * the root ConstraintLayout. The private constructor casts each slot to its view type and passes
 * them up in order, then clears the root tag, records the binding on the root and marks it dirty.
 * Because the layout has no variables or observed fields, executeBindings has nothing to apply and
 * only clears the dirty flag that invalidateAll set.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

/**
 * The layout declares no variables, so this binding only maps its views and has nothing to
 * compute.
 */
public class RoomDialogMicPlaceV1BindingImpl extends RoomDialogMicPlaceV1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because mapBindings puts the root at index 0. Each slot here
        // must match the index read in the constructor; for example, R.id.tv_tool_txt at 21 feeds
        // the last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_dialog, 1);
        sViewsWithIds.put(R.id.ll_list, 2);
        sViewsWithIds.put(R.id.ll_list_pit_number, 3);
        sViewsWithIds.put(R.id.ll_no_data_parent, 4);
        sViewsWithIds.put(R.id.ll_select_date, 5);
        sViewsWithIds.put(R.id.ll_select_date_end, 6);
        sViewsWithIds.put(R.id.ll_select_date_start, 7);
        sViewsWithIds.put(R.id.pv_mic_place_day, 8);
        sViewsWithIds.put(R.id.pv_mic_place_hour, 9);
        sViewsWithIds.put(R.id.pv_mic_place_minute, 10);
        sViewsWithIds.put(R.id.pv_mic_place_month, 11);
        sViewsWithIds.put(R.id.pv_mic_place_seconds, 12);
        sViewsWithIds.put(R.id.pv_mic_place_year, 13);
        sViewsWithIds.put(R.id.rv_room_mic_place_list, 14);
        sViewsWithIds.put(R.id.rv_room_mic_place_list_pit_number, 15);
        sViewsWithIds.put(R.id.tv_mic_place_end_time, 16);
        sViewsWithIds.put(R.id.tv_mic_place_start_time, 17);
        sViewsWithIds.put(R.id.tv_select_cancel, 18);
        sViewsWithIds.put(R.id.tv_select_panel_title, 19);
        sViewsWithIds.put(R.id.tv_select_sure, 20);
        sViewsWithIds.put(R.id.tv_tool_txt, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogMicPlaceV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 is the 21 mapped ids plus the root; a smaller value would put slot 21
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RoomDialogMicPlaceV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no fields are observed, which is also why onFieldChange
        // always returns false. Each cast throws ClassCastException if the view at that id has
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[8]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[9]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[10]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[11]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[12]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a rebind is queued as soon as the object exists,
        // even though it applies nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset runs. It takes the same lock as invalidateAll and
        // hasPendingBindings, so all three see a consistent value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
