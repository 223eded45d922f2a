/*
 * Concrete binding for room_dilaog_fans_notify. Four view ids get slots 1 to 4, mapBindings fills
 * a five-entry array with them and the root, and the private constructor casts each entry to its
 * type for RoomDilaogFansNotifyBinding. With no variables, the dirty flag only records whether a
 * rebind is pending, and executeBindings clears it.
 */
package cyreren.com.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class RoomDilaogFansNotifyBindingImpl extends RoomDilaogFansNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these slot indices; for example, R.id.bt_open at slot 3 becomes
        // btOpen.
        sViewsWithIds.put(R.id.tx_title, 1);
        sViewsWithIds.put(R.id.use_hint_txt, 2);
        sViewsWithIds.put(R.id.bt_open, 3);
        sViewsWithIds.put(R.id.tv_surplus, 4);
    }

    public RoomDilaogFansNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomDilaogFansNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // roomConstraintlayout is the root, taken from slot 0; its tag is cleared before
        // setRootTag stores this binding on it.
        this.roomConstraintlayout.setTag(null);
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
        // Returns true for any id and stores nothing.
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
