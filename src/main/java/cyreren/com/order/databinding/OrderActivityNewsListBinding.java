/*
 * Gives typed access to the views of the order_activity_news_list layout: an appcompat Toolbar
 * with a title and back image, a background image, and a RecyclerView with a SmartRefreshLayout.
 * The static inflate factories build the layout, and the bind factories wrap a view already
 * inflated from it. The short overloads fetch the default component from DataBindingUtil and pass
 * it to the deprecated overloads, which give the layout id to ViewDataBinding. A subclass provides
 * the view objects through the protected constructor.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.order.R;

public abstract class OrderActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed as the appcompat Toolbar, so it can be handed to an AppCompatActivity as its action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments follow the alphabetical order of the field names; a subclass must pass them in
   * this order, since rvNews, smartRefresh and toolbar sit side by side and a swap breaks only at
   * run time.
   */
  protected OrderActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, RecyclerView rvNews, SmartRefreshLayout smartRefresh,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rvNews = rvNews;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static OrderActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderActivityNewsListBinding)inflateInternal(inflater, R.layout.order_activity_news_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters stay unresolved until the view is
   * placed in a container.
   */
  @NonNull
  public static OrderActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityNewsListBinding)inflateInternal(inflater, R.layout.order_activity_news_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the delegate's cast expects the view to come from
   * order_activity_news_list.
   */
  public static OrderActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityNewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityNewsListBinding)bind(component, view, R.layout.order_activity_news_list);
  }
}
