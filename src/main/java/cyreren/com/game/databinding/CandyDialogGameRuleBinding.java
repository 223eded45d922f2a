/*
 * Abstract data-binding holder for the game rule dialog layout, with six view references and no
 * bindable variables. Static inflate and bind methods create the binding or attach it to an
 * existing view. A generated subclass supplies the views through the constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class CandyDialogGameRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIamge;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Called by the generated subclass with the views already found in the layout. It only stores
   * them, and since the fields are final they never change afterwards.
   */
  protected CandyDialogGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, ImageView ivIamge, ImageView ivSure, ScrollView svContent,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivIamge = ivIamge;
    this.ivSure = ivSure;
    this.svContent = svContent;
    this.tvContent = tvContent;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent supplies only
   * layout parameters.
   */
  @NonNull
  public static CandyDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CandyDialogGameRuleBinding>inflateInternal(inflater, R.layout.candy_dialog_game_rule, root, attachToRoot, component);
  }

  @NonNull
  public static CandyDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CandyDialogGameRuleBinding>inflateInternal(inflater, R.layout.candy_dialog_game_rule, null, false, component);
  }

  /**
   * Wraps a view already inflated from candy_dialog_game_rule rather than inflating a new one.
   */
  public static CandyDialogGameRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CandyDialogGameRuleBinding)bind(component, view, R.layout.candy_dialog_game_rule);
  }
}
