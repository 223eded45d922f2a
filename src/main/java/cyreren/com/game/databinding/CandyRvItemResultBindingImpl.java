/*
 * Concrete binding for candy_rv_item_result: a static id table drives mapBindings, whose array
 * slots feed the parent's view fields, and setVariable routes the BR.item id to setItem. A
 * dirty-flag long under synchronized(this) marks a pending rebind; invalidateAll sets it and
 * executeBindings clears it without touching views. setItem only records the UsersBean, so nothing
 * here copies its data into the views; any view update has to come from code that reads getItem.
 */
package cyreren.com.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.game.BR;
import cyreren.com.game.R;
import cyreren.com.game.candy.beans.UsersBean;

public class CandyRvItemResultBindingImpl extends CandyRvItemResultBinding  {

    /**
     * No included layouts, so nothing beyond the ids below is mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the six ids fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_image, 1);
        sViewsWithIds.put(R.id.tv_user_nickname, 2);
        sViewsWithIds.put(R.id.tv_user_code, 3);
        sViewsWithIds.put(R.id.iv_candy, 4);
        sViewsWithIds.put(R.id.iv_jl, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
    }

    public CandyRvItemResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CandyRvItemResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0, the root, goes straight into itemLayout; for example R.id.tv_num maps to 6,
        // so bindings[6] becomes tvNum.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root, which is itemLayout here, after mapping.
        this.itemLayout.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 2; any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, whatever bits, mean a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the state alone and returns false.
        if (BR.item == variableId) {
            // A value that is not a UsersBean throws ClassCastException here; null passes the
            // cast.
            setItem((UsersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UsersBean Item) {
        // Stores the reference only; it does not change mDirtyFlags or request a rebind.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; no view reads mItem in this method.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
