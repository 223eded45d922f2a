/*
 * Abstract data-binding holder for the join game dialog layout. It has nine view references plus
 * three bindable values: confirm and cancel commands and a num string. A generated subclass
 * provides the views and implements the setters. The getters here return the last value stored, or
 * null before any setter has run. Static factories either inflate candy_dialog_join_game or bind a
 * view already inflated from it.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;
import cyreren.com.game.candy.binding.command.BindingCommand;

public abstract class CandyDialogJoinGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDiamondBg;

  @NonNull
  public final LinearLayout key1;

  @NonNull
  public final TextView tvCandyCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleCandyCount;

  /**
   * The subclass setters store the confirm and cancel commands here, and the getters below only
   * read these fields back.
   */
  @Bindable
  protected BindingCommand mConfirmClick;

  @Bindable
  protected BindingCommand mCancelClick;

  /**
   * Held as a String, so no number parsing happens in this class. It is null until setNum is
   * called.
   */
  @Bindable
  protected String mNum;

  /**
   * Stores the views passed by the subclass in parameter order. Swapping two arguments of the same
   * type would still compile but would point fields at the wrong views.
   */
  protected CandyDialogJoinGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnConfirm, ConstraintLayout clContent, ImageView ivBg,
      ImageView ivDiamondBg, LinearLayout key1, TextView tvCandyCount, TextView tvContent,
      TextView tvTitleCandyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivDiamondBg = ivDiamondBg;
    this.key1 = key1;
    this.tvCandyCount = tvCandyCount;
    this.tvContent = tvContent;
    this.tvTitleCandyCount = tvTitleCandyCount;
  }

  /**
   * Abstract: the subclass decides how a new command reaches the layout. This class only declares
   * the setter.
   */
  public abstract void setConfirmClick(@Nullable BindingCommand confirmClick);

  @Nullable
  public BindingCommand getConfirmClick() {
    return mConfirmClick;
  }

  public abstract void setCancelClick(@Nullable BindingCommand cancelClick);

  @Nullable
  public BindingCommand getCancelClick() {
    return mCancelClick;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Inflates candy_dialog_join_game using the default binding component. When attachToRoot is
   * false, the parent supplies only layout parameters.
   */
  @NonNull
  public static CandyDialogJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CandyDialogJoinGameBinding>inflateInternal(inflater, R.layout.candy_dialog_join_game, root, attachToRoot, component);
  }

  @NonNull
  public static CandyDialogJoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<CandyDialogJoinGameBinding>inflateInternal(inflater, R.layout.candy_dialog_join_game, null, false, component);
  }

  public static CandyDialogJoinGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogJoinGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (CandyDialogJoinGameBinding)bind(component, view, R.layout.candy_dialog_join_game);
  }
}
