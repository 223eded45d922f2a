/*
 * Holds the views of the fragement_chat_ban_dialog layout: a title row, a ConstraintLayout exposed
 * as rootView, a RecyclerView named rvTimes, three TextViews and a FrameLayout named viewTouch.
 * The protected constructor assigns them once. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to one that exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the overload that
 * takes one. The rootView field is just one of the bound views; the code here does not set or show
 * which view getRoot returns.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.news.R;

public abstract class FragementChatBanDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReleaseBan;

  @NonNull
  public final FrameLayout viewTouch;

  /**
   * Stores each view in parameter order. tvCancel, tvConfirm and tvReleaseBan are all TextViews,
   * so their relative order must match the fields; a mismatch still compiles but attaches the
   * wrong view.
   */
  protected FragementChatBanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, ConstraintLayout rootView, RecyclerView rvTimes, TextView tvCancel,
      TextView tvConfirm, TextView tvReleaseBan, FrameLayout viewTouch) {
    super(_bindingComponent, _root, _localFieldCount );
    this.llTitle = llTitle;
    this.rootView = rootView;
    this.rvTimes = rvTimes;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvReleaseBan = tvReleaseBan;
    this.viewTouch = viewTouch;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static FragementChatBanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementChatBanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementChatBanDialogBinding>inflateInternal(inflater, R.layout.fragement_chat_ban_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned view itself.
   */
  @NonNull
  public static FragementChatBanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementChatBanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementChatBanDialogBinding>inflateInternal(inflater, R.layout.fragement_chat_ban_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from fragement_chat_ban_dialog.
   */
  public static FragementChatBanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementChatBanDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragementChatBanDialogBinding)bind(component, view, R.layout.fragement_chat_ban_dialog);
  }
}
