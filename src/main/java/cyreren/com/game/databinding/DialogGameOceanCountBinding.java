/*
 * Holds the twelve views of the dialog_game_ocean_count layout: an EditText for a number, add and
 * subtract image buttons, an OK text view, a cancel image, background and title images, two
 * LinearLayoutCompat rows, and text and image views for a gift selection. Instances come from
 * inflating that layout or from binding a view already inflated from it. The protected constructor
 * is the only place the final fields are assigned, and a concrete subclass calls it with the views
 * it found. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class DialogGameOceanCountBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final TextView ivOk;

  @NonNull
  public final ImageView ivSelectGift;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat llNum;

  @NonNull
  public final LinearLayoutCompat llSelectGift;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvSelectGift;

  /**
   * Arguments map one-to-one onto the fields of the same name. ivOk is a TextView while the other
   * iv fields are ImageViews, so the subclass must cast that slot to TextView.
   */
  protected DialogGameOceanCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNumber, ImageView ivAdd, ImageView ivBg, ImageView ivCancel, ImageView ivJian,
      TextView ivOk, ImageView ivSelectGift, ImageView ivTitle, LinearLayoutCompat llNum,
      LinearLayoutCompat llSelectGift, TextView tvAddMore, TextView tvSelectGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNumber = editNumber;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivJian = ivJian;
    this.ivOk = ivOk;
    this.ivSelectGift = ivSelectGift;
    this.ivTitle = ivTitle;
    this.llNum = llNum;
    this.llSelectGift = llSelectGift;
    this.tvAddMore = tvAddMore;
    this.tvSelectGift = tvSelectGift;
  }

  @NonNull
  public static DialogGameOceanCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. When attachToRoot is true the result is added to root,
    // otherwise root only supplies the layout parameters.
    return ViewDataBinding.<DialogGameOceanCountBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameOceanCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and the false attach flag leave the returned view detached, and no parent
    // layout parameters are applied.
    return ViewDataBinding.<DialogGameOceanCountBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_count, null, false, component);
  }

  public static DialogGameOceanCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameOceanCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of dialog_game_ocean_count, because the binding is created for
    // that layout id and then cast to this type.
    return (DialogGameOceanCountBinding)bind(component, view, R.layout.dialog_game_ocean_count);
  }
}
