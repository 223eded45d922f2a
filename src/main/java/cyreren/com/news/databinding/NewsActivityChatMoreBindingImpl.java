/*
 * Concrete binding for the chat-more layout that locates each view once and hands it to the
 * parent's fields. sViewsWithIds assigns each view id a slot; mapBindings walks the view tree and
 * fills an array of those slots, and the private constructor casts each slot in the order the
 * parent constructor expects. With no variables or observables in the layout, invalidateAll only
 * sets a dirty flag and calls requestRebind, and executeBindings only clears it.
 */
package cyreren.com.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.news.R;

public class NewsActivityChatMoreBindingImpl extends NewsActivityChatMoreBinding {
    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 21 are assigned here; slot 0 is where mapBindings places the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sl_info, 3);
        sViewsWithIds.put(R.id.dhv, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_rank, 6);
        sViewsWithIds.put(R.id.charm_icon, 7);
        sViewsWithIds.put(R.id.ll_add_remark, 8);
        sViewsWithIds.put(R.id.tv_add_black, 9);
        sViewsWithIds.put(R.id.tv_remarks, 10);
        sViewsWithIds.put(R.id.ll_set_chat_bg, 11);
        sViewsWithIds.put(R.id.tv_set_chat_bg, 12);
        sViewsWithIds.put(R.id.ll_add_doNotDisturb, 13);
        sViewsWithIds.put(R.id.tv_doNotDisturb, 14);
        sViewsWithIds.put(R.id.cb_doNotDisturb, 15);
        sViewsWithIds.put(R.id.ll_add_black, 16);
        sViewsWithIds.put(R.id.tv_black, 17);
        sViewsWithIds.put(R.id.cb_black, 18);
        sViewsWithIds.put(R.id.ll_jb, 19);
        sViewsWithIds.put(R.id.tv_jb, 20);
        sViewsWithIds.put(R.id.tv_delete_history, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsActivityChatMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots in total: the root at 0 plus the 21 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NewsActivityChatMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order, not slot order; cbBlack is the first
        // parameter and reads slot 18 because R.id.cb_black maps to 18, and a mismatched index
        // fails with a ClassCastException or silently stores the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cyreren.com.base.widget.CustomToolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding there for later lookup by the
        // library.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the flag dirty and schedules the first pass, which leaves hasPendingBindings true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables needing bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value and the 0x1 set by invalidateAll both count as pending.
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
        // Nothing observable is tracked, so returning false never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
