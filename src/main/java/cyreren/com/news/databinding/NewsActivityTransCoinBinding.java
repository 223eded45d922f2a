/*
 * Holds direct references to the views of the news_activity_trans_coin layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding's shared inflate or bind path,
 * which creates a subclass instance whose constructor fills every final view field at once. After
 * construction the fields are never reassigned.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.news.R;

public abstract class NewsActivityTransCoinBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final AppCompatEditText etCoin;

  @NonNull
  public final AppCompatEditText etIntro;

  @NonNull
  public final CardView ivBlur;

  @NonNull
  public final ImageView ivMoneyTag;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvZhu;

  /**
   * Only subclasses call this. Each view argument must already be the view carrying the matching
   * id in this layout, because the fields are final and cannot be pointed elsewhere later.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected NewsActivityTransCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHead, AppCompatEditText etCoin, AppCompatEditText etIntro,
      CardView ivBlur, ImageView ivMoneyTag, CustomToolbar toolbar, TextView tvConfirm,
      TextView tvNickname, TextView tvTip, TextView tvZhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.etCoin = etCoin;
    this.etIntro = etIntro;
    this.ivBlur = ivBlur;
    this.ivMoneyTag = ivMoneyTag;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvNickname = tvNickname;
    this.tvTip = tvTip;
    this.tvZhu = tvZhu;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. With a null root, neither happens.
   */
  @NonNull
  public static NewsActivityTransCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. It is passed through unchanged to the inflate path, which uses it for
   * the binding it creates.
   */
  @Deprecated
  @NonNull
  public static NewsActivityTransCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsActivityTransCoinBinding>inflateInternal(inflater, R.layout.news_activity_trans_coin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters until something
   * attaches it.
   */
  @NonNull
  public static NewsActivityTransCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsActivityTransCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsActivityTransCoinBinding>inflateInternal(inflater, R.layout.news_activity_trans_coin, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated news_activity_trans_coin layout, since the
   * layout id checked below is fixed.
   */
  public static NewsActivityTransCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityTransCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsActivityTransCoinBinding)bind(component, view, R.layout.news_activity_trans_coin);
  }
}
