/*
 * Binds the two views of the common_view_empty_candy_rank_list layout, an image and a text, and
 * provides factories that inflate that layout or bind an already inflated one. Every factory
 * passes the same layout id to inflateInternal or the base bind, and the result is cast to this
 * type. There is no bindable variable, so callers set the image and text themselves.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract; the factories return the concrete subclass matched to the layout id.
 */
public abstract class CommonViewEmptyCandyRankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvContent;

  /**
   * The two views are stored in the order given; the subclass must pass image first, then
   * tvContent.
   */
  protected CommonViewEmptyCandyRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonViewEmptyCandyRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewEmptyCandyRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding.
    return ViewDataBinding.<CommonViewEmptyCandyRankListBinding>inflateInternal(inflater, R.layout.common_view_empty_candy_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewEmptyCandyRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewEmptyCandyRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false.
    return ViewDataBinding.<CommonViewEmptyCandyRankListBinding>inflateInternal(inflater, R.layout.common_view_empty_candy_rank_list, null, false, component);
  }

  public static CommonViewEmptyCandyRankListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonViewEmptyCandyRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast from the base bind result.
    return (CommonViewEmptyCandyRankListBinding)bind(component, view, R.layout.common_view_empty_candy_rank_list);
  }
}
