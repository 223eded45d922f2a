/*
 * Holds the four TextViews of R.layout.me_item_detaile and gives two ways to get them: inflate a
 * new view tree, or bind one that already exists. Every public overload ends in a ViewDataBinding
 * helper that receives this layout id. The short forms fill in DataBindingUtil's default component
 * and delegate to the deprecated forms, which take a component explicitly. The concrete subclass
 * that the helper builds supplies the views to the constructor.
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
 * Views of R.layout.me_item_detaile that its screen reaches, each found by its id.
 */
public abstract class MeItemDetaileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Each field is final and is set only here, so it keeps the view it was given for the whole life
   * of the binding. A subclass must pass the views in this order, because all four share one type
   * and a swap would still compile.
   */
  protected MeItemDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNum, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static MeItemDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With it false, root only lends layout
    // params. If root is null, nothing is attached.
    return ViewDataBinding.<MeItemDetaileBinding>inflateInternal(inflater, R.layout.me_item_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller adds the
    // returned root view itself.
    return ViewDataBinding.<MeItemDetaileBinding>inflateInternal(inflater, R.layout.me_item_detaile, null, false, component);
  }

  public static MeItemDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one. The layout id passed here picks the
    // binding, so view should be the root of an inflated me_item_detaile.
    return (MeItemDetaileBinding)bind(component, view, R.layout.me_item_detaile);
  }
}
