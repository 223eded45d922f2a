/*
 * Connects an inflated pirate_dialog_fragment_help tree to the help binding's fields. One
 * mapBindings pass fills an eleven-slot array with the root and ten id-bearing views. The private
 * constructor then casts each slot in the parent's parameter order. With no declared variables,
 * the binding lifecycle reduces to one dirty flag: invalidateAll sets it at the end of
 * construction and executeBindings clears it.
 */
package cyreren.com.game.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

@SuppressLint("RestrictedApi")
public class PirateDialogFragmentHelpBindingImpl extends PirateDialogFragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 10. Slot 0 holds the root, clContent, so the array size is 11.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.sl_help, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.sl_present, 4);
        sViewsWithIds.put(R.id.rv_exclusive_gift, 5);
        sViewsWithIds.put(R.id.rv_present, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
        sViewsWithIds.put(R.id.iv_help, 9);
        sViewsWithIds.put(R.id.iv_present, 10);
    }

    public PirateDialogFragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PirateDialogFragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot 0 comes first and slot 3, the
        // WebView, comes last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (NestedScrollView) bindings[2]
            , (NestedScrollView) bindings[4]
            , (WebView) bindings[3]
            );
        this.clContent.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the rebind is requested only after every field is assigned.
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
        // Any nonzero flag counts as pending. The check holds the binding's lock, like every other
        // flag access here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
