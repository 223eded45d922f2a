/*
 * Finds the views of room_recharge_coin_layout in an inflated tree and hands them to the typed
 * fields of its superclass. A static table assigns each view id a slot. mapBindings fills a
 * 23-slot array from the tree, and the private constructor casts each slot to its view type. A
 * dirty flag, read and written under the object lock, records whether a rebind is pending. With no
 * variables or observed fields, a rebind only clears that flag.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.me.R;

public class RoomRechargeCoinLayoutBindingImpl extends RoomRechargeCoinLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the tagged root, so the 22 ids take slots 1 to 22; the slot number
        // set here decides which cast in the private constructor receives that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.cl_top_recharge, 2);
        sViewsWithIds.put(R.id.tv_income_title, 3);
        sViewsWithIds.put(R.id.tvNum, 4);
        sViewsWithIds.put(R.id.rtv_cash_des, 5);
        sViewsWithIds.put(R.id.et_params, 6);
        sViewsWithIds.put(R.id.money_rv, 7);
        sViewsWithIds.put(R.id.iv_group_ka, 8);
        sViewsWithIds.put(R.id.view_select_group, 9);
        sViewsWithIds.put(R.id.tv_pay_type, 10);
        sViewsWithIds.put(R.id.rg_pay, 11);
        sViewsWithIds.put(R.id.rb_zfb, 12);
        sViewsWithIds.put(R.id.rb_wx, 13);
        sViewsWithIds.put(R.id.rg_pay_2, 14);
        sViewsWithIds.put(R.id.rb_wx_2, 15);
        sViewsWithIds.put(R.id.rb_zfb_2, 16);
        sViewsWithIds.put(R.id.ll_pay_more, 17);
        sViewsWithIds.put(R.id.iv_selector_recharge, 18);
        sViewsWithIds.put(R.id.iv_recharge_agreement, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.tv_pay_submit, 22);
    }

    public RoomRechargeCoinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are the root plus the 22 table entries; the array is filled by walking the tree
        // below root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RoomRechargeCoinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example the tenth
        // view argument is slot 13, the view with id rb_wx, and the twelfth is slot 12, the view
        // with id rb_zfb.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Removes the root's layout tag so it is not read as a binding marker again; setRootTag
        // then stores this binding on the root view for later lookup.
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit used and means a full rebind is due; requestRebind
                // runs after the lock is released, so scheduling happens without holding it.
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
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field changed, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
