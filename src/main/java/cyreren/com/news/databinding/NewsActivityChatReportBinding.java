/*
 * Exposes the views of the news_activity_chat_report layout as final fields and offers static
 * factories to inflate that layout or bind an existing view to it. Every factory resolves through
 * the data binding library's inflateInternal or bind with R.layout.news_activity_chat_report. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it, and the nine view fields are set once in the constructor.
 */
package cyreren.com.news.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.news.R;

public abstract class NewsActivityChatReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final ImageView ivPicAdd;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTotal;

  /**
   * Keeps views already found and cast by a subclass; _localFieldCount sizes observable tracking
   * and is 0 from the implementation.
   */
  protected NewsActivityChatReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivBg, RoundedImageView ivPic,
      ImageView ivPicAdd, RecyclerView recycleView, CustomToolbar topBar, TextView tvNum,
      TextView tvSave, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.ivPicAdd = ivPicAdd;
    this.recycleView = recycleView;
    this.topBar = topBar;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static NewsActivityChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the tree is built without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the tree detached; the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<NewsActivityChatReportBinding>inflateInternal(inflater, R.layout.news_activity_chat_report, null, false, component);
  }

  @NonNull
  public static NewsActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; with true the tree becomes
    // a child of root.
    return ViewDataBinding.<NewsActivityChatReportBinding>inflateInternal(inflater, R.layout.news_activity_chat_report, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityChatReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsActivityChatReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to its chat-report binding class.
    return (NewsActivityChatReportBinding)bind(component, view, R.layout.news_activity_chat_report);
  }
}
