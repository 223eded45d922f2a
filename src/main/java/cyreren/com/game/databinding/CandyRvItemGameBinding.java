/*
 * Exposes the eight views of the candy_rv_item_game layout as public final fields and provides
 * factories that inflate the layout or bind an existing view from it. All inflate overloads reduce
 * to inflateInternal with R.layout.candy_rv_item_game, and both bind overloads reduce to the base
 * bind with that id. The class declares no bindable variable, so any adapter that uses it sets
 * text and images on the fields itself.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract; the concrete type is chosen by the binding library from the layout id when a factory
 * runs.
 */
public abstract class CandyRvItemGameBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, so it holds child views and takes no image calls despite its name.
   */
  @NonNull
  public final RelativeLayout ivGameBg;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final TextView tvUserCountTitle;

  /**
   * The eight view arguments are stored one-to-one; a subclass that swaps two arguments of the
   * same type would silently wire the wrong view.
   */
  protected CandyRvItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivGameBg, ImageView ivJoin, ImageView ivTag, TextView tvCount,
      TextView tvCountDown, TextView tvCountTitle, TextView tvUserCount,
      TextView tvUserCountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameBg = ivGameBg;
    this.ivJoin = ivJoin;
    this.ivTag = ivTag;
    this.tvCount = tvCount;
    this.tvCountDown = tvCountDown;
    this.tvCountTitle = tvCountTitle;
    this.tvUserCount = tvUserCount;
    this.tvUserCountTitle = tvUserCountTitle;
  }

  @NonNull
  public static CandyRvItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items the usual call passes the parent with attachToRoot false, so the row gets the
    // parent's layout params without being added yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyRvItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<CandyRvItemGameBinding>inflateInternal(inflater, R.layout.candy_rv_item_game, root, attachToRoot, component);
  }

  @NonNull
  public static CandyRvItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyRvItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the item tree is returned unattached.
    return ViewDataBinding.<CandyRvItemGameBinding>inflateInternal(inflater, R.layout.candy_rv_item_game, null, false, component);
  }

  public static CandyRvItemGameBinding bind(@NonNull View view) {
    // Reuses the binding of an inflated item view, for example one recycled by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyRvItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base bind result to this binding type.
    return (CandyRvItemGameBinding)bind(component, view, R.layout.candy_rv_item_game);
  }
}
