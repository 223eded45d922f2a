/*
 * Binds the me_activity_charm layout to typed fields: a background image, a ViewPager2, a
 * RadioGroup, two RadioButtons, a RelativeLayout title area and a toolbar. The protected
 * constructor assigns each field once. The static inflate and bind methods create or attach a
 * binding for R.layout.me_activity_charm and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityCharmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * The ViewPager2 and the rgTab RadioGroup are separate fields, and this binding does no syncing
   * between them; any link between tab selection and page belongs to the code that uses the
   * binding.
   */
  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final RadioButton rbCharm;

  @NonNull
  public final RadioButton rbWealth;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Seven views are stored in field order, and any subclass that supplies them must keep that same
   * order.
   */
  protected MeActivityCharmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBg, @NonNull ViewPager2 mViewPager, @NonNull RadioButton rbCharm,
      @NonNull RadioButton rbWealth, @NonNull RadioGroup rgTab, @NonNull RelativeLayout rlTopTitle,
      @NonNull CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.mViewPager = mViewPager;
    this.rbCharm = rbCharm;
    this.rbWealth = rbWealth;
    this.rgTab = rgTab;
    this.rlTopTitle = rlTopTitle;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast to MeActivityCharmBinding relies on inflateInternal creating the binding
      // registered for R.layout.me_activity_charm.
      return (MeActivityCharmBinding)inflateInternal(inflater, R.layout.me_activity_charm, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      return (MeActivityCharmBinding)inflateInternal(inflater, R.layout.me_activity_charm, null, false, component);
  }

  public static MeActivityCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityCharmBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating; the component argument lets a caller
    // replace the default component.
    return (MeActivityCharmBinding)bind(component, view, R.layout.me_activity_charm);
  }
}
