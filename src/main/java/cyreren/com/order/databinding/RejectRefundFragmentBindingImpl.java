/*
 * Concrete binding for reject_refund_fragment. A static id-to-slot table guides
 * ViewDataBinding.mapBindings, and the private constructor casts the resulting array slots into
 * the superclass fields. The layout has no variables or observables, so a single dirty bit drives
 * the rebind cycle: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. No view property is written by this binding.
 */
package cyreren.com.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

public class RejectRefundFragmentBindingImpl extends RejectRefundFragmentBinding {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 is the root, so the mapped ids
     * begin at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.resonEt, 2);
        sViewsWithIds.put(R.id.textNumber, 3);
        sViewsWithIds.put(R.id.divideView, 4);
        sViewsWithIds.put(R.id.otherTv, 5);
        sViewsWithIds.put(R.id.resonEt2, 6);
        sViewsWithIds.put(R.id.textNumber2, 7);
        sViewsWithIds.put(R.id.picture1bg, 8);
        sViewsWithIds.put(R.id.imageBg1, 9);
        sViewsWithIds.put(R.id.picture2bg, 10);
        sViewsWithIds.put(R.id.imageBg2, 11);
        sViewsWithIds.put(R.id.picture1, 12);
        sViewsWithIds.put(R.id.picture2, 13);
        sViewsWithIds.put(R.id.deleteIv1, 14);
        sViewsWithIds.put(R.id.deleteIv2, 15);
        sViewsWithIds.put(R.id.confirmTv, 16);
        // These slots must match the constructor's reads: R.id.spaceView maps to 17, which becomes
        // bindings[17] and the spaceView field.
        sViewsWithIds.put(R.id.spaceView, 17);
    }
    /**
     * The root layout, from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RejectRefundFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 18 holds the root and 17 mapped views. Because bindings[17] is read, a
        // shorter array would overflow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RejectRefundFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass order, not slot order; for example emptyView is fifth and
        // comes from slot 1. The field count of 0 reflects that nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.legacy.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the root's plain tag once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        // Saves this binding on the root under a keyed tag so it can be fetched again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first pass; the field
        // initializer ran right after super returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this, matching hasPendingBindings and executeBindings, so reads and writes of
        // the 64-bit flag stay whole.
        synchronized(this) {
                // Bit 0 is the only flag, because no variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules the work, which then happens in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero between invalidateAll and the next executeBindings, and with no
            // child bindings it alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, but there are no variables, so nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, so hasPendingBindings reads false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
