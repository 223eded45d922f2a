/*
 * Builds the concrete binding for the exchange layout, turning each mapped id into an array slot
 * and each slot into a parent field. The constructor runs mapBindings over the inflated tree once,
 * then marks the binding dirty and requests a rebind. The local field count is 0, onFieldChange
 * ignores changes, and executeBindings only clears the flag, so rebinding leaves the views
 * untouched.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.game.R;

public class FragmentGameDuobaoExchangeBindingImpl extends FragmentGameDuobaoExchangeBinding {

  /**
   * Null, so no included layouts are expanded during mapping.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.rtv_gold, 2);
    sViewsWithIds.put(R.id.rrl_give_parent_layout, 3);
    sViewsWithIds.put(R.id.cl_coin, 4);
    sViewsWithIds.put(R.id.iv_coin, 5);
    sViewsWithIds.put(R.id.tv_pay_number, 6);
    sViewsWithIds.put(R.id.iv_clock, 7);
    sViewsWithIds.put(R.id.tv_duobao_clock, 8);
    sViewsWithIds.put(R.id.edit_number, 9);
    sViewsWithIds.put(R.id.rv_game_pay_list, 10);
    sViewsWithIds.put(R.id.tv_need_pay_value, 11);
    sViewsWithIds.put(R.id.ll_auto, 12);
    sViewsWithIds.put(R.id.iv_auto, 13);
    sViewsWithIds.put(R.id.iv_exchange, 14);
    sViewsWithIds.put(R.id.iv_close, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The array holds 16 entries, the root plus fifteen ids, so any slot value here must be at most
   * 15.
   */
  public FragmentGameDuobaoExchangeBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentGameDuobaoExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the parent's parameter order, not slot order: clCoin comes first from slot
    // 4, then editNumber from slot 9 and ivAuto from slot 13.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (com.aries.ui.view.radius.RadiusRelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 0 is the layout's root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's view tag after mapping has read it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups from that view return it.
    setRootTag(root);
    // Sets the dirty flag and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // Called after leaving the lock; it schedules executeBindings and does not run it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the writers' lock so a flag set on another thread is seen.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // False for every change, so no observed field ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 completes the bind; hasPendingBindings stays false until the next
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
