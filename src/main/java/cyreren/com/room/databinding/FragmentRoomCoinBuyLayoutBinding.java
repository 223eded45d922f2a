/*
 * Gives typed access to the views of the fragment_room_coin_buy_layout layout, so callers use
 * fields instead of looking up each view by id. Callers get an instance from an inflate overload,
 * which builds the view tree from the layout resource, or from bind, which wraps a tree already
 * built from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one. The nine fields are final and set once, by
 * the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.room.R;

/**
 * Abstract, so it is never created directly: FragmentRoomCoinBuyLayoutBindingImpl finds each view
 * and calls the protected constructor, while callers use the static factories below.
 */
public abstract class FragmentRoomCoinBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editValue;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final LinearLayout llAuto;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RadiusRelativeLayout rrlEditParent;

  @NonNull
  public final TextView tvBuyExchange;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvNeedPayValue;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass passing them
   * by position must keep that order; the first three arguments go to ViewDataBinding unchanged.
   */
  protected FragmentRoomCoinBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editValue, ImageView ivAuto, ShapeableImageView ivBg,
      LinearLayout llAuto, RecyclerView recycle, RadiusRelativeLayout rrlEditParent,
      TextView tvBuyExchange, TextView tvExchange, TextView tvNeedPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editValue = editValue;
    this.ivAuto = ivAuto;
    this.ivBg = ivBg;
    this.llAuto = llAuto;
    this.recycle = recycle;
    this.rrlEditParent = rrlEditParent;
    this.tvBuyExchange = tvBuyExchange;
    this.tvExchange = tvExchange;
    this.tvNeedPayValue = tvNeedPayValue;
  }

  @NonNull
  public static FragmentRoomCoinBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomCoinBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRoomCoinBuyLayoutBinding>inflateInternal(inflater, R.layout.fragment_room_coin_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomCoinBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomCoinBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentRoomCoinBuyLayoutBinding>inflateInternal(inflater, R.layout.fragment_room_coin_buy_layout, null, false, component);
  }

  public static FragmentRoomCoinBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomCoinBuyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout; the cast relies on the base bind returning a
    // binding for that layout.
    return (FragmentRoomCoinBuyLayoutBinding)bind(component, view, R.layout.fragment_room_coin_buy_layout);
  }
}
