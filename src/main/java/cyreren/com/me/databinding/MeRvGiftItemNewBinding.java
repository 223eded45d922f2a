/*
 * Holds the gift image and the two gift text views of R.layout.me_rv_gift_item_new, and returns
 * them through inflate or bind factories. Each overload hands this layout id to a ViewDataBinding
 * helper. The short overloads use DataBindingUtil's default component and delegate to the
 * deprecated ones. The concrete binding that the helper creates sets the three final fields once,
 * in the constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_rv_gift_item_new that its screen reaches, each found by its id.
 */
public abstract class MeRvGiftItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNum;

  /**
   * The arguments map one to one onto the fields of the same names. The two TextViews must not be
   * swapped, since the compiler cannot tell them apart.
   */
  protected MeRvGiftItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGift, TextView tvGiftName, TextView tvGiftNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
  }

  @NonNull
  public static MeRvGiftItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvGiftItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root, if given, only lends layout
    // params. With a null root, neither happens.
    return ViewDataBinding.<MeRvGiftItemNewBinding>inflateInternal(inflater, R.layout.me_rv_gift_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static MeRvGiftItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvGiftItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<MeRvGiftItemNewBinding>inflateInternal(inflater, R.layout.me_rv_gift_item_new, null, false, component);
  }

  public static MeRvGiftItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeRvGiftItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree. Since the layout id fixes which binding is made, view should
    // be the root of me_rv_gift_item_new.
    return (MeRvGiftItemNewBinding)bind(component, view, R.layout.me_rv_gift_item_new);
  }
}
