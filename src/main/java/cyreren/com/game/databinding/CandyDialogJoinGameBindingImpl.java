/*
 * Binds the join-game dialog layout to three variables: cancel and confirm click commands and a
 * candy-count string. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits were set. The constructor ends with invalidateAll so that the first pass binds
 * all three.
 */
package cyreren.com.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.BR;
import cyreren.com.game.R;

public class CandyDialogJoinGameBindingImpl extends CandyDialogJoinGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 4 to 9 are views that carry no bound values. Slots 0 to 3 hold the root and the
        // three views that the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.iv_diamond_bg, 6);
        sViewsWithIds.put(R.id.key1, 7);
        sViewsWithIds.put(R.id.tv_title_candy_count, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CandyDialogJoinGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must exceed the highest slot used, which is 9. A view of the wrong
        // type at a slot fails on the cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CandyDialogJoinGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCandyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 overlaps every mask in executeBindings
                // (0x9, 0xc, 0xa), so the next pass rebinds all three views even if no variable
                // was set.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws on the cast.
        boolean variableSet = true;
        if (BR.cancelClick == variableId) {
            setCancelClick((cyreren.com.game.candy.binding.command.BindingCommand) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.confirmClick == variableId) {
            setConfirmClick((cyreren.com.game.candy.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClick(@Nullable cyreren.com.game.candy.binding.command.BindingCommand CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelClick);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x2 lines up only with the 0xa mask, so only the count text is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setConfirmClick(@Nullable cyreren.com.game.candy.binding.command.BindingCommand ConfirmClick) {
        this.mConfirmClick = ConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.confirmClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit. That causes another pass instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyreren.com.game.candy.binding.command.BindingCommand cancelClick = mCancelClick;
        java.lang.String num = mNum;
        cyreren.com.game.candy.binding.command.BindingCommand confirmClick = mConfirmClick;
        // Example: after setNum alone, dirtyFlags is 0x2. Both 0x2 & 0x9 and 0x2 & 0xc give 0,
        // while 0x2 & 0xa gives 2, so only the text changes.
        if ((dirtyFlags & 0x9L) != 0) {
            cyreren.com.game.candy.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCancel, cancelClick, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            cyreren.com.game.candy.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, confirmClick, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCandyCount, num);
        }
    }
    /**
     * With all bits set, the object reads as pending until the constructor's invalidateAll narrows
     * the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClick
        flag 1 (0x2L): num
        flag 2 (0x4L): confirmClick
        flag 3 (0x8L): null
    flag mapping end*/
}
