/*
 * Concrete binding for the filter dialog. It finds the eight identified views and the
 * ConstraintLayout root in the inflated tree, passes them to the parent, and runs a one-bit dirty
 * cycle. invalidateAll sets that bit and executeBindings clears it without touching any view,
 * because the layout has no bound expressions.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public class DialogFilterPartyBindingImpl extends DialogFilterPartyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a bindings index from 1 to 8, with index 0 reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismiss, 1);
        sViewsWithIds.put(R.id.sure, 2);
        sViewsWithIds.put(R.id.tv_startTime, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_endTime, 5);
        sViewsWithIds.put(R.id.rg_address, 6);
        sViewsWithIds.put(R.id.rb_unlimited, 7);
        sViewsWithIds.put(R.id.rb_sameCity, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterPartyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the eight ids plus the root; the count must match the entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFilterPartyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id map. For example, rbSameCity uses R.id.rb_sameCity, mapped to 8, so
        // it reads bindings[8], and line reads slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root is slot 0, a ConstraintLayout. Its tag is cleared before setRootTag attaches
        // this binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding as pending by setting the dirty bit and requesting a rebind.
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock shared with hasPendingBindings and executeBindings, then
     * schedules a pass.
     */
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
     * Ignores both arguments and always returns true, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The pass only resets the dirty flags to 0, which ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
