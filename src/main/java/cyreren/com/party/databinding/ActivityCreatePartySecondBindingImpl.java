/*
 * Fills in the activity_create_party_second binding at run time. A static table gives each view id
 * in the layout its own slot number from 1 to 30, and mapBindings walks the root tree into a
 * 31-slot array in which slot 0 holds the root ConstraintLayout. The private constructor casts
 * those slots into the order the parent constructor expects and then marks everything dirty. Its
 * dirty-flag methods only track whether a rebind is pending, since the class binds no variables or
 * expressions.
 */
package cyreren.com.party.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public class ActivityCreatePartySecondBindingImpl extends ActivityCreatePartySecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array slots. A new view id that has to appear in a
        // field needs its own slot here, and the 31 passed to mapBindings must grow to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.redOne, 3);
        sViewsWithIds.put(R.id.et_partyTheme, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.redTwo, 6);
        sViewsWithIds.put(R.id.tv_startTime, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_endTime, 9);
        sViewsWithIds.put(R.id.redThree, 10);
        sViewsWithIds.put(R.id.cb_offline, 11);
        sViewsWithIds.put(R.id.tv_line, 12);
        sViewsWithIds.put(R.id.cl_address, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.redFour, 15);
        sViewsWithIds.put(R.id.rg_number, 16);
        sViewsWithIds.put(R.id.rb_boy, 17);
        sViewsWithIds.put(R.id.rb_girl, 18);
        sViewsWithIds.put(R.id.rb_all, 19);
        sViewsWithIds.put(R.id.redFive, 20);
        sViewsWithIds.put(R.id.rg_payment, 21);
        sViewsWithIds.put(R.id.rb_free, 22);
        sViewsWithIds.put(R.id.rb_aa, 23);
        sViewsWithIds.put(R.id.redSix, 24);
        sViewsWithIds.put(R.id.et_details, 25);
        sViewsWithIds.put(R.id.tv_details_number, 26);
        sViewsWithIds.put(R.id.riv_cover, 27);
        sViewsWithIds.put(R.id.ic_delete_cover, 28);
        sViewsWithIds.put(R.id.previous, 29);
        sViewsWithIds.put(R.id.create, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreatePartySecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: slot 0 for the root plus slots 1 to 30 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePartySecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument comes from the slot that the table gave its view id, not from its position
        // in the list. For example, cbOffline is bindings[11] because R.id.cb_offline maps to 11,
        // and toolbar is bindings[1]. Passing 0 local fields means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has located it, so the tag no longer holds a
        // value set in the layout.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, which lets a later lookup on the same root return
        // this instance.
        setRootTag(root);
        // Sets the dirty flag so the first frame runs executeBindings at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against other threads calling invalidateAll while
        // executeBindings runs. requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so nothing is stored and every id is reported as
        // accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions need applying, so executing the bindings only consists of clearing the
        // flags. After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
