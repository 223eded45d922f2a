/*
 * Concrete binding for activity_game_expert_detail: it resolves each view of the inflated tree
 * into a numbered slot and casts the slots into the parent class's fields. It then runs the
 * library's dirty-flag protocol. executeBindings updates no views, so invalidateAll only marks the
 * binding dirty and schedules a pass, and that pass only clears the flag. mDirtyFlags is the
 * single piece of state, read and written under the instance lock.
 */
package cyreren.com.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

public class ActivityGameExpertDetailBindingImpl extends ActivityGameExpertDetailBinding  {

    /**
     * Null because no included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, 1 through 31; slot 0 is left for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.headIv, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.tv_level_name, 4);
        sViewsWithIds.put(R.id.ageTv, 5);
        sViewsWithIds.put(R.id.focusTv, 6);
        sViewsWithIds.put(R.id.xbanner, 7);
        sViewsWithIds.put(R.id.title_iv, 8);
        sViewsWithIds.put(R.id.skillIv, 9);
        sViewsWithIds.put(R.id.skillTv, 10);
        sViewsWithIds.put(R.id.billCountTv, 11);
        sViewsWithIds.put(R.id.gameLevel, 12);
        sViewsWithIds.put(R.id.priceTv, 13);
        sViewsWithIds.put(R.id.newPrice, 14);
        sViewsWithIds.put(R.id.oldPrice, 15);
        sViewsWithIds.put(R.id.rateBar, 16);
        sViewsWithIds.put(R.id.content_iv, 17);
        sViewsWithIds.put(R.id.detailTv, 18);
        sViewsWithIds.put(R.id.areaTv, 19);
        sViewsWithIds.put(R.id.descTv, 20);
        sViewsWithIds.put(R.id.labelTv, 21);
        sViewsWithIds.put(R.id.recycleViewLabel, 22);
        sViewsWithIds.put(R.id.voiceTv, 23);
        sViewsWithIds.put(R.id.voiceIv, 24);
        sViewsWithIds.put(R.id.evaluateTv, 25);
        sViewsWithIds.put(R.id.smart_refresh, 26);
        sViewsWithIds.put(R.id.recycleView, 27);
        sViewsWithIds.put(R.id.payForTv, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameExpertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, the root plus 31 id-mapped views, so mapBindings returns an array
        // indexed 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityGameExpertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each slot is cast to its field type in the
        // parent's parameter order; for example R.id.iv_bg maps to slot 1, so bindings[1] becomes
        // ivBg. A slot whose view has a different type would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (cyreren.com.base.widget.StarBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (cyreren.com.base.widget.GamePlayVoiceViewIndex) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.stx.xhb.androidx.XBanner) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root so it can be fetched from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and the result is true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
