/*
 * Fills the eleven handles of its base binding from an inflated view tree with a ConstraintLayout
 * root. mapBindings fills a twelve-slot array using the id table below. The private constructor
 * casts slots 1 to 11 to their widget types, including the Group and the SmartRefreshLayout, and
 * keeps slot 0 as the root. The layout binds no expressions, so the one dirty bit is the only
 * state: invalidateAll sets it and requests a rebind, and executeBindings clears it, both under
 * the lock on this.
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
public class MeFragmentGiftWallBookBindingImpl extends MeFragmentGiftWallBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes follow the order of the casts below. For example, smart_refresh maps to
        // slot 10, so bindings[10] must be a SmartRefreshLayout or the cast in the constructor
        // throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_wish, 1);
        sViewsWithIds.put(R.id.iv_gift_book, 2);
        sViewsWithIds.put(R.id.ll_wish_title, 3);
        sViewsWithIds.put(R.id.rb_receive, 4);
        sViewsWithIds.put(R.id.rb_send, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
        sViewsWithIds.put(R.id.recycle_view_get, 7);
        sViewsWithIds.put(R.id.rg_send_type, 8);
        sViewsWithIds.put(R.id.rv_wish, 9);
        sViewsWithIds.put(R.id.smart_refresh, 10);
        sViewsWithIds.put(R.id.tv_wish_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeFragmentGiftWallBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in 0 plus the eleven mapped ids in 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MeFragmentGiftWallBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Unlike the other bindings here, the root is a ConstraintLayout. Its cast matches
        // whatever view sits in slot 0, so changing the root type in the layout requires changing
        // this line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 is used, because there are no variables to track. Setting it and then calling
     * requestRebind means executeBindings will run later and clear it.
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
