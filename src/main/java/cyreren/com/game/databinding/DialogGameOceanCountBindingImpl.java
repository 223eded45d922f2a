/*
 * Concrete binding for the dialog_game_ocean_count layout. It maps twelve view IDs to array slots,
 * lets mapBindings fill a 13-slot array from the root, and passes those views to the superclass
 * fields, keeping slot 0 as the root ConstraintLayout. No variables or observable fields are
 * bound, so the dirty flag is the whole binding state. invalidateAll sets the flag and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings clears it, each under this object's
 * lock.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public class DialogGameOceanCountBindingImpl extends DialogGameOceanCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 1 because slot 0 holds the root. Each number is the bindings position
        // the private constructor reads for that view.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.ll_num, 3);
        sViewsWithIds.put(R.id.iv_jian, 4);
        sViewsWithIds.put(R.id.edit_number, 5);
        sViewsWithIds.put(R.id.iv_add, 6);
        sViewsWithIds.put(R.id.ll_select_gift, 7);
        sViewsWithIds.put(R.id.iv_select_gift, 8);
        sViewsWithIds.put(R.id.tv_select_gift, 9);
        sViewsWithIds.put(R.id.tv_add_more, 10);
        sViewsWithIds.put(R.id.iv_ok, 11);
        sViewsWithIds.put(R.id.iv_cancel, 12);
    }

    /**
     * -1 sets every bit, so a new instance already reports pending bindings before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGameOceanCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve ID'd views. Adding an ID at index 13 would also need this
        // length raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogGameOceanCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, editNumber
        // takes bindings[5], the slot of R.id.edit_number, and ivOk takes bindings[11] cast to
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the root's tag after mapBindings has read the views. setRootTag then
        // records this binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the first frame runs executeBindings once.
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

    /**
     * Accepts any variable id and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
