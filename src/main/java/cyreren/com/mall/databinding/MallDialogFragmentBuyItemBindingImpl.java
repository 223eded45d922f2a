/*
 * Builds the concrete buy-item binding by walking the inflated tree once and placing each view in
 * a slot of an array, then passing those slots to the parent constructor. The static sViewsWithIds
 * table maps each view id to its slot, and slot 0 is left for the root LinearLayout. The layout
 * has no variables or observable fields. The dirty-flag cycle therefore only marks the binding as
 * pending in invalidateAll and clears it in executeBindings, without touching any view.
 */
package cyreren.com.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

public class MallDialogFragmentBuyItemBindingImpl extends MallDialogFragmentBuyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 16. Together with the root in slot 0 they make the 17 entries the
        // public constructor asks mapBindings for, so a new view id needs both a new slot here and
        // a larger count.
        sViewsWithIds.put(R.id.rl_bg_bug_nobility, 1);
        sViewsWithIds.put(R.id.iv_nobility_logo, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
        sViewsWithIds.put(R.id.view_bg_top, 4);
        sViewsWithIds.put(R.id.dressView, 5);
        sViewsWithIds.put(R.id.tv_item_name, 6);
        sViewsWithIds.put(R.id.tv_item_desc, 7);
        sViewsWithIds.put(R.id.rv_item_arbitrage, 8);
        sViewsWithIds.put(R.id.rv_item_days, 9);
        sViewsWithIds.put(R.id.tv_item_remark, 10);
        sViewsWithIds.put(R.id.tv_add_wish, 11);
        sViewsWithIds.put(R.id.iv_give, 12);
        sViewsWithIds.put(R.id.tv_buy, 13);
        sViewsWithIds.put(R.id.tv_buy_nobility, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.tv_recharge, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MallDialogFragmentBuyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns an Object array of size 17 indexed by the slots above. The private
        // constructor then casts each slot to the type its field expects, for example slot 5 to
        // DressPreviewView for dressView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MallDialogFragmentBuyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange never reporting a change.
        // Casts follow the parent's parameter order, not the slot order: ivGive comes second yet
        // reads slot 12.
        super(bindingComponent, root, 0
            , (cyreren.com.base.widget.DressPreviewView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag before setRootTag stores this binding on the root view, so a later
        // bind of that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first pass through executeBindings is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, since nothing else can change. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock as the writers, so a call from another thread sees
        // a flag set by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every call returns true and stores nothing, as the layout declares no variables.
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
            // Clearing the flag is the whole pass, because no view here takes a bound value.
            // Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
