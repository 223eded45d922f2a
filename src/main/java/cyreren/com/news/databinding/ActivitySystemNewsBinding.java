/*
 * Holds typed references to the activity_system_news layout's views: a toolbar with a back button
 * and title, a background image, and a refreshable news list. The binding is obtained by inflating
 * that layout or by binding an existing view. Each overload ends in a ViewDataBinding helper keyed
 * on R.layout.activity_system_news. The component-free forms first substitute
 * DataBindingUtil.getDefaultComponent(). The final view fields are set once in the protected
 * constructor, which a concrete subclass invokes with views it has already located.
 */
package cyreren.com.news.databinding;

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

import cyreren.com.news.R;

public abstract class ActivitySystemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored positionally. Both ImageViews share a type, so a subclass must pass
   * ivBack before ivBg.
   */
  protected ActivitySystemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, RecyclerView rvNews, SmartRefreshLayout srl,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rvNews = rvNews;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged; only the layout id is fixed.
    return ViewDataBinding.<ActivitySystemNewsBinding>inflateInternal(inflater, R.layout.activity_system_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with no attach, so the caller must add getRoot() to the screen.
    return ViewDataBinding.<ActivitySystemNewsBinding>inflateInternal(inflater, R.layout.activity_system_news, null, false, component);
  }

  public static ActivitySystemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this class.
    return (ActivitySystemNewsBinding)bind(component, view, R.layout.activity_system_news);
  }
}
