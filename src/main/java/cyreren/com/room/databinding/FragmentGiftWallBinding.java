/*
 * Holds typed references to five views of fragment_gift_wall: ivCoin, tvCoinValue, rlCoinLayout, a
 * TabLayout and a ViewPager2. Callers get an instance through the static inflate or bind methods.
 * These delegate to the data binding library and use DataBindingUtil's default component unless
 * one is passed.
 */
package cyreren.com.room.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.room.R;

public abstract class FragmentGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final RelativeLayout rlCoinLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCoinValue;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Each field is final and set once here from a view the subclass found in the inflated layout.
   */
  protected FragmentGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, RelativeLayout rlCoinLayout, TabLayout tabLayout, TextView tvCoinValue,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.rlCoinLayout = rlCoinLayout;
    this.tabLayout = tabLayout;
    this.tvCoinValue = tvCoinValue;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_gift_wall and returns the binding the library creates for it.
    return ViewDataBinding.<FragmentGiftWallBinding>inflateInternal(inflater, R.layout.fragment_gift_wall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftWallBinding>inflateInternal(inflater, R.layout.fragment_gift_wall, null, false, component);
  }

  public static FragmentGiftWallBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_gift_wall view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class ViewDataBinding to this type, so the view must come from
    // fragment_gift_wall.
    return (FragmentGiftWallBinding)bind(component, view, R.layout.fragment_gift_wall);
  }
}
