/*
 * Fills the fields of the game dialog binding from an inflated pirate_dialog_fragment_game tree.
 * The public constructor maps the root plus twenty-five id-bearing views into a twenty-six-slot
 * array in a single pass. The private constructor casts each slot to its view type in the parent's
 * parameter order. No variables are declared, so executeBindings only resets the dirty flag that
 * invalidateAll set when construction finished.
 */
package cyreren.com.game.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

@SuppressLint("RestrictedApi")
public class PirateDialogFragmentGameBindingImpl extends PirateDialogFragmentGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings stores the root in slot 0. With 25 ids, the
        // array needs 26 slots.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.anim_bg, 2);
        sViewsWithIds.put(R.id.anim_title, 3);
        sViewsWithIds.put(R.id.iv_bg_anim, 4);
        sViewsWithIds.put(R.id.anim_pirate_start, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.help, 7);
        sViewsWithIds.put(R.id.rank, 8);
        sViewsWithIds.put(R.id.record, 9);
        sViewsWithIds.put(R.id.prize, 10);
        sViewsWithIds.put(R.id.cl_number, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.iv_add, 13);
        sViewsWithIds.put(R.id.tv_level, 14);
        sViewsWithIds.put(R.id.iv_level, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.progressNumber, 17);
        sViewsWithIds.put(R.id.iv_oracle, 18);
        sViewsWithIds.put(R.id.iv_progress, 19);
        sViewsWithIds.put(R.id.anim_one, 20);
        sViewsWithIds.put(R.id.tv_one, 21);
        sViewsWithIds.put(R.id.anim_two, 22);
        sViewsWithIds.put(R.id.tv_two, 23);
        sViewsWithIds.put(R.id.anim_three, 24);
        sViewsWithIds.put(R.id.tv_three, 25);
    }

    public PirateDialogFragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PirateDialogFragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter list, not slot order. Slot 2 becomes animBg, the
        // first view argument, while the root at slot 0 becomes fatherLayout, the ninth.
        // Reordering them would put views in the wrong fields or fail a cast at run time.
        super(bindingComponent, root, 0
            , (AnimView) bindings[2]
            , (AnimView) bindings[20]
            , (AnimView) bindings[5]
            , (AnimView) bindings[24]
            , (AnimView) bindings[3]
            , (AnimView) bindings[22]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[12]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[16]
            , (TextView) bindings[17]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            );
        // Clears the layout tag on the root now that mapping is done, then records this binding on
        // the root view.
        this.fatherLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0, in place of the all-ones initial value, is enough here,
                // because any nonzero value reports pending bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
