/*
 * Holds typed references to the views of the news_item_activity_news layout: a RoundedImageView, a
 * LinearLayoutCompat detail group, title, content and time text views, and a plain View divider.
 * Static inflate overloads build the layout through ViewDataBinding, and bind overloads attach to
 * a tree that is already inflated. The overloads without a component pass DataBindingUtil's
 * default one on to the deprecated overloads that carry the layout id. The subclass instance
 * returned sets the six final fields once in the protected constructor.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.news.R;

public abstract class NewsItemActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivActivity;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Subclasses pass the views already found by id. The fields are final, so they keep these views
   * for the life of the binding.
   */
  protected NewsItemActivityNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivActivity, LinearLayoutCompat llDetail,
      TextView tvContent, TextView tvTime, TextView tvTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity = ivActivity;
    this.llDetail = llDetail;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * attachToRoot true adds the inflated item to root. False uses root only for layout parameters,
   * which matters when the parent is a list container that measures its children.
   */
  @NonNull
  public static NewsItemActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsItemActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemActivityNewsBinding>inflateInternal(inflater, R.layout.news_item_activity_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters are set on the root view.
   */
  @NonNull
  public static NewsItemActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsItemActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsItemActivityNewsBinding>inflateInternal(inflater, R.layout.news_item_activity_news, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated news_item_activity_news layout, and uses the
   * default component, which may be null.
   */
  public static NewsItemActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemActivityNewsBinding)bind(component, view, R.layout.news_item_activity_news);
  }
}
