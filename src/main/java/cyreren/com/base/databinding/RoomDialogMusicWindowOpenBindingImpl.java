/*
 * Concrete binding for the music window layout. The constructor calls mapBindings to walk the tree
 * once into an 11-slot array. Slot 0 holds the RelativeLayout root and slots 1 to 10 hold the ids
 * listed in sViewsWithIds; each slot is then cast into the matching superclass field. No variables
 * or observable fields exist, so the rebind cycle reduces to setting and clearing one dirty flag
 * under the object's lock.
 */
package cyreren.com.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public class RoomDialogMusicWindowOpenBindingImpl extends RoomDialogMusicWindowOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_music_title, 1);
        sViewsWithIds.put(R.id.tv_singer, 2);
        sViewsWithIds.put(R.id.iv_minx, 3);
        sViewsWithIds.put(R.id.cl_music_btn_layout, 4);
        sViewsWithIds.put(R.id.iv_pattern, 5);
        sViewsWithIds.put(R.id.iv_last, 6);
        sViewsWithIds.put(R.id.iv_music_play_state, 7);
        sViewsWithIds.put(R.id.iv_next, 8);
        sViewsWithIds.put(R.id.iv_list, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
    }

    public RoomDialogMusicWindowOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least one more than the highest slot, here 10 for seek_bar, giving
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RoomDialogMusicWindowOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the constructor in field order, not slot order. For example, clMusicBtnLayout
        // comes first but reads bindings[4] because cl_music_btn_layout maps to 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.SeekBar) bindings[10]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[1]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[2]
            );
        // Clears the tag the library placed on the root, before setRootTag attaches this binding
        // to that view.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the dirty flag.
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
            // Any nonzero flag counts as pending. This includes the all-bits starting value held
            // before the constructor's invalidateAll sets 0x1.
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
            // There are no expressions to evaluate, so the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
