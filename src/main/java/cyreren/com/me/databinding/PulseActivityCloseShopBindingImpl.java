/*
 * Finds the views of a layout and hands them to its abstract base, which exposes them as typed
 * fields: the root ConstraintLayout plus the seventeen views listed in sViewsWithIds. The public
 * constructor runs mapBindings first, and the private constructor then unpacks the resulting
 * array. No variables or observable fields are bound. The dirty-flag cycle therefore changes no
 * views: invalidateAll sets a flag, requestRebind schedules work, and executeBindings clears the
 * flag, which keeps hasPendingBindings accurate.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.me.R;

public class PulseActivityCloseShopBindingImpl extends PulseActivityCloseShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is held by the root, so
        // numbering starts at 1, and the highest value, 17, must stay below the array size of 18
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pulse_constraintlayout5, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.pulse_customtopbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.pulse_textview6, 7);
        sViewsWithIds.put(R.id.pulse_user_balance, 8);
        sViewsWithIds.put(R.id.pulse_imageview2, 9);
        sViewsWithIds.put(R.id.pulse_tv_reCharge, 10);
        sViewsWithIds.put(R.id.tv_my_bag, 11);
        sViewsWithIds.put(R.id.pulse_guideline, 12);
        sViewsWithIds.put(R.id.pulse_guideline3, 13);
        sViewsWithIds.put(R.id.iv_bg_bottom, 14);
        sViewsWithIds.put(R.id.ll_shop, 15);
        sViewsWithIds.put(R.id.pulse_slidingtablayout, 16);
        sViewsWithIds.put(R.id.pulse_viewPager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PulseActivityCloseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 18-slot array, with the root in slot
        // 0 and each listed id at its mapped slot; for example, R.id.iv_back lands in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PulseActivityCloseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the base constructor's
        // parameter order, not slot order, so bindings[4] (iv_back) comes first and bindings[14]
        // (iv_bg_bottom) second. Changing either order swaps views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.luck.picture.lib.widget.MediumBoldTextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new instance with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. The lock keeps the 64-bit write and
                // later reads consistent across threads, because plain long access is not
                // guaranteed to be atomic.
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
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind;
            // after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
