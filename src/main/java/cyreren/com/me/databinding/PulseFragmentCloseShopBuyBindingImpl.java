/*
 * Builds the binding for an inflated layout with a ShapeableImageView, a ConstraintLayout, a
 * Guideline, an ImageView and six TextViews, exposed as typed fields of
 * PulseFragmentCloseShopBuyBinding. mapBindings fills an eleven-slot array: the root LinearLayout
 * goes in slot 0, and the ten views with ids go in slots 1 to 10 in the order of the puts. The
 * private constructor hands those slots to the parent, keeps the root and finishes with
 * invalidateAll. A new binding therefore always starts with one pending rebind, and that rebind
 * only resets the dirty flag.
 */
package cyreren.com.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Binding with no variables: the root in slot 0 and the views with ids after it; a rebind only clears the dirty flag.
 */
public class PulseFragmentCloseShopBuyBindingImpl extends PulseFragmentCloseShopBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.pulse_constraintlayout3, 2);
        sViewsWithIds.put(R.id.pulse_guideline2, 3);
        sViewsWithIds.put(R.id.pulse_iv_gift_image, 4);
        sViewsWithIds.put(R.id.pulse_prompt_title, 5);
        sViewsWithIds.put(R.id.pulse_textview11, 6);
        sViewsWithIds.put(R.id.pulse_tvBuy, 7);
        sViewsWithIds.put(R.id.pulse_tvCancel, 8);
        sViewsWithIds.put(R.id.tv_gift_name, 9);
        // The last of ten ids sits at slot 10. The 11 passed to mapBindings is these ten plus the
        // root's slot 0.
        sViewsWithIds.put(R.id.tv_gift_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PulseFragmentCloseShopBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PulseFragmentCloseShopBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow slot order. Swapping two TextView slots still compiles and
        // runs, but it hands each field the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept: the value is ignored and true comes back for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view. Zeroing the flag under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
