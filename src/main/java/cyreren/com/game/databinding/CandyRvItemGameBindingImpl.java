/*
 * Concrete binding for candy_rv_item_game: a static table gives each view id a slot number,
 * mapBindings fills an array by those slots, and the private constructor hands the slots to the
 * parent's fields. One dirty-flag long, guarded by synchronized(this), records whether a rebind is
 * pending; invalidateAll sets it and requests a rebind, and executeBindings only clears it because
 * the layout carries no variables or expressions. Construction order matters: map views, assign
 * fields, clear the root tag, store the binding on the root, then invalidate.
 */
package cyreren.com.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.game.R;

public class CandyRvItemGameBindingImpl extends CandyRvItemGameBinding  {

    /**
     * No included layouts, so mapBindings gets null and maps only the ids below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root; the eight ids take slots 1 to 8, and each slot number
        // indexes the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_bg, 1);
        sViewsWithIds.put(R.id.tv_count_title, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_user_count_title, 4);
        sViewsWithIds.put(R.id.tv_user_count, 5);
        sViewsWithIds.put(R.id.iv_join, 6);
        sViewsWithIds.put(R.id.tv_count_down, 7);
        sViewsWithIds.put(R.id.iv_tag, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CandyRvItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus eight mapped views. Adding a mapped id needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CandyRvItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked slot: R.id.iv_join maps to 6, so bindings[6] becomes the second argument, ivJoin;
        // R.id.iv_game_bg maps to 1 and becomes ivGameBg.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root, from slot 0, is kept here though no parent field holds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Runs last so the fields are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is only one flag bit to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whatever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is stored from the arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; no view is updated because the layout reads no
            // data.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing ever reports a
        // change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
