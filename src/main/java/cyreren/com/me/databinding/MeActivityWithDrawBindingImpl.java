/*
 * Concrete binding for the me_activity_with_draw layout. It declares no variables or expressions,
 * so its rebind cycle only tracks and clears a dirty flag. A static table gives each view id a
 * slot from 1 to 27, and the public constructor asks mapBindings to walk the inflated tree and
 * fill a 28-element array whose slot 0 is the root ConstraintLayout. The private constructor casts
 * those slots into the parent's fields, tags the root so the binding can be found from the view,
 * and calls invalidateAll, which schedules the first executeBindings.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.me.R;

public class MeActivityWithDrawBindingImpl extends MeActivityWithDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array; a view whose id is not listed
     * here is not placed in any slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.ll_iv_add_alipay_parent, 3);
        sViewsWithIds.put(R.id.iv_add_alipay, 4);
        sViewsWithIds.put(R.id.iv_add_bank, 5);
        sViewsWithIds.put(R.id.ll_bank_ali_info, 6);
        sViewsWithIds.put(R.id.ll_alipay, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_account, 9);
        sViewsWithIds.put(R.id.ll_bank_card_info, 10);
        sViewsWithIds.put(R.id.tv_name_bank, 11);
        sViewsWithIds.put(R.id.tv_account_bank, 12);
        sViewsWithIds.put(R.id.view_input, 13);
        sViewsWithIds.put(R.id.et_value, 14);
        sViewsWithIds.put(R.id.ll_et_value, 15);
        sViewsWithIds.put(R.id.tv_all, 16);
        sViewsWithIds.put(R.id.tv_money, 17);
        sViewsWithIds.put(R.id.tv_charge_fee_value, 18);
        sViewsWithIds.put(R.id.ll_bank_ali_choose_parent, 19);
        sViewsWithIds.put(R.id.rl_choose_zhifubao_parent, 20);
        sViewsWithIds.put(R.id.tv_choose_zhifubao, 21);
        sViewsWithIds.put(R.id.iv_zhifubao_choose, 22);
        sViewsWithIds.put(R.id.rl_choose_bank_parent, 23);
        sViewsWithIds.put(R.id.tv_choose_bank, 24);
        sViewsWithIds.put(R.id.iv_bank_choose, 25);
        sViewsWithIds.put(R.id.btn_withdraw, 26);
        sViewsWithIds.put(R.id.tv_charge_fee, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeActivityWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: 27 id slots plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MeActivityWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot the table
        // assigned: btnWithdraw, the first view argument, comes from bindings[26], the slot given
        // to R.id.btn_withdraw.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (cyreren.com.base.widget.CustomToolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping, leaving the plain view tag free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag, which lets
        // DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows the flag to bit 0
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since there are no variables to mark separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline; the synchronized block above
        // keeps the flag write from interleaving with a concurrent read or clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted, the value is discarded, and the
        // result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty or triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
