/*
 * Builds the concrete dialog_time_select binding: it finds the layout's views by id, hands them to
 * the abstract parent's fields and tracks pending work in a dirty-flag word. The public
 * constructor maps the root's tree into a ten-slot array, and the private one unpacks that array.
 * invalidateAll sets a flag and asks for a rebind, and executeBindings later clears it. The layout
 * has no bound expressions, so a pass only resets state.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.PickerView;
import cyreren.com.party.R;

public class DialogTimeSelectBindingImpl extends DialogTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // which is why mapBindings is asked for 10 slots for these 9 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur_view, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.me_linearlayout3, 3);
        sViewsWithIds.put(R.id.pickerView_year, 4);
        sViewsWithIds.put(R.id.pickerView_month, 5);
        sViewsWithIds.put(R.id.pickerView_day, 6);
        sViewsWithIds.put(R.id.pickerView_hour, 7);
        sViewsWithIds.put(R.id.pickerView_min, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and puts each view in the slot this table gives
     * its id, for example R.id.pickerView_day into slot 6.
     */
    public DialogTimeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent constructor's parameter order, not slot order. Slot 6
        // (day) goes to pickerViewDay, and slot 4 (year) comes seventh to fill pickerViewYear.
        // Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[3]
            , (PickerView) bindings[6]
            , (PickerView) bindings[7]
            , (PickerView) bindings[8]
            , (PickerView) bindings[5]
            , (PickerView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag read during mapping so it is not mistaken for a layout marker later.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from the view afterwards.
        setRootTag(root);
        // Marks everything dirty right away, so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags take this object's lock, because the flags can be set
        // and cleared on different paths.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set: from construction until executeBindings clears the
     * word.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
