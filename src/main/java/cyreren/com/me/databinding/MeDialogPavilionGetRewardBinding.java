/*
 * Holds six views of R.layout.me_dialog_pavilion_get_reward: a ConstraintLayout Group, two
 * ImageViews and three TextViews. The constructor only stores them; a subclass finds them in the
 * inflated layout and passes them in. Callers get an instance through inflate, which inflates the
 * layout, or through bind, which wraps a view already inflated from it. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_dialog_pavilion_get_reward that its screen reaches, each found by its id.
 */
public abstract class MeDialogPavilionGetRewardBinding extends ViewDataBinding {
  /**
   * A constraint Group applies its visibility to the views it references, so hiding it hides those
   * views together.
   */
  @NonNull
  public final Group groupReward2;

  @NonNull
  public final ImageView ivReward1;

  @NonNull
  public final ImageView ivReward2;

  @NonNull
  public final TextView tvBtnConfirm;

  @NonNull
  public final TextView tvReward1;

  @NonNull
  public final TextView tvReward2;

  protected MeDialogPavilionGetRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupReward2, ImageView ivReward1, ImageView ivReward2, TextView tvBtnConfirm, TextView tvReward1, TextView tvReward2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupReward2 = groupReward2;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.tvBtnConfirm = tvBtnConfirm;
    this.tvReward1 = tvReward1;
    this.tvReward2 = tvReward2;
  }

  /**
   * This three-argument form is the one to use; the four-argument form it calls is deprecated.
   */
  @NonNull
  public static MeDialogPavilionGetRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogPavilionGetRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogPavilionGetRewardBinding>inflateInternal(inflater, R.layout.me_dialog_pavilion_get_reward, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogPavilionGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogPavilionGetRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone, with no parent and no attaching, so the caller must add the root to a
    // window or parent.
    return ViewDataBinding.<MeDialogPavilionGetRewardBinding>inflateInternal(inflater, R.layout.me_dialog_pavilion_get_reward, null, false, component);
  }

  public static MeDialogPavilionGetRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogPavilionGetRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is narrowed here to this
    // type.
    return (MeDialogPavilionGetRewardBinding)bind(component, view, R.layout.me_dialog_pavilion_get_reward);
  }
}
