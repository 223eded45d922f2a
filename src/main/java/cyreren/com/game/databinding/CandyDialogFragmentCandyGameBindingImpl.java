/*
 * Generated implementation that wires the candy game dialog layout to its five variables.
 * Construction maps 17 views into a slot array, clears their tags and marks everything dirty. Each
 * setter stores a value, sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and reapplies only what changed: the tab selection markers, the
 * tab listeners and the rank, record and rule commands. Bit 0x20 stands for a full invalidation
 * and is part of every mask, so the first pass applies every binding.
 */
package cyreren.com.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.BR;
import cyreren.com.game.R;
import cyreren.com.game.candy.binding.command.BindingCommand;
import cyreren.com.game.candy.binding.viewadapter.view.ViewAdapter;

public class CandyDialogFragmentCandyGameBindingImpl extends CandyDialogFragmentCandyGameBinding  {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 12 to 16. Slot 0 is the root,
        // and slots 1 to 11 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_yellow, 12);
        sViewsWithIds.put(R.id.iv_title, 13);
        sViewsWithIds.put(R.id.iv_bg_anim, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
        sViewsWithIds.put(R.id.fl_container, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CandyDialogFragmentCandyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus sixteen views, at indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CandyDialogFragmentCandyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched. The argument order must
        // match the base constructor; for example, slot 4 becomes ivAll and slot 8 becomes
        // ivAllSelect.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.tencent.qgame.animplayer.AnimView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.qgame.animplayer.AnimView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            );
        // Once the bound views are mapped, their tags are cleared so they hold no leftover layout
        // markers.
        this.ivAll.setTag(null);
        this.ivAllSelect.setTag(null);
        this.ivDx.setTag(null);
        this.ivDxSelect.setTag(null);
        this.ivMz.setTag(null);
        this.ivMzSelect.setTag(null);
        this.ivRank.setTag(null);
        this.ivRecord.setTag(null);
        this.ivRule.setTag(null);
        this.ivXx.setTag(null);
        this.ivXxSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Ensures the first executeBindings applies every binding even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending single bits are replaced by
                // 0x20, which every mask in executeBindings already includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ruleClick == variableId) {
            setRuleClick((BindingCommand) variable);
        }
        else if (BR.tabId == variableId) {
            setTabId((java.lang.Integer) variable);
        }
        else if (BR.recordClick == variableId) {
            setRecordClick((BindingCommand) variable);
        }
        else if (BR.tabClick == variableId) {
            setTabClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.rankClick == variableId) {
            setRankClick((BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five setters follows the same order: write the field, set its bit under the
     * lock, notify property observers, then request a rebind.
     */
    public void setRuleClick(@Nullable BindingCommand RuleClick) {
        this.mRuleClick = RuleClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ruleClick);
        super.requestRebind();
    }
    public void setTabId(@Nullable java.lang.Integer TabId) {
        this.mTabId = TabId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabId);
        super.requestRebind();
    }
    public void setRecordClick(@Nullable BindingCommand RecordClick) {
        this.mRecordClick = RecordClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recordClick);
        super.requestRebind();
    }
    public void setTabClick(@Nullable android.view.View.OnClickListener TabClick) {
        this.mTabClick = TabClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabClick);
        super.requestRebind();
    }
    public void setRankClick(@Nullable BindingCommand RankClick) {
        this.mRankClick = RankClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rankClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter running during a pass sets
            // a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot.
        BindingCommand ruleClick = mRuleClick;
        java.lang.Integer tabId = mTabId;
        BindingCommand recordClick = mRecordClick;
        android.view.View.OnClickListener tabClick = mTabClick;
        BindingCommand rankClick = mRankClick;
        // The visibility locals get real values only in the tabId block, and only the block with
        // the same 0x22 mask applies them.
        int ivXxVISIBLE = 0;
        int ivMzVISIBLE = 0;
        int ivAllVISIBLE = 0;
        int ivDxVISIBLE = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // Ivtab id 上下左右的条件判断
            // 无选中  不显示
            // 选中  显示
            int safeUnboxTabId = ViewDataBinding.safeUnbox(tabId);
            // A null tabId unboxes to 0 and matches none of the four resource ids, so every marker
            // becomes INVISIBLE. For example, with tabId equal to R.id.iv_mz, only ivMzSelect
            // becomes VISIBLE.
            boolean tabIdIvXx = safeUnboxTabId == R.id.iv_xx;
            boolean tabIdIvMz = safeUnboxTabId == R.id.iv_mz;
            boolean tabIdIvAll = safeUnboxTabId == R.id.iv_all;
            boolean tabIdIvDx = safeUnboxTabId == R.id.iv_dx;
            dirtyFlags |= tabIdIvXx ? 0x200L : 0x100L;
            dirtyFlags |= tabIdIvMz ? 0x80L : 0x40L;
            dirtyFlags |= tabIdIvAll ? 0x800L : 0x400L;
            dirtyFlags |= tabIdIvDx ? 0x2000L : 0x1000L;
            // INVISIBLE rather than GONE keeps each marker's space in the layout.
            ivXxVISIBLE = tabIdIvXx ? View.VISIBLE : View.INVISIBLE;
            ivMzVISIBLE = tabIdIvMz ? View.VISIBLE : View.INVISIBLE;
            ivDxVISIBLE = tabIdIvDx ? View.VISIBLE : View.INVISIBLE;
            ivAllVISIBLE = tabIdIvAll ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 runs when tabClick changed or after a full invalidation. The same listener
            // goes onto all four tab images.
            ViewAdapter.onClickCommand(this.ivAll, tabClick);
            ViewAdapter.onClickCommand(this.ivDx, tabClick);
            ViewAdapter.onClickCommand(this.ivMz, tabClick);
            ViewAdapter.onClickCommand(this.ivXx, tabClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // This runs under the same 0x22 condition that computed the values, so the placeholder
            // 0 in the locals is never applied.
            this.ivAllSelect.setVisibility(ivAllVISIBLE);
            this.ivDxSelect.setVisibility(ivDxVISIBLE);
            this.ivMzSelect.setVisibility(ivMzVISIBLE);
            this.ivXxSelect.setVisibility(ivXxVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each command's bit is paired with 0x20: 0x30 for rankClick here, 0x24 for
            // recordClick and 0x21 for ruleClick below.
            ViewAdapter.onClickCommand(this.ivRank, rankClick, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewAdapter.onClickCommand(this.ivRecord, recordClick, true);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewAdapter.onClickCommand(this.ivRule, ruleClick, true);
        }
    }
    /**
     * Starts as all ones so a binding is pending before any call. The constructor's invalidateAll
     * then narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ruleClick
        flag 1 (0x2L): tabId
        flag 2 (0x4L): recordClick
        flag 3 (0x8L): tabClick
        flag 4 (0x10L): rankClick
        flag 5 (0x20L): null
    flag mapping end*/
}
