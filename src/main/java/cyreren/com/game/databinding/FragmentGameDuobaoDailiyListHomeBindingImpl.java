/*
 * Builds the concrete binding for the daily list home layout by mapping layout ids to fixed slots
 * of an array and casting each slot into the parent's fields. Construction walks the inflated tree
 * once with mapBindings, marks the binding dirty and requests a rebind. The local field count is
 * 0, onFieldChange ignores changes, and executeBindings only clears the dirty flag, so a bind pass
 * changes no view.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.game.R;

public class FragmentGameDuobaoDailiyListHomeBindingImpl extends FragmentGameDuobaoDailiyListHomeBinding {

  /**
   * Null, so mapBindings expands no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_gift_bg, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rtv_date_title, 3);
    sViewsWithIds.put(R.id.rg_tab_previous, 4);
    sViewsWithIds.put(R.id.rb_day, 5);
    sViewsWithIds.put(R.id.rb_week, 6);
    sViewsWithIds.put(R.id.rb_month, 7);
    sViewsWithIds.put(R.id.rb_my_total, 8);
    sViewsWithIds.put(R.id.viewpager, 9);
    sViewsWithIds.put(R.id.tl_bottom_user, 10);
    sViewsWithIds.put(R.id.iv_user_head, 11);
    sViewsWithIds.put(R.id.tv_my_rank, 12);
    sViewsWithIds.put(R.id.tv_my_name, 13);
    sViewsWithIds.put(R.id.tv_my_number, 14);
    sViewsWithIds.put(R.id.iv_cancel, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 16 is the array length, the root plus fifteen mapped ids, so every value in sViewsWithIds must
   * stay below 16.
   */
  public FragmentGameDuobaoDailiyListHomeBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentGameDuobaoDailiyListHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: rbDay takes slot 5, rbWeek
    // slot 6 and rbMonth slot 7, yet they appear as day, month, total, week.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
    // Slot 0 holds the layout's root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's view tag once mapping has read it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so later lookups from that view return this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used and replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // Runs outside the lock; it schedules executeBindings rather than running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers hold, so a flag set on another thread is visible.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returning false means no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole bind: hasPendingBindings stays false until invalidateAll
        // runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
