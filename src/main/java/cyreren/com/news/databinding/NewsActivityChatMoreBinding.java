/*
 * Exposes the views of the news_activity_chat_more layout as final fields and offers static
 * factories that inflate that layout or bind an existing view to it. Each factory resolves through
 * the data binding library's inflateInternal or bind using R.layout.news_activity_chat_more, so
 * the object returned is the concrete binding the library maps to that id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * accept it. The constructor is the only place the 21 view fields are set, and callers then use
 * them directly in place of findViewById.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.news.R;

public abstract class NewsActivityChatMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbBlack;

  @NonNull
  public final ImageView cbDoNotDisturb;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final ShapeableImageView dhv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llAddBlack;

  @NonNull
  public final LinearLayout llAddDoNotDisturb;

  @NonNull
  public final LinearLayout llAddRemark;

  @NonNull
  public final LinearLayout llJb;

  @NonNull
  public final LinearLayout llSetChatBg;

  @NonNull
  public final ConstraintLayout slInfo;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAddBlack;

  @NonNull
  public final TextView tvBlack;

  @NonNull
  public final TextView tvDeleteHistory;

  @NonNull
  public final TextView tvDoNotDisturb;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSetChatBg;

  /**
   * Stores views a subclass has already found and cast, in parameter order; _localFieldCount goes
   * to ViewDataBinding to size observable-field tracking and is 0 from the implementation.
   */
  protected NewsActivityChatMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbBlack, ImageView cbDoNotDisturb, ImageView charmIcon,
      ShapeableImageView dhv, ImageView ivBg, ImageView ivRank, LinearLayout llAddBlack,
      LinearLayout llAddDoNotDisturb, LinearLayout llAddRemark, LinearLayout llJb,
      LinearLayout llSetChatBg, ConstraintLayout slInfo, CustomToolbar toolbar, TextView tvAddBlack,
      TextView tvBlack, TextView tvDeleteHistory, TextView tvDoNotDisturb, TextView tvJb,
      TextView tvName, TextView tvRemarks, TextView tvSetChatBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBlack = cbBlack;
    this.cbDoNotDisturb = cbDoNotDisturb;
    this.charmIcon = charmIcon;
    this.dhv = dhv;
    this.ivBg = ivBg;
    this.ivRank = ivRank;
    this.llAddBlack = llAddBlack;
    this.llAddDoNotDisturb = llAddDoNotDisturb;
    this.llAddRemark = llAddRemark;
    this.llJb = llJb;
    this.llSetChatBg = llSetChatBg;
    this.slInfo = slInfo;
    this.toolbar = toolbar;
    this.tvAddBlack = tvAddBlack;
    this.tvBlack = tvBlack;
    this.tvDeleteHistory = tvDeleteHistory;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvJb = tvJb;
    this.tvName = tvName;
    this.tvRemarks = tvRemarks;
    this.tvSetChatBg = tvSetChatBg;
  }

  @NonNull
  public static NewsActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a tree that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a standalone tree; the caller attaches
    // getRoot() where it is needed.
    return ViewDataBinding.<NewsActivityChatMoreBinding>inflateInternal(inflater, R.layout.news_activity_chat_more, null, false, component);
  }

  @NonNull
  public static NewsActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout params; with true the new tree
    // is added as a child of root.
    return ViewDataBinding.<NewsActivityChatMoreBinding>inflateInternal(inflater, R.layout.news_activity_chat_more, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityChatMoreBinding bind(@NonNull View view) {
    // For a view that already carries this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsActivityChatMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to its chat-more binding class.
    return (NewsActivityChatMoreBinding)bind(component, view, R.layout.news_activity_chat_more);
  }
}
