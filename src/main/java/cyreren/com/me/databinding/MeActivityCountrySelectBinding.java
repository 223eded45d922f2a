/*
 * Binds the country-select layout to typed fields for its list, its side index bar and its
 * toolbar. An instance comes either from an inflate overload, each of which ends in
 * inflateInternal with this layout id, or from bind on a root that is already inflated. Both paths
 * set the final view fields once, through the constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.SlideBar;
import cyreren.com.me.R;

public abstract class MeActivityCountrySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SlideBar slidebar;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * A concrete subclass hands in the three views it found in the layout. The local field count
   * goes straight to the base class, which sizes its table of observed fields from it.
   */
  protected MeActivityCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SlideBar slidebar, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.slidebar = slidebar;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the result matches the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityCountrySelectBinding>inflateInternal(inflater, R.layout.me_activity_country_select, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // has to attach it.
    return ViewDataBinding.<MeActivityCountrySelectBinding>inflateInternal(inflater, R.layout.me_activity_country_select, null, false, component);
  }

  public static MeActivityCountrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityCountrySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout. The inherited bind helper resolves the binding
    // for this layout id, and the cast narrows it to this type.
    return (MeActivityCountrySelectBinding)bind(component, view, R.layout.me_activity_country_select);
  }
}
