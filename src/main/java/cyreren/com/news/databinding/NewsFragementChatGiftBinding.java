/*
 * Binds the views of the news_fragement_chat_gift layout to final typed fields: a pay button,
 * member-selection views, several LinearLayouts, a RecyclerView and text views for count, money
 * and names. Callers reach it through static inflate or bind overloads. Each passes the layout id
 * to ViewDataBinding, directly or after adding DataBindingUtil's default component.
 * ViewDataBinding returns a subclass instance whose constructor assigns all thirteen fields once.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.news.R;

/**
 * The fields keep the layout's id spelling, so for example recycle_view becomes recycleView.
 */
public abstract class NewsFragementChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout clSelectMember;

  @NonNull
  public final CircleImageView ivAvatarSelect;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llSelectUser;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNameSelect;

  @NonNull
  public final TextView tvSelectGroupMember;

  /**
   * Each argument must be the view found for the matching id. The parameter order follows the
   * field list, and the final fields cannot be corrected later.
   */
  protected NewsFragementChatGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ConstraintLayout clSelectMember,
      CircleImageView ivAvatarSelect, LinearLayout llDot, LinearLayout llNum, LinearLayout llRecharge,
      LinearLayout llSelectUser, RecyclerView recycleView, TextView tvCancel, TextView tvCount,
      TextView tvMoney, TextView tvNameSelect, TextView tvSelectGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clSelectMember = clSelectMember;
    this.ivAvatarSelect = ivAvatarSelect;
    this.llDot = llDot;
    this.llNum = llNum;
    this.llRecharge = llRecharge;
    this.llSelectUser = llSelectUser;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvNameSelect = tvNameSelect;
    this.tvSelectGroupMember = tvSelectGroupMember;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters. Passing null root gives the
   * inflated views no parent parameters at all.
   */
  @NonNull
  public static NewsFragementChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFragementChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFragementChatGiftBinding>inflateInternal(inflater, R.layout.news_fragement_chat_gift, root, attachToRoot, component);
  }

  /**
   * Inflates detached, using the default component.
   */
  @NonNull
  public static NewsFragementChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFragementChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsFragementChatGiftBinding>inflateInternal(inflater, R.layout.news_fragement_chat_gift, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated news_fragement_chat_gift layout, since the
   * layout id is fixed here.
   */
  public static NewsFragementChatGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragementChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsFragementChatGiftBinding)bind(component, view, R.layout.news_fragement_chat_gift);
  }
}
