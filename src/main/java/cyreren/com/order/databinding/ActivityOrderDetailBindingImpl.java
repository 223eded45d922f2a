/*
 * Turns the inflated tree into typed fields for ActivityOrderDetailBinding in one pass at
 * construction. The static table gives each of 58 view ids a slot number, mapBindings collects the
 * matching views into a 59-slot array with the root at slot 0, and the private constructor casts
 * every slot to the type the superclass field expects. After that only mDirtyFlags changes:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package cyreren.com.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

/**
 * The layout declares no variables, so this binding only maps its views and has nothing to
 * compute.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Null because the layout has no included layouts that carry bindings, so mapBindings builds
     * none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to slot index; for each view, the index n must be the same n the constructor
     * reads as bindings[n] when it casts to that view's type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed in name order with consecutive slots 1 to 58; any change here must be
        // matched in the array size and in the casts.
        sViewsWithIds.put(R.id.agreeTv, 1);
        sViewsWithIds.put(R.id.cancelTv, 2);
        sViewsWithIds.put(R.id.chatIv, 3);
        sViewsWithIds.put(R.id.chatTv, 4);
        sViewsWithIds.put(R.id.contentOne, 5);
        sViewsWithIds.put(R.id.contentTwo, 6);
        sViewsWithIds.put(R.id.disagreeTv, 7);
        sViewsWithIds.put(R.id.divideView, 8);
        sViewsWithIds.put(R.id.fee, 9);
        sViewsWithIds.put(R.id.feeTv, 10);
        sViewsWithIds.put(R.id.finishTv, 11);
        sViewsWithIds.put(R.id.headIv, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.iv_bg, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        // line1 to line8 take slots 16 to 23 and, like divideView at 8, are cast only to View, so
        // any view type works there.
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.line8, 23);
        sViewsWithIds.put(R.id.nameTv, 24);
        sViewsWithIds.put(R.id.orderNo, 25);
        sViewsWithIds.put(R.id.orderNoTv, 26);
        sViewsWithIds.put(R.id.orderStatus, 27);
        sViewsWithIds.put(R.id.orderStatusTv, 28);
        sViewsWithIds.put(R.id.orderTime, 29);
        sViewsWithIds.put(R.id.orderTimeTv, 30);
        sViewsWithIds.put(R.id.otherTv, 31);
        sViewsWithIds.put(R.id.picture1, 32);
        sViewsWithIds.put(R.id.picture2, 33);
        // Slot 34 is cast to CountDownTimerAcceptTextView, so the view under receiveTv must be
        // that class or a subclass of it.
        sViewsWithIds.put(R.id.receiveTv, 34);
        sViewsWithIds.put(R.id.reduce, 35);
        sViewsWithIds.put(R.id.reduceTv, 36);
        // refundLayout at 37 and rejectRefundLayout at 40 are cast to ConstraintLayout, like
        // contentOne at 5 and contentTwo at 6.
        sViewsWithIds.put(R.id.refundLayout, 37);
        sViewsWithIds.put(R.id.rejectPicture1, 38);
        sViewsWithIds.put(R.id.rejectPicture2, 39);
        sViewsWithIds.put(R.id.rejectRefundLayout, 40);
        sViewsWithIds.put(R.id.rejectResonTv, 41);
        sViewsWithIds.put(R.id.rejectTitle, 42);
        sViewsWithIds.put(R.id.rejectTv, 43);
        sViewsWithIds.put(R.id.remark, 44);
        sViewsWithIds.put(R.id.remarkTv, 45);
        sViewsWithIds.put(R.id.resonEt, 46);
        sViewsWithIds.put(R.id.resonEt2, 47);
        sViewsWithIds.put(R.id.skillTime, 48);
        sViewsWithIds.put(R.id.skillTimeTv, 49);
        sViewsWithIds.put(R.id.skillTitle, 50);
        sViewsWithIds.put(R.id.skillTv, 51);
        sViewsWithIds.put(R.id.toolbar, 52);
        sViewsWithIds.put(R.id.total, 53);
        sViewsWithIds.put(R.id.totalTv, 54);
        sViewsWithIds.put(R.id.tv_contact, 55);
        sViewsWithIds.put(R.id.tv_evaluate, 56);
        sViewsWithIds.put(R.id.tv_order_repeat, 57);
        sViewsWithIds.put(R.id.tv_title, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the slot count, the root plus 58 ids; mapBindings walks the tree from root and
        // stores each view whose id is in sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in order 1 to 58 to match the superclass constructor's parameters. A slot
        // that mapBindings left empty passes as null, and a view of the wrong type throws
        // ClassCastException. The 0 is the count of observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (cyreren.com.base.widget.CountDownTimerAcceptTextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[38]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            );
        // Slot 0 is the root; it must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on it finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough, because hasPendingBindings only tests for nonzero and
                // executeBindings clears the whole value; the field starts as all ones, so
                // bindings are pending even before this runs.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction the flags are 1, so this returns true until
            // executeBindings sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and dropped; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields nothing is registered, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
