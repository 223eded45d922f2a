/*
 * Concrete binding for the dialog_game_ocean_draw layout. It keeps a static table from view IDs to
 * slots, has mapBindings fill a 10-slot array from the root, and passes the views to the
 * superclass fields, keeping slot 0 as the root ConstraintLayout. No variables or observable
 * fields exist, so mDirtyFlags is the only binding state. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each inside a synchronized block on
 * this object.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public class DialogGameOceanDrawBindingImpl extends DialogGameOceanDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 go to the IDs because slot 0 holds the root. The private constructor casts
        // each slot to the type of its field.
        sViewsWithIds.put(R.id.anim_duobao_start, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_bg_small, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.rl_give_gift, 6);
        sViewsWithIds.put(R.id.rtv_text_number, 7);
        sViewsWithIds.put(R.id.rtv_goin_value, 8);
        sViewsWithIds.put(R.id.iv_cancel, 9);
    }

    /**
     * All bits set, so the binding is pending from creation onward.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGameOceanDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 10 covers the root plus the nine IDs at indexes 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogGameOceanDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is cast to TextView because ivClose is declared as a TextView in this
        // binding. tvTitle comes from bindings[3], the slot of R.id.tv_title.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds this
        // instance.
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

    /**
     * Returns true for every variable id and keeps no value.
     */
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
        // No expressions are bound, so resetting the flag to 0 is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
