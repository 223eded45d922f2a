/*
 * Exposes the widgets of one layout and tracks only whether a rebind is pending. The public
 * constructor maps the inflated tree into a 12-slot array. The private one casts each slot to its
 * widget type for the parent class and then marks the binding dirty. A rebind writes nothing to
 * the views and only clears the dirty flag.
 */
package cyreren.com.dynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.DecorationHeadView;
import cyreren.com.base.widget.ParentRecyclerView;
import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.dynamic.R;

public class ItemDynamic4MediaGroupBindingImpl extends ItemDynamic4MediaGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the 11 ids fill slots 1 to 11. Each number must match the index
        // that the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_head, 1);
        sViewsWithIds.put(R.id.iv_sex, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.iv_nickname_material, 4);
        sViewsWithIds.put(R.id.iv_rank, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_more_point, 8);
        sViewsWithIds.put(R.id.tv_more, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.rv_media, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDynamic4MediaGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDynamic4MediaGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero observed fields is why onFieldChange never reacts. For example, civ_head
        // was put at 1, so bindings[1] becomes the DecorationHeadView, and tv_nickname at 3
        // becomes the ScanTextLayout.
        super(bindingComponent, root, 0
            , (CardView) bindings[10]
            , (DecorationHeadView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ParentRecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ScanTextLayout) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts with every bit set; this call narrows it to 0x1 and requests a rebind,
        // so a rebind is pending right after construction.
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
            // Returns true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
