/*
 * Concrete binding for room_view_big_gift_anim that finds its views by id, passes them to the
 * parent's fields, and tracks rebinding with a dirty flag. The public constructor calls
 * mapBindings, which walks the root tree and fills a 17-slot array using sViewsWithIds; the
 * private constructor then casts each slot and hands it to the parent. Because this class keeps no
 * variables and observes no fields, executeBindings only clears the flag and never writes to a
 * view.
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

public class RoomViewBigGiftAnimBindingImpl extends RoomViewBigGiftAnimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapping needs no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids take
        // slots 1 to 16, which is why mapBindings is asked for an array of 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dating_success_broadcast, 1);
        sViewsWithIds.put(R.id.iv_packet_bg, 2);
        sViewsWithIds.put(R.id.iv_in_room, 3);
        sViewsWithIds.put(R.id.tv_packet_content, 4);
        sViewsWithIds.put(R.id.group_packet, 5);
        sViewsWithIds.put(R.id.iv_new_bg, 6);
        sViewsWithIds.put(R.id.iv_new_gift, 7);
        sViewsWithIds.put(R.id.tv_new_content, 8);
        sViewsWithIds.put(R.id.group_new, 9);
        sViewsWithIds.put(R.id.iv_bg_broadcast_gift, 10);
        sViewsWithIds.put(R.id.tv_content_broadcast_gift, 11);
        sViewsWithIds.put(R.id.tv_gift_broadcast_action, 12);
        sViewsWithIds.put(R.id.group_broadcast_gift, 13);
        sViewsWithIds.put(R.id.iv_bg_guard, 14);
        sViewsWithIds.put(R.id.tv_content_guard, 15);
        sViewsWithIds.put(R.id.group_guard, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RoomViewBigGiftAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id group_broadcast_gift maps to 13, lands in bindings[13], and
        // becomes groupBroadcastGift, the first view argument passed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RoomViewBigGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[11]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[15]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[8]
            , (cyreren.com.base.widget.RoomMarqueeTextView) bindings[4]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept privately because no public field
        // exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set from its initializer; this call narrows it to
        // bit 0 and schedules a rebind, so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, since there are no variables that need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when writing.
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
            // Clearing the flag is the entire bind pass; hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
