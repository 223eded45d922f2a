/*
 * Concrete binding for the love-match line result layout. It resolves 26 tagged views plus the
 * root from the inflated tree and hands them to the abstract parent's fields. The static table
 * gives each view id a slot from 1 to 26. The public constructor has mapBindings fill a 27-slot
 * array, and the private constructor casts each slot to the parent's parameter types. A single
 * dirty bit in mDirtyFlags marks a pending rebind; invalidateAll sets it and executeBindings
 * clears it, since no variables or observable fields are bound.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.room.R;

public class ActivityRoomLoveMatchLineResultBindingImpl extends ActivityRoomLoveMatchLineResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the array filled by mapBindings. Adding a view means
        // adding an id here with the next free slot, raising the array size in the public
        // constructor, and adding a matching parent constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.match_layout, 2);
        sViewsWithIds.put(R.id.photo_left, 3);
        sViewsWithIds.put(R.id.photo_left_bg, 4);
        sViewsWithIds.put(R.id.photo_left_circle, 5);
        sViewsWithIds.put(R.id.left_mic_status, 6);
        sViewsWithIds.put(R.id.left_love_line, 7);
        sViewsWithIds.put(R.id.center_love_iv, 8);
        sViewsWithIds.put(R.id.ivLineLoving, 9);
        sViewsWithIds.put(R.id.right_love_line, 10);
        sViewsWithIds.put(R.id.photo_right, 11);
        sViewsWithIds.put(R.id.photo_right_bg, 12);
        sViewsWithIds.put(R.id.photo_right_circle, 13);
        sViewsWithIds.put(R.id.blurview, 14);
        sViewsWithIds.put(R.id.right_mic_status, 15);
        sViewsWithIds.put(R.id.tvNameOther, 16);
        sViewsWithIds.put(R.id.ivLinePath, 17);
        sViewsWithIds.put(R.id.timeTv, 18);
        sViewsWithIds.put(R.id.rv_manager, 19);
        sViewsWithIds.put(R.id.time_tip, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.time_ll, 22);
        sViewsWithIds.put(R.id.countdown_tv, 23);
        sViewsWithIds.put(R.id.chat_input_menu, 24);
        sViewsWithIds.put(R.id.first_pay_tv, 25);
        sViewsWithIds.put(R.id.get_more_tv, 26);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRoomLoveMatchLineResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 covers slots 0 to 26, where slot 0 is the outer ConstraintLayout and slots 1
        // to 26 come from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRoomLoveMatchLineResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's parameter order, so the slot numbers jump. For example,
        // blurview is the first view argument and reads slot 14, while toolbar, the second-to-last
        // argument, reads slot 1. Each cast must match the widget type in the layout for that id,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (cyreren.com.base.widget.blurview.ShapeBlurView) bindings[14]
            , (android.view.View) bindings[8]
            , (cyreren.com.room.widget.MatchLineChatInputMenu) bindings[24]
            , (cyreren.com.base.widget.CountDownTimerViewSeconds) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (cyreren.com.base.widget.CountDownTimerFormatTextView) bindings[18]
            , (cyreren.com.base.widget.CustomToolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // This class has no separate root-layout field, so it clears the tag through the parent's
        // root field, which was filled from slot 0.
        this.root.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of -1 is also non-zero, so the check reports pending work before
            // the first execute.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields registered, no id can match, so the method reports that
        // nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind here has no expressions to evaluate, so it only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}
