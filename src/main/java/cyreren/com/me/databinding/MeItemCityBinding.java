/*
 * Declares typed handles tvCityCode and tvCityName for R.layout.me_item_city, plus the static
 * entry points. inflate builds a new view tree from the layout, and bind wraps one that already
 * exists. The forms without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding. The library then builds the
 * concrete subclass, which fills these fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_item_city that its screen reaches, each found by its id.
 */
public abstract class MeItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityCode;

  @NonNull
  public final TextView tvCityName;

  /**
   * Both views are TextViews passed by position, so the subclass must keep code first and name
   * second or the fields would silently swap.
   */
  protected MeItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCityCode, TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityCode = tvCityCode;
    this.tvCityName = tvCityName;
  }

  @NonNull
  public static MeItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeItemCityBinding>inflateInternal(inflater, R.layout.me_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeItemCityBinding>inflateInternal(inflater, R.layout.me_item_city, null, false, component);
  }

  public static MeItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeItemCityBinding)bind(component, view, R.layout.me_item_city);
  }
}
