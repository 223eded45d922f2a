/*
 * Concrete binding for fragment_dynamic_list with no variables or expressions, keeping only a
 * dirty-flag word. mapBindings fills a seven-slot array, placing the root at slot 0 and the six
 * views that carry ids at the slots listed in sViewsWithIds. The private constructor casts those
 * slots into the parent fields and keeps the root ConstraintLayout itself. After the root is
 * tagged, invalidateAll marks the binding dirty, and the later executeBindings only resets the
 * flags.
 */
package cyreren.com.dynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.dynamic.R;

public class FragmentDynamicListBindingImpl extends FragmentDynamicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_empty_view, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.iv_dynamic_bg_hot, 3);
        sViewsWithIds.put(R.id.rv_hot, 4);
        sViewsWithIds.put(R.id.iv_send_sub, 5);
        sViewsWithIds.put(R.id.rv_dynamic, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDynamicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6 for rv_dynamic, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast reads the
        // slot its id was given above: rvDynamic comes from slot 6, rvHot from slot 4 and srl from
        // slot 2.
        super(bindingComponent, root, 0
            , (CommonEmptyView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        // The parent has no field for the root ConstraintLayout, so this class holds it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
