/*
 * Fills the expert-center binding from one walk over the inflated view tree and otherwise tracks
 * only a dirty flag, since the layout binds no variables. mapBindings places the root in slot 0
 * and each listed view in the slot that sViewsWithIds gives it. The private constructor then casts
 * those slots into the parent's fields in the parent's alphabetical parameter order. invalidateAll
 * sets the flag and asks for a rebind; executeBindings clears it.
 */
package cyreren.com.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.MarqueeTextView;
import cyreren.com.order.R;

public class OrderActivityGameExpertCenterBindingImpl extends OrderActivityGameExpertCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow the order of the views in the layout, for example R.id.tv_tips takes slot 14
    // and R.id.tv_contact slot 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.cl_tool_bar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.cl_data, 4);
    sViewsWithIds.put(R.id.iv_info, 5);
    sViewsWithIds.put(R.id.tv_today_order_text, 6);
    sViewsWithIds.put(R.id.tv_today_order_count, 7);
    sViewsWithIds.put(R.id.tv_week_order_text, 8);
    sViewsWithIds.put(R.id.tv_week_order_count, 9);
    sViewsWithIds.put(R.id.tv_week_income_text, 10);
    sViewsWithIds.put(R.id.tv_week_income, 11);
    sViewsWithIds.put(R.id.tv_wait_income_text, 12);
    sViewsWithIds.put(R.id.tv_wait_income, 13);
    sViewsWithIds.put(R.id.tv_tips, 14);
    sViewsWithIds.put(R.id.tv_expert_level, 15);
    sViewsWithIds.put(R.id.tv_my_skill, 16);
    sViewsWithIds.put(R.id.tv_order_setting, 17);
    sViewsWithIds.put(R.id.tv_my_order, 18);
    sViewsWithIds.put(R.id.tv_feedback, 19);
    sViewsWithIds.put(R.id.tv_contact, 20);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public OrderActivityGameExpertCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the array size: the root in slot 0 plus the twenty listed views, so the highest slot
    // index used is 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private OrderActivityGameExpertCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are picked by field name, not in sequence: tvContact, the sixth view argument, reads
    // slot 20, and tvTips reads slot 14 as a MarqueeTextView. Changing a slot in sViewsWithIds
    // means changing the matching index here.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (TextView) bindings[20]
        , (TextView) bindings[15]
        , (TextView) bindings[19]
        , (TextView) bindings[18]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (MarqueeTextView) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root so that a lookup on
    // that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because no variables exist; hasPendingBindings reports true while it is
      // set.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, because no view here takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
