/*
 * Concrete binding for the PK detail layout. A static table maps view ids to slots in an array,
 * and the constructor has the library walk the inflated tree into that array. It then hands each
 * slot to the parent's fields and marks the binding dirty. The dirty flag is the only state:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. With no variables and no observable fields, a rebind changes no view.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class DialogfragmentPkDetailBindingImpl extends DialogfragmentPkDetailBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the array from mapBindings. Slot 0
        // belongs to the root, so the indexes run 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.bg_seek, 3);
        sViewsWithIds.put(R.id.seek_bar, 4);
        sViewsWithIds.put(R.id.tv_red, 5);
        sViewsWithIds.put(R.id.tv_blue, 6);
        sViewsWithIds.put(R.id.civ_left_room_cover, 7);
        sViewsWithIds.put(R.id.tv_left_room_name, 8);
        sViewsWithIds.put(R.id.civ_right_room_cover, 9);
        sViewsWithIds.put(R.id.tv_right_room_name, 10);
        sViewsWithIds.put(R.id.ll_contributes_left, 11);
        sViewsWithIds.put(R.id.civ_left_1, 12);
        sViewsWithIds.put(R.id.iv_left_1, 13);
        sViewsWithIds.put(R.id.civ_left_2, 14);
        sViewsWithIds.put(R.id.iv_left_2, 15);
        sViewsWithIds.put(R.id.civ_left_3, 16);
        sViewsWithIds.put(R.id.iv_left_3, 17);
        sViewsWithIds.put(R.id.ll_contributes_right, 18);
        sViewsWithIds.put(R.id.civ_right_1, 19);
        sViewsWithIds.put(R.id.iv_right_1, 20);
        sViewsWithIds.put(R.id.civ_right_2, 21);
        sViewsWithIds.put(R.id.iv_right_2, 22);
        sViewsWithIds.put(R.id.civ_right_3, 23);
        sViewsWithIds.put(R.id.iv_right_3, 24);
        sViewsWithIds.put(R.id.tv_time, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.cl_min, 27);
    }

    public DialogfragmentPkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot index plus one for slot 0; mapping a new view to slot 28 would
        // also require raising this to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogfragmentPkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored in that slot. For example, slot 3 (bg_seek)
        // becomes bgSeek and slot 0 (the root) becomes clRoot; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (cyreren.com.base.widget.CircleImageView) bindings[12]
            , (cyreren.com.base.widget.CircleImageView) bindings[14]
            , (cyreren.com.base.widget.CircleImageView) bindings[16]
            , (cyreren.com.base.widget.CircleImageView) bindings[7]
            , (cyreren.com.base.widget.CircleImageView) bindings[19]
            , (cyreren.com.base.widget.CircleImageView) bindings[21]
            , (cyreren.com.base.widget.CircleImageView) bindings[23]
            , (cyreren.com.base.widget.CircleImageView) bindings[9]
            , (com.aries.ui.view.radius.RadiusRelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (cyreren.com.base.widget.ProgressView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.aries.ui.view.radius.RadiusTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the root's lookup tag once mapping has used it.
        this.clRoot.setTag(null);
        // Records this binding on the root, so a later bind on that view returns this object
        // instead of building another.
        setRootTag(root);
        // Runs last so that the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Construction leaves the flag at 0x1, so this returns true until executeBindings has
            // run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; all view content must be set by callers through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
