/*
 * Concrete binding for room_view_danmu_gift_anim that finds its views by id and stores them
 * through the parent constructor. mapBindings fills a 12-slot array from sViewsWithIds, the
 * private constructor casts each slot, and a dirty flag records whether a rebind is pending. This
 * class keeps no variables, so a bind pass only clears that flag and leaves every view untouched.
 */
package cyreren.com.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public class RoomViewDanmuGiftAnimBindingImpl extends RoomViewDanmuGiftAnimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map.
        sIncludes = null;
        // Slot 0 is the root, so the eleven ids take slots 1 to 11 and the array has 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_double_anim_bg, 1);
        sViewsWithIds.put(R.id.anim_bao_top, 2);
        sViewsWithIds.put(R.id.ll_danmu_content, 3);
        sViewsWithIds.put(R.id.HorizontalScrollView, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_accept_name, 6);
        sViewsWithIds.put(R.id.ll_number_layout, 7);
        sViewsWithIds.put(R.id.tv_gift_name, 8);
        sViewsWithIds.put(R.id.tv_coin, 9);
        sViewsWithIds.put(R.id.tv_coin_title, 10);
        sViewsWithIds.put(R.id.tv_double_number, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RoomViewDanmuGiftAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: id HorizontalScrollView maps to 4, so bindings[4] becomes the first view
        // argument and fills the field of that name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RoomViewDanmuGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no objects are observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.tencent.qgame.animplayer.AnimView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root so it can be
        // retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to bit 0 and schedules the first bind pass.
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
        // Reads under the same lock used by invalidateAll and executeBindings.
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
        synchronized(this) {
            // The whole bind pass is this reset; pending work reappears only after invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
