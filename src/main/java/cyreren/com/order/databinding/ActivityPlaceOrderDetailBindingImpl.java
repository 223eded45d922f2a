/*
 * Concrete binding for activity_place_order_detail. A static table gives each view that has an id
 * a slot number, mapBindings fills a 43-slot array by walking the root, and the private
 * constructor casts each slot into the parent's fields. The layout has no variables or
 * observables, so the only binding state is a dirty-flag long guarded by the instance lock:
 * invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it without
 * touching any view.
 */
package cyreren.com.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

public class ActivityPlaceOrderDetailBindingImpl extends ActivityPlaceOrderDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 42 and slot 0
        // is kept for the root view, which is why mapBindings is asked for 43 slots. A new view
        // with an id needs an entry here, a higher count and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.netScrollView, 2);
        sViewsWithIds.put(R.id.headIv, 3);
        sViewsWithIds.put(R.id.nameTv, 4);
        sViewsWithIds.put(R.id.ageTv, 5);
        sViewsWithIds.put(R.id.chatTv, 6);
        sViewsWithIds.put(R.id.titleIv, 7);
        sViewsWithIds.put(R.id.skillIv, 8);
        sViewsWithIds.put(R.id.skillTv, 9);
        sViewsWithIds.put(R.id.labelTv, 10);
        sViewsWithIds.put(R.id.priceTv, 11);
        sViewsWithIds.put(R.id.billTv, 12);
        sViewsWithIds.put(R.id.remarkTv, 13);
        sViewsWithIds.put(R.id.changeSkill, 14);
        sViewsWithIds.put(R.id.contentIv, 15);
        sViewsWithIds.put(R.id.timeTv1, 16);
        sViewsWithIds.put(R.id.timeTv2, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.numberTv1, 19);
        sViewsWithIds.put(R.id.addBtn, 20);
        sViewsWithIds.put(R.id.selectBtn, 21);
        sViewsWithIds.put(R.id.removeBtn, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.keepword, 24);
        sViewsWithIds.put(R.id.keepwordEt, 25);
        sViewsWithIds.put(R.id.textNumber, 26);
        sViewsWithIds.put(R.id.reduceTitle, 27);
        sViewsWithIds.put(R.id.reducePrice, 28);
        sViewsWithIds.put(R.id.line3, 29);
        sViewsWithIds.put(R.id.totalCount, 30);
        sViewsWithIds.put(R.id.totalBill, 31);
        sViewsWithIds.put(R.id.detailTip, 32);
        sViewsWithIds.put(R.id.bottomLayout, 33);
        sViewsWithIds.put(R.id.coinIv, 34);
        sViewsWithIds.put(R.id.totalTv, 35);
        sViewsWithIds.put(R.id.selectIv, 36);
        sViewsWithIds.put(R.id.space, 37);
        sViewsWithIds.put(R.id.invisibleSpace, 38);
        sViewsWithIds.put(R.id.payForTv, 39);
        sViewsWithIds.put(R.id.toolbar, 40);
        sViewsWithIds.put(R.id.iv_back, 41);
        sViewsWithIds.put(R.id.tv_title, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root, matches each view's id against sViewsWithIds and
     * stores the view at that slot, so the array is indexed by the numbers above.
     */
    public ActivityPlaceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent constructor's alphabetical order, so the slot numbers jump
        // around: addBtn, listed first, comes from slot 20, ageTv from slot 5, and tvTitle, listed
        // last, from slot 42. The leading 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.legacy.widget.Space) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 holds the layout's root ConstraintLayout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the same view can find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call mDirtyFlags still holds its all-ones initial value; invalidateAll
        // replaces it with the single flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this layout uses; the lock keeps this write from racing
        // with executeBindings clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including the all-ones initial value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered and nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags: there are no expressions to evaluate, so the views keep what the
        // XML or the calling code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
