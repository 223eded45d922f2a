/*
 * Concrete binding for the love card info layout. The static block assigns twenty-seven view ids
 * to slots 1 to 27. mapBindings walks the tree into a twenty-eight-entry array with the root
 * ConstraintLayout in slot 0, and the private constructor casts every slot into the parent's typed
 * fields. No variables or observable fields exist, so the binding keeps only a single dirty bit:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing any view. All access to mDirtyFlags is synchronized on the instance.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;

import cyreren.com.base.widget.HomePlayVoiceView;
import cyreren.com.party.R;

public class ActivityLoveCardInfoBindingImpl extends ActivityLoveCardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot chosen for each id must match the index read back in the private constructor.
        // Slot 0 belongs to the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.cl_user_details, 2);
        sViewsWithIds.put(R.id.iv_sex_bg, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.sex, 5);
        sViewsWithIds.put(R.id.iv_have, 6);
        sViewsWithIds.put(R.id.view_voice, 7);
        sViewsWithIds.put(R.id.age, 8);
        sViewsWithIds.put(R.id.height, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.photoNumber, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.dynamicNumber, 13);
        sViewsWithIds.put(R.id.signature, 14);
        sViewsWithIds.put(R.id.hobby, 15);
        sViewsWithIds.put(R.id.container_interest, 16);
        sViewsWithIds.put(R.id.photoWall, 17);
        sViewsWithIds.put(R.id.rv_photo, 18);
        sViewsWithIds.put(R.id.goHomePage, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.blur_view, 21);
        sViewsWithIds.put(R.id.blur, 22);
        sViewsWithIds.put(R.id.iv_unlock, 23);
        sViewsWithIds.put(R.id.tv_unlock, 24);
        sViewsWithIds.put(R.id.cl_top_bar, 25);
        sViewsWithIds.put(R.id.iv_back_min, 26);
        sViewsWithIds.put(R.id.iv_more_min, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoveCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 28 is the root's slot plus the twenty-seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoveCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order rather than slot order. For
        // example, address is taken from slot 10, blur from slot 22 and viewVoice from slot 7. A
        // local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[20]
            , (cyreren.com.base.widget.HomePlayVoiceView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag used to locate the root during mapping. setRootTag next stores
        // this binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright rather than ORed, since 0x1 is the only defined flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is pending. It becomes zero only after executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; the binding has no variable fields to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable fields are tracked, no property change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the views keep whatever the hosting code set on
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
