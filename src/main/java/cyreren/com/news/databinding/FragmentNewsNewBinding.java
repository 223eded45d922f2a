/*
 * Exposes six views of fragment_news_new as public final fields, among them a RecyclerView inside
 * a SmartRefreshLayout from the scwang refresh library. The protected constructor stores the views
 * that FragmentNewsNewBindingImpl finds and casts. Callers get a binding either by inflating the
 * layout or by binding a view tree that already exists; the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent to the ones that take it.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.news.R;

/**
 * Typed access to the views of fragment_news_new: the system and activity news entries with their unread counts, and the conversation list in its refresh layout.
 */
public abstract class FragmentNewsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoticeParent;

  @NonNull
  public final ImageView ivSystemParent;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * Typed as the library's SmartRefreshLayout class, so the layout must use that class for the
   * smart_refresh id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNoticeCount;

  /**
   * Parameter order is the contract with the subclass, whose casts pass views in this exact
   * sequence.
   */
  protected FragmentNewsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoticeParent,
      ImageView ivSystemParent,
      RecyclerView rvMessages,
      SmartRefreshLayout smartRefresh,
      TextView tvMessageCount,
      TextView tvNoticeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoticeParent = ivNoticeParent;
    this.ivSystemParent = ivSystemParent;
    this.rvMessages = rvMessages;
    this.smartRefresh = smartRefresh;
    this.tvMessageCount = tvMessageCount;
    this.tvNoticeCount = tvNoticeCount;
  }

  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsNewBinding>inflateInternal(inflater, R.layout.fragment_news_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached, and its root's layout_ attributes are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentNewsNewBinding>inflateInternal(inflater, R.layout.fragment_news_new, null, false, component);
  }

  public static FragmentNewsNewBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_news_new layout, and the result is cast
    // to this abstract type.
    return (FragmentNewsNewBinding)bind(component, view, R.layout.fragment_news_new);
  }
}
