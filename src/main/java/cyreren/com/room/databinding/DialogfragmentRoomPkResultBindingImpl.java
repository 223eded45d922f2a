/*
 * Concrete binding for the PK result dialog layout. It finds each view once through a static
 * id-to-slot table and passes the views to the parent constructor in parameter order. It also
 * keeps a dirty flag that the data binding base class reads. The layout has no variables or
 * expressions, so the rebind cycle only toggles that flag. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it. All three take the instance
 * lock.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.room.R;

public class DialogfragmentRoomPkResultBindingImpl extends DialogfragmentRoomPkResultBinding  {

    /**
     * No included layouts, so mapBindings has no nested binding to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to a slot in the bindings array, and the root takes slot 0 without
        // an entry here. For example, R.id.seek_bar maps to 9, bindings[9] is cast to
        // ProgressView, and it becomes the seekBar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_vs, 3);
        sViewsWithIds.put(R.id.civ_left_room_cover, 4);
        sViewsWithIds.put(R.id.tv_left_room_name, 5);
        sViewsWithIds.put(R.id.civ_right_room_cover, 6);
        sViewsWithIds.put(R.id.tv_right_room_name, 7);
        sViewsWithIds.put(R.id.bg_seek, 8);
        sViewsWithIds.put(R.id.seek_bar, 9);
        sViewsWithIds.put(R.id.tv_left_score, 10);
        sViewsWithIds.put(R.id.tv_right_score, 11);
        sViewsWithIds.put(R.id.ll_contributes_left, 12);
        sViewsWithIds.put(R.id.civ_left_1, 13);
        sViewsWithIds.put(R.id.iv_left_1, 14);
        sViewsWithIds.put(R.id.civ_left_2, 15);
        sViewsWithIds.put(R.id.iv_left_2, 16);
        sViewsWithIds.put(R.id.civ_left_3, 17);
        sViewsWithIds.put(R.id.iv_left_3, 18);
        sViewsWithIds.put(R.id.ll_contributes_right, 19);
        sViewsWithIds.put(R.id.civ_right_1, 20);
        sViewsWithIds.put(R.id.iv_right_1, 21);
        sViewsWithIds.put(R.id.civ_right_2, 22);
        sViewsWithIds.put(R.id.iv_right_2, 23);
        sViewsWithIds.put(R.id.civ_right_3, 24);
        sViewsWithIds.put(R.id.iv_right_3, 25);
        sViewsWithIds.put(R.id.iv_result_left, 26);
        sViewsWithIds.put(R.id.iv_result_right, 27);
        sViewsWithIds.put(R.id.tv_close, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogfragmentRoomPkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 29 is the root at slot 0 plus the 28 mapped ids. mapBindings walks
        // the inflated tree and fills each slot whose view id is in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogfragmentRoomPkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields. Each slot is cast to the type of the parameter in that
        // position, so a wrong slot number would throw ClassCastException or quietly bind a view
        // of the same type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (cyreren.com.base.widget.CircleImageView) bindings[13]
            , (cyreren.com.base.widget.CircleImageView) bindings[15]
            , (cyreren.com.base.widget.CircleImageView) bindings[17]
            , (cyreren.com.base.widget.CircleImageView) bindings[4]
            , (cyreren.com.base.widget.CircleImageView) bindings[20]
            , (cyreren.com.base.widget.CircleImageView) bindings[22]
            , (cyreren.com.base.widget.CircleImageView) bindings[24]
            , (cyreren.com.base.widget.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (cyreren.com.base.widget.ProgressView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then stores this binding on root so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones. This call narrows it to 1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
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
        // The layout declares no variables, so the value is not stored anywhere, yet true is
        // returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so this only clears the flag.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
