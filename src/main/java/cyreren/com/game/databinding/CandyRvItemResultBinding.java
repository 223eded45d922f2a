/*
 * Gives typed access to the seven views of candy_rv_item_result and declares one bindable
 * variable, item, of type UsersBean. A concrete subclass implements setItem, while getItem returns
 * whatever that setter last stored. The static factories inflate the layout or bind an existing
 * view through the base ViewDataBinding methods with the layout id, and a list adapter would
 * typically create one binding per row and set its item.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.game.R;
import cyreren.com.game.candy.beans.UsersBean;

/**
 * Abstract; the concrete subclass supplies setItem and the binding bookkeeping.
 */
public abstract class CandyRvItemResultBinding extends ViewDataBinding {
  /**
   * This field also serves as the layout's root view in the concrete subclass.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivCandy;

  @NonNull
  public final ImageView ivJl;

  /**
   * A RoundedImageView from the makeramen library, so its rounding settings apply in addition to
   * ImageView calls.
   */
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserNickname;

  @Bindable
  protected UsersBean mItem;

  /**
   * Arguments are stored in declared order; the subclass must pass them in the same order.
   */
  protected CandyRvItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, ImageView ivCandy, ImageView ivJl, RoundedImageView rivImage,
      TextView tvNum, TextView tvUserCode, TextView tvUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivCandy = ivCandy;
    this.ivJl = ivJl;
    this.rivImage = rivImage;
    this.tvNum = tvNum;
    this.tvUserCode = tvUserCode;
    this.tvUserNickname = tvUserNickname;
  }

  /**
   * Nullable: passing null is allowed and simply stores null.
   */
  public abstract void setItem(@Nullable UsersBean item);

  @Nullable
  public UsersBean getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static CandyRvItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyRvItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates candy_rv_item_result and returns its binding.
    return ViewDataBinding.<CandyRvItemResultBinding>inflateInternal(inflater, R.layout.candy_rv_item_result, root, attachToRoot, component);
  }

  @NonNull
  public static CandyRvItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, giving a detached row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyRvItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned with no layout params from a parent.
    return ViewDataBinding.<CandyRvItemResultBinding>inflateInternal(inflater, R.layout.candy_rv_item_result, null, false, component);
  }

  public static CandyRvItemResultBinding bind(@NonNull View view) {
    // Binds an already inflated candy_rv_item_result root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyRvItemResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base result.
    return (CandyRvItemResultBinding)bind(component, view, R.layout.candy_rv_item_result);
  }
}
