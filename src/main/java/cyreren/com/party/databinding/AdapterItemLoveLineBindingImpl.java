/*
 * Concrete binding for the love line item. It resolves the 13 identified views plus the
 * ShadowLayout root from the inflated tree and hands them to the parent. It then keeps a single
 * dirty bit that invalidateAll sets and executeBindings clears, because the layout has no
 * variables or expressions to apply.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public class AdapterItemLoveLineBindingImpl extends AdapterItemLoveLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its index in the bindings array, starting at 1 because index 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_father, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.sex, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.iv_have, 5);
        sViewsWithIds.put(R.id.age, 6);
        sViewsWithIds.put(R.id.height, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.photoNumber, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.dynamicNumber, 11);
        sViewsWithIds.put(R.id.signature, 12);
        sViewsWithIds.put(R.id.view_voice, 13);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public AdapterItemLoveLineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 mapped ids plus the root slot; it must track the entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemLoveLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds. For example, clFather uses R.id.cl_father, mapped to 1, so
        // it is read from bindings[1], and viewVoice comes from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (cyreren.com.base.widget.HomePlayVoiceView) bindings[13]
            );
        // Slot 0 is the root, cast to ShadowLayout. Its tag is cleared and the binding is then
        // stored on the root with setRootTag.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is set, for instance right after construction and until
     * executeBindings has run.
     */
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
     * No variable is recorded: the arguments are not read and the result is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Resets the flags under the lock; no view is touched because no expressions exist.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
