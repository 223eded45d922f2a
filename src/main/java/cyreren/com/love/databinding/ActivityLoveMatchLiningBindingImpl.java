/*
 * Concrete binding for activity_love_match_lining. A static table maps each view id to a slot
 * number, and mapBindings walks the inflated tree once to fill a 16-slot array. The constructor
 * then hands slots 1 to 15 to the parent's fields, while slot 0 is the root ConstraintLayout. The
 * layout declares no variables, so the dirty-flag cycle only records that a rebind was requested
 * and later cleared.
 */
package cyreren.com.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.love.R;
import cyreren.com.love.widget.CountDownTimerView;

public class ActivityLoveMatchLiningBindingImpl extends ActivityLoveMatchLiningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is reserved for the root. For example,
        // R.id.cancel_tv maps to 15, and the constructor casts bindings[15] to TextView for
        // cancelTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.middle_layout, 2);
        sViewsWithIds.put(R.id.photo_left, 3);
        sViewsWithIds.put(R.id.photo_left_bg, 4);
        sViewsWithIds.put(R.id.left_love_line, 5);
        sViewsWithIds.put(R.id.center_love_iv, 6);
        sViewsWithIds.put(R.id.ivLineLoving, 7);
        sViewsWithIds.put(R.id.right_love_line, 8);
        sViewsWithIds.put(R.id.photo_right, 9);
        sViewsWithIds.put(R.id.ivCall, 10);
        sViewsWithIds.put(R.id.photo_right_bg, 11);
        sViewsWithIds.put(R.id.ivLinePath, 12);
        sViewsWithIds.put(R.id.show_time_layout, 13);
        sViewsWithIds.put(R.id.time_tv, 14);
        sViewsWithIds.put(R.id.cancel_tv, 15);
    }
    /**
     * The root view, kept here to clear its tag; the parent class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoveMatchLiningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be one more than the highest slot in sViewsWithIds: fifteen mapped ids plus the
        // root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoveMatchLiningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order, so any
        // change to either must keep each cast aligned with its id. The 0 is the count of observed
        // fields, and there are none here.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (View) bindings[6]
            , (ShapeableImageView) bindings[10]
            , (ImageView) bindings[7]
            , (AppCompatImageView) bindings[12]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (LinearLayoutCompat) bindings[13]
            , (CountDownTimerView) bindings[14]
            , (CustomToolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so bind(View) can
        // return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views, so clearing the flag inside the lock is the whole
        // bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
