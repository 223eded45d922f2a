/*
 * Typed access to the close_match_line_dialog_tip layout through the Android data binding library.
 * It has five view fields, a divider, a cancel image and three labels, each set once by the
 * protected constructor from the subclass the library supplies. The inflate overloads without a
 * component, and bind(View), fill in DataBindingUtil.getDefaultComponent() and reach
 * inflateInternal or bind with this layout id.
 */
package cyreren.com.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.love.R;

public abstract class CloseMatchLineDialogTipBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  public final View divider;

  public final AppCompatImageView ivCancel;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvHeadBg;

  /**
   * Parameters after _localFieldCount must come in this order to match the subclass's call.
   */
  protected CloseMatchLineDialogTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView ivCancel, TextView tvCancel,
      TextView tvConfirm, TextView tvHeadBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCancel = ivCancel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHeadBg = tvHeadBg;
  }

  public static CloseMatchLineDialogTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseMatchLineDialogTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<CloseMatchLineDialogTipBinding>inflateInternal(inflater, R.layout.close_match_line_dialog_tip, root, attachToRoot, component);
  }

  public static CloseMatchLineDialogTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseMatchLineDialogTipBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root's XML layout_ attributes are not applied until the view
    // is added to a parent.
    return ViewDataBinding.<CloseMatchLineDialogTipBinding>inflateInternal(inflater, R.layout.close_match_line_dialog_tip, null, false, component);
  }

  public static CloseMatchLineDialogTipBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseMatchLineDialogTipBinding bind(View view, Object component) {
    // view must be the root of this layout, or the cast fails.
    return (CloseMatchLineDialogTipBinding)bind(component, view, R.layout.close_match_line_dialog_tip);
  }
}
