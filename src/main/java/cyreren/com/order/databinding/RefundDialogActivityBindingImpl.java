/*
 * Concrete binding for refund_dialog_activity. Its LinearLayoutCompat root is held privately in
 * mboundView0 and is not exposed by the parent. mapBindings walks the tree once to gather the root
 * and the 17 listed views into an 18-slot array, and the private constructor casts each slot to
 * its field type and passes it up. The layout has no variables or expressions, so the only state
 * is a dirty flag that invalidateAll sets before requesting a rebind and that executeBindings
 * clears.
 */
package cyreren.com.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

public class RefundDialogActivityBindingImpl extends RefundDialogActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: slot 0 is the root, so ids take slots 1 to 17; for example, resonEt
        // lands in slot 2.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.spaceBlack, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RefundDialogActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RefundDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in alphabetical field order: confirmTv from slot 16 comes first and
        // textNumber2 from slot 7 comes last. A cast throws ClassCastException if the view under
        // that id in the layout has another type.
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
        // Clears the root's tag, and setRootTag then records this binding for the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. Writing 1 replaces whatever was there,
                // including the initial -1 from the field initializer.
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
        // Any id is reported as set and the value is dropped, since the layout has no variables.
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
            // There is nothing to apply, so a rebind pass only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
