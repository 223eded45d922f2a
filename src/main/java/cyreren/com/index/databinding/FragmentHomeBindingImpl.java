/*
 * Wires the fragment_home layout into typed fields and forwards rebinds to the included
 * index_match_line_user binding, because this layout has no variables of its own. Two static
 * tables map layout ids to slots in a 16-entry array. mapBindings fills that array from the root
 * view, and the private constructor casts each slot to its view type. The included binding is
 * registered as local field 0, so its changes arrive in onFieldChange and set bits in mDirtyFlags.
 * invalidateAll and executeBindings set and clear those bits and pass the work on to the included
 * binding.
 */
package cyreren.com.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.index.BR;
import cyreren.com.index.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots are laid out as follows: 0 is the root SmartRefreshLayout, 1 is the
        // LinearLayout holding the include, 2 is the included binding, and 3 to 15 are the views
        // listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 contains one include of index_match_line_user, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"index_match_line_user"},
            new int[] {2},
            new int[] {R.layout.index_match_line_user});
        // Each id maps to the array slot where mapBindings stores the matching view. For example,
        // R.id.xbanner goes to slot 3 and R.id.baner_2 to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xbanner, 3);
        sViewsWithIds.put(R.id.rl_dazi_layout, 4);
        sViewsWithIds.put(R.id.iv_avatar_dazi_1, 5);
        sViewsWithIds.put(R.id.iv_avatar_dazi_2, 6);
        sViewsWithIds.put(R.id.iv_avatar_dazi_3, 7);
        sViewsWithIds.put(R.id.recycle_view_expan_new, 8);
        sViewsWithIds.put(R.id.baner_2, 9);
        sViewsWithIds.put(R.id.iv_indicator_recommend_room, 10);
        sViewsWithIds.put(R.id.iv_arrow_recommend_room, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.view_more, 13);
        sViewsWithIds.put(R.id.recycle_view_room, 14);
        sViewsWithIds.put(R.id.recycle_view_expansion, 15);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it covers only the included binding.
        // Slot indexes must match the tables above, or a view is cast to the wrong type.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (cyreren.com.index.databinding.IndexMatchLineUserBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            );
        // Links the included binding to this one as its container, so rebinds of the included
        // binding are coordinated through this binding.
        setContainedBinding(this.indexMatchLineUser);
        // Resets the tags these views carried so the mapping step could find them.
        this.llXbannerParent.setTag(null);
        this.smartRefresh.setTag(null);
        // Marks the root as owned by this binding, so later lookups on the same view find this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so after this call only bit 0x2 is set,
                // whatever was pending before.
                mDirtyFlags = 0x2L;
        }
        // The included binding must be invalidated too; otherwise its own views would keep their
        // old state.
        indexMatchLineUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading the flags. For example, after a BR._all change the
        // flags are 0x1, and this returns true until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (indexMatchLineUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing. Every call reports true, whatever the id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with this binding's
        // lifecycle.
        indexMatchLineUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, counted by the 1 given to the superclass. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIndexMatchLineUser((cyreren.com.index.databinding.IndexMatchLineUserBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndexMatchLineUser(cyreren.com.index.databinding.IndexMatchLineUserBinding IndexMatchLineUser, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. A change to a single
        // field returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the flush, so a change that arrives during it sets a new
            // bit instead of being lost in the reset.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, which is the only binding work this layout
        // has.
        executeBindingsOn(indexMatchLineUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexMatchLineUser
        flag 1 (0x2L): null
    flag mapping end*/
}
