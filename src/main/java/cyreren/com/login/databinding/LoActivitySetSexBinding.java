/*
 * Gives typed access to the views of the set-sex layout and offers the ways to obtain this
 * binding. Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.lo_activity_set_sex. Every bind variant casts what ViewDataBinding.bind returns for a
 * view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each pair shares one path. The object actually built
 * is the generated subclass, which fills the five view fields from its mapped view array.
 */
package cyreren.com.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.R;

/**
 * Holds the views of R.layout.lo_activity_set_sex: back, the nickname input, the two sex choices
 * ivMan and ivWoman, and the next button.
 */
public abstract class LoActivitySetSexBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameters come in alphabetical order of field name, not in the slot order of the ids. The
   * subclass picks each argument from its bindings array by slot, so the two orders must stay
   * matched.
   */
  protected LoActivitySetSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname, ImageView ivBack, ImageView ivMan, ImageView ivWoman, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivBack = ivBack;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.tvNext = tvNext;
  }

  @NonNull
  public static LoActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument variant with the default component, so both variants inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<LoActivitySetSexBinding>inflateInternal(inflater, R.layout.lo_activity_set_sex, root, attachToRoot, component);
  }

  @NonNull
  public static LoActivitySetSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root into a
    // view tree itself.
    return ViewDataBinding.<LoActivitySetSexBinding>inflateInternal(inflater, R.layout.lo_activity_set_sex, null, false, component);
  }

  public static LoActivitySetSexBinding bind(@NonNull View view) {
    // Unlike the inflate variants, this carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoActivitySetSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.lo_activity_set_sex.
    return (LoActivitySetSexBinding)bind(component, view, R.layout.lo_activity_set_sex);
  }
}
