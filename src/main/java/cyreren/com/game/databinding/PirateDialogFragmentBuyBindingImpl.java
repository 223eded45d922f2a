/*
 * Binds the views of the pirate_dialog_fragment_buy layout to typed fields. The public constructor
 * walks the inflated tree once and collects the root and fifteen id-bearing views into a
 * sixteen-slot array. The private constructor then hands those slots to the parent in the parent's
 * parameter order. The layout declares no variables, so the bind cycle only tracks one dirty flag:
 * construction ends with invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings later clears it without touching any view.
 */
package cyreren.com.game.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusLinearLayout;

import cyreren.com.game.R;

@SuppressLint("RestrictedApi")
public class PirateDialogFragmentBuyBindingImpl extends PirateDialogFragmentBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array. Slot 0 is reserved for the root, so the
        // ids take slots 1 through 15 and the array size passed below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.rg_number, 4);
        sViewsWithIds.put(R.id.rb_one, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.rb_three, 7);
        sViewsWithIds.put(R.id.ll_one, 8);
        sViewsWithIds.put(R.id.et_number, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.balance, 11);
        sViewsWithIds.put(R.id.totalBalance, 12);
        sViewsWithIds.put(R.id.ll_auto, 13);
        sViewsWithIds.put(R.id.iv_auto, 14);
        sViewsWithIds.put(R.id.buy, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PirateDialogFragmentBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PirateDialogFragmentBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, R.id.buy sits at slot 15 and becomes the second view argument, while slot 0 is
        // kept here as the root. Renumbering the slots means updating these casts together.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (EditText) bindings[9]
            , (ImageView) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[13]
            , (RadiusLinearLayout) bindings[8]
            , (RadiusLinearLayout) bindings[10]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping, then calling setRootTag, leaves the root view
        // carrying this binding so it can be looked up from the view later.
        this.mboundView0.setTag(null);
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
