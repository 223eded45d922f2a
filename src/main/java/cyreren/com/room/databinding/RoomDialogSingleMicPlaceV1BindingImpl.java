/*
 * Binds a dialog layout's views with no data variables. The public constructor has mapBindings
 * collect the root and eighteen id-tagged views into a nineteen-slot array, and the private
 * constructor casts each slot to its view type and hands it to the superclass, then marks the
 * binding dirty. A rebind only clears the dirty flag, because executeBindings writes nothing to
 * the views. All access to mDirtyFlags is under the instance lock, so hasPendingBindings sees what
 * invalidateAll and executeBindings set.
 */
package cyreren.com.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class RoomDialogSingleMicPlaceV1BindingImpl extends RoomDialogSingleMicPlaceV1Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 18, which is why 19 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tool_txt, 1);
        sViewsWithIds.put(R.id.ll_select_date_start, 2);
        sViewsWithIds.put(R.id.tv_mic_place_start_time, 3);
        sViewsWithIds.put(R.id.ll_select_date_end, 4);
        sViewsWithIds.put(R.id.tv_mic_place_end_time, 5);
        sViewsWithIds.put(R.id.ll_list, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.ll_select_date, 8);
        sViewsWithIds.put(R.id.tv_select_panel_title, 9);
        sViewsWithIds.put(R.id.ll_date_picket, 10);
        sViewsWithIds.put(R.id.pv_mic_place_year, 11);
        sViewsWithIds.put(R.id.pv_mic_place_month, 12);
        sViewsWithIds.put(R.id.pv_mic_place_day, 13);
        sViewsWithIds.put(R.id.pv_mic_place_hour, 14);
        sViewsWithIds.put(R.id.pv_mic_place_minute, 15);
        sViewsWithIds.put(R.id.pv_mic_place_seconds, 16);
        sViewsWithIds.put(R.id.tv_select_cancel, 17);
        sViewsWithIds.put(R.id.tv_select_sure, 18);
    }
    /**
     * The root LinearLayout, read from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public RoomDialogSingleMicPlaceV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills 19 entries: the root plus one per id in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomDialogSingleMicPlaceV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each following argument
        // is a slot cast to its type; for example, the first is slot 10, the R.id.ll_date_picket
        // view, as a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[13]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[14]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[15]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[12]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[16]
            , (cyreren.com.base.widget.TransparentPickerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 1 set and asks for the first rebind.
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
        // Once the flag is zero, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
