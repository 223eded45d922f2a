/*
 * Base type for the change-skill dialog layout: it exposes the five views that the generated
 * subclass finds and passes in, plus static factories that inflate the layout or bind an existing
 * view tree. Each factory without a component argument forwards to the overload that takes
 * DataBindingUtil's default component. Those overloads call the parent's inflateInternal or bind
 * with R.layout.change_skill_dialog_fragment.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.order.R;

public abstract class ChangeSkillDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Called only by the subclass once it has located the views; _localFieldCount is the number of
   * observed fields and goes straight to the parent.
   */
  protected ChangeSkillDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, RecyclerView recycleView, ConstraintLayout title,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.recycleView = recycleView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ChangeSkillDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeSkillDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; when attachToRoot is true, the inflated tree is also
    // added to root.
    return ViewDataBinding.<ChangeSkillDialogFragmentBinding>inflateInternal(inflater, R.layout.change_skill_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeSkillDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeSkillDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ChangeSkillDialogFragmentBinding>inflateInternal(inflater, R.layout.change_skill_dialog_fragment, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static ChangeSkillDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeSkillDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding looked up for this view belongs to
    // change_skill_dialog_fragment.
    return (ChangeSkillDialogFragmentBinding)bind(component, view, R.layout.change_skill_dialog_fragment);
  }
}
