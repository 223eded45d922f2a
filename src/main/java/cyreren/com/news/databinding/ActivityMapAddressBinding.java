/*
 * Declares non-null handles to the seven views of activity_map_address and the static ways to
 * obtain them. Every inflate overload ends in inflateInternal with the fixed layout id. The bind
 * overloads wrap a root that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor, after it has located them in the inflated tree.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps2d.MapView;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_map_address: the map, the address rows and the navigate and my-location buttons.
 */
public abstract class ActivityMapAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMyLocation;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array, and
   * each is assigned exactly once. _localFieldCount is passed through to the parent, where it
   * sizes the table of observed fields.
   */
  protected ActivityMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivMyLocation,
      ImageView ivNavigate,
      MapView mapView,
      Toolbar toolbar,
      TextView tvAddress,
      TextView tvAddressDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMyLocation = ivMyLocation;
    this.ivNavigate = ivNavigate;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
  }

  @NonNull
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, R.layout.activity_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the new root gets no layout parameters
    // from a container until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, R.layout.activity_map_address, null, false, component);
  }

  public static ActivityMapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for the view, or creates one. The view must be the root of
    // activity_map_address, and the cast assumes the binding found is of this type.
    return (ActivityMapAddressBinding)bind(component, view, R.layout.activity_map_address);
  }
}
