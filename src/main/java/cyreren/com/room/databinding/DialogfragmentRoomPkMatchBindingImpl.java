/*
 * Concrete binding for dialogfragment_room_pk_match, with no variables and no observed fields. The
 * public constructor has mapBindings collect the view tree into a 20-slot array keyed by
 * sViewsWithIds. The private constructor casts those slots into the base fields. A dirty-flag
 * word, guarded by synchronized(this), is set by invalidateAll, cleared by executeBindings and
 * tested by hasPendingBindings; no view is ever written during a pass.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class DialogfragmentRoomPkMatchBindingImpl extends DialogfragmentRoomPkMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id gets a slot from 1 to 19. Slot 0 is left for the root, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.iv_matching_anim, 3);
        sViewsWithIds.put(R.id.tv_matching_info, 4);
        sViewsWithIds.put(R.id.tv_matching_sub_info, 5);
        sViewsWithIds.put(R.id.group_matching, 6);
        sViewsWithIds.put(R.id.iv_no_matching_anim, 7);
        sViewsWithIds.put(R.id.tv_no_matching_info, 8);
        sViewsWithIds.put(R.id.tv_no_match_back, 9);
        sViewsWithIds.put(R.id.group_no_matching, 10);
        sViewsWithIds.put(R.id.iv_matching_success_anim, 11);
        sViewsWithIds.put(R.id.tv_matching_success_info, 12);
        sViewsWithIds.put(R.id.group_matching_success, 13);
        sViewsWithIds.put(R.id.iv_matching_refuse_anim, 14);
        sViewsWithIds.put(R.id.tv_matching_refuse_info, 15);
        sViewsWithIds.put(R.id.ll_rematch, 16);
        sViewsWithIds.put(R.id.tv_match_back, 17);
        sViewsWithIds.put(R.id.tv_match_restart, 18);
        sViewsWithIds.put(R.id.group_matching_refuse, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogfragmentRoomPkMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the 19 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional. For example, R.id.divider maps to 2, so bindings[2] is passed
     * first, as divider.
     */
    private DialogfragmentRoomPkMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and the next line tags the root
        // with this binding for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the flags dirty and requests the initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it, instead of OR-ing, is enough because no
                // other bits are used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to bind and only clears the flags under the lock.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
