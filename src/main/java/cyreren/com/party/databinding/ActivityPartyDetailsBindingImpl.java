/*
 * Binds the party details layout to typed view references without any bound variables. A static
 * table gives each view ID a slot number. The public constructor has mapBindings walk the inflated
 * tree into a 34-slot array. The private constructor then passes those slots to the parent's
 * fields in the parent's parameter order. The dirty flag only records whether a rebind is still
 * pending: construction raises it through invalidateAll, requestRebind schedules executeBindings,
 * and executeBindings lowers it. Every read and write of the flag happens under the instance lock.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public class ActivityPartyDetailsBindingImpl extends ActivityPartyDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its index in the bindings array; indices 1 to 33 are used, and index
     * 0 stays for the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the bindings[n] read in the private constructor, e.g.
        // R.id.address goes to slot 8, and bindings[8] is the parent's first view argument;
        // renumbering one side alone passes the wrong view to the parent or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_bg_top, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.money, 9);
        sViewsWithIds.put(R.id.peopleNumber, 10);
        sViewsWithIds.put(R.id.joinedParty, 11);
        sViewsWithIds.put(R.id.iv_joinedParty, 12);
        sViewsWithIds.put(R.id.approval, 13);
        sViewsWithIds.put(R.id.red, 14);
        sViewsWithIds.put(R.id.iv_approval, 15);
        sViewsWithIds.put(R.id.cl_join, 16);
        sViewsWithIds.put(R.id.head, 17);
        sViewsWithIds.put(R.id.tv_initiate, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.sex, 20);
        sViewsWithIds.put(R.id.iv_heartbeat, 21);
        sViewsWithIds.put(R.id.head_two, 22);
        sViewsWithIds.put(R.id.name_two, 23);
        sViewsWithIds.put(R.id.sex_two, 24);
        sViewsWithIds.put(R.id.view, 25);
        sViewsWithIds.put(R.id.tv_hint, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.share, 29);
        sViewsWithIds.put(R.id.tvApplyFor, 30);
        sViewsWithIds.put(R.id.cl_top_bar, 31);
        sViewsWithIds.put(R.id.iv_back_min, 32);
        sViewsWithIds.put(R.id.iv_more_min, 33);
    }
    /**
     * Starts at -1L, all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPartyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover the root at 0 plus the 33 mapped views; a smaller count would leave no
        // slot for the highest index, 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPartyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false; each cast must match the type of the view with that
        // ID in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then marks the root view with this binding, so later lookups of the binding
        // from that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and requests the first rebind; the initial -1L alone would report
        // pending work that nothing had scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so a flag set here is
        // not lost to a clear running at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable ID is reported as set and the value is discarded, since this layout
        // declares no variables to store.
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
        // No bound variables: only the dirty flags are cleared
        synchronized(this) {
            // From here hasPendingBindings returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
}
