/*
 * Exposes the views of the news_dialog_transfer layout as final typed fields: an image, a
 * text-view group and a set of text views, including tvLeft and tvRight. Static inflate and bind
 * overloads feed the layout id into ViewDataBinding's shared machinery. The overloads without a
 * component fall back to DataBindingUtil's default component. The resulting subclass instance
 * fills all seven fields once, in its constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.R;

public abstract class NewsDialogTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransTag;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Subclasses must pass each view already resolved by id from this layout. The fields are final,
   * so a wrong view stays bound for the life of the binding.
   */
  protected NewsDialogTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTransTag, LinearLayout ll, LinearLayoutCompat llContent, TextView tvContent,
      TextView tvCount, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransTag = ivTransTag;
    this.ll = ll;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * attachToRoot decides whether the inflated tree joins root. Otherwise root only provides layout
   * parameters, and it may be null.
   */
  @NonNull
  public static NewsDialogTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDialogTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDialogTransferBinding>inflateInternal(inflater, R.layout.news_dialog_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned views carry no layout parameters until they are
   * attached.
   */
  @NonNull
  public static NewsDialogTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDialogTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsDialogTransferBinding>inflateInternal(inflater, R.layout.news_dialog_transfer, null, false, component);
  }

  /**
   * view should be the root of an inflated news_dialog_transfer layout, because the layout id
   * passed on is fixed.
   */
  public static NewsDialogTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDialogTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsDialogTransferBinding)bind(component, view, R.layout.news_dialog_transfer);
  }
}
