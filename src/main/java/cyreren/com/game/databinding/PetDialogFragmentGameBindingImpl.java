/*
 * Concrete binding for the game dialog layout. mapBindings collects the root and the twenty
 * identified views into a 21-slot array, and the private constructor casts each slot to the type
 * the abstract class expects. The dirty-flag methods follow the library's rebind cycle. Since no
 * variables or observable fields exist, a rebind pass only resets mDirtyFlags, and
 * hasPendingBindings reports whether that reset has happened since the last invalidation.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cyreren.com.game.R;

public class PetDialogFragmentGameBindingImpl extends PetDialogFragmentGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 20 in the order of this table, with 0 kept for the root
        // ConstraintLayout; the six gift images take slots 12 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.help, 3);
        sViewsWithIds.put(R.id.iv_reward, 4);
        sViewsWithIds.put(R.id.rank, 5);
        sViewsWithIds.put(R.id.ll_add, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.progressNumber, 9);
        sViewsWithIds.put(R.id.iv_anim, 10);
        sViewsWithIds.put(R.id.tv_push, 11);
        sViewsWithIds.put(R.id.iv_gift_1, 12);
        sViewsWithIds.put(R.id.iv_gift_2, 13);
        sViewsWithIds.put(R.id.iv_gift_3, 14);
        sViewsWithIds.put(R.id.iv_gift_4, 15);
        sViewsWithIds.put(R.id.iv_gift_5, 16);
        sViewsWithIds.put(R.id.iv_gift_6, 17);
        sViewsWithIds.put(R.id.tv_one, 18);
        sViewsWithIds.put(R.id.tv_two, 19);
        sViewsWithIds.put(R.id.tv_three, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PetDialogFragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots cover the root plus the twenty ids above, and the null sIncludes means no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PetDialogFragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast must match the declared type; for
        // example, bindings[11] is R.id.tv_push and is cast to RoomMarqueeTextView. A slot of the
        // wrong type throws ClassCastException, and a wrong slot of the right type wires the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view so the library can retrieve it from there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // this long is never observed mid-write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set, storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state until the next invalidateAll sets 0x1 and
            // requests another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
