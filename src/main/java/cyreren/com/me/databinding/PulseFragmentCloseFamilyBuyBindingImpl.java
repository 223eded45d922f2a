/*
 * Finds the views of a layout and hands them to its abstract base, which exposes them as typed
 * fields: the root ConstraintLayout plus the twelve views listed in sViewsWithIds. The public
 * constructor builds a 13-slot array with mapBindings, and the private constructor unpacks it into
 * the base class. No variables or observed fields exist, so executeBindings only clears the dirty
 * flags that invalidateAll set, and hasPendingBindings reports whether that has happened yet.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.me.R;

public class PulseFragmentCloseFamilyBuyBindingImpl extends PulseFragmentCloseFamilyBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root, so ids are numbered 1 to 12, and the array size of 13 must
        // exceed the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.pulse_constraintlayout3, 2);
        sViewsWithIds.put(R.id.pulse_gift_day, 3);
        sViewsWithIds.put(R.id.pulse_gift_pic, 4);
        sViewsWithIds.put(R.id.pulse_gift_name, 5);
        sViewsWithIds.put(R.id.pulse_gift_describe, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.pulse_gift_price, 8);
        sViewsWithIds.put(R.id.pulse_gift_intimacy, 9);
        sViewsWithIds.put(R.id.pulse_tvCancel, 10);
        sViewsWithIds.put(R.id.pulse_tv_sure, 11);
        sViewsWithIds.put(R.id.pulse_guideline2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PulseFragmentCloseFamilyBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree; for example, R.id.pulse_gift_pic goes to
        // slot 4 and R.id.pulse_tv_sure to slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PulseFragmentCloseFamilyBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: slot 1
        // (iv_bg) comes first, then slot 2 and slot 3. Slot 6 is passed before slot 9 because
        // pulseGiftDescribe precedes pulseGiftIntimacy in the base class.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.aries.ui.view.radius.RadiusTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so later
        // lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new instance with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock makes the 64-bit write visible to
                // hasPendingBindings on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; resetting the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
