/*
 * Exposes the eight views of room_window_more_utils as four pairs, each an ImageView and a
 * TextView with the same suffix: Fenxiang, Guanbi, Jubao and Min. A binding comes from inflate for
 * a fresh view tree or from bind for one that exists. In both cases ViewDataBinding builds the
 * concrete class for the layout id and sets the final fields once. Nothing else is held, so the
 * binding only spares callers from looking these views up by id.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class RoomWindowMoreUtilsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFenxiang;

  @NonNull
  public final ImageView ivGuanbi;

  @NonNull
  public final ImageView ivJubao;

  @NonNull
  public final ImageView ivMin;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvGuanbi;

  @NonNull
  public final TextView tvJubao;

  @NonNull
  public final TextView tvMin;

  /**
   * The four ImageViews come first and the four TextViews second, each group in the same suffix
   * order. Any caller of this constructor must follow that order, since swapped views of one type
   * still compile.
   */
  protected RoomWindowMoreUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFenxiang, ImageView ivGuanbi, ImageView ivJubao, ImageView ivMin,
      TextView tvFenxiang, TextView tvGuanbi, TextView tvJubao, TextView tvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFenxiang = ivFenxiang;
    this.ivGuanbi = ivGuanbi;
    this.ivJubao = ivJubao;
    this.ivMin = ivMin;
    this.tvFenxiang = tvFenxiang;
    this.tvGuanbi = tvGuanbi;
    this.tvJubao = tvJubao;
    this.tvMin = tvMin;
  }

  /**
   * The default component comes from DataBindingUtil. Root supplies layout parameters, and
   * receives the view only when attachToRoot is true.
   */
  @NonNull
  public static RoomWindowMoreUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomWindowMoreUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomWindowMoreUtilsBinding>inflateInternal(inflater, R.layout.room_window_more_utils, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RoomWindowMoreUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomWindowMoreUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomWindowMoreUtilsBinding>inflateInternal(inflater, R.layout.room_window_more_utils, null, false, component);
  }

  public static RoomWindowMoreUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RoomWindowMoreUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.room_window_more_utils mapping to this binding class.
    return (RoomWindowMoreUtilsBinding)bind(component, view, R.layout.room_window_more_utils);
  }
}
