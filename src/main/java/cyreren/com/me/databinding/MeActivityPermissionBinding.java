/*
 * Declares the seven views of the me_activity_permission layout, six PermissionItemViews and a
 * toolbar, as public final fields. It also offers static inflate and bind entry points that all
 * end in ViewDataBinding calls keyed by R.layout.me_activity_permission. The class is abstract, so
 * a subclass supplies the views through the protected constructor. Callers either inflate a new
 * tree or bind an existing one, and the non-deprecated overloads fill in DataBindingUtil's default
 * component.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.PermissionItemView;
import cyreren.com.me.R;

/**
 * Views of R.layout.me_activity_permission that its screen reaches, each found by its id.
 */
public abstract class MeActivityPermissionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterward, so screen code can hold the reference
   * for the binding's lifetime.
   */
  @NonNull
  public final PermissionItemView pivCamera;

  @NonNull
  public final PermissionItemView pivLocation;

  @NonNull
  public final PermissionItemView pivMicrophone;

  @NonNull
  public final PermissionItemView pivNet;

  @NonNull
  public final PermissionItemView pivNotification;

  @NonNull
  public final PermissionItemView pivStorage;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Receives views that have already been found and cast, and forwards _localFieldCount to the
   * superclass unchanged.
   */
  protected MeActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, PermissionItemView pivCamera, PermissionItemView pivLocation, PermissionItemView pivMicrophone, PermissionItemView pivNet, PermissionItemView pivNotification, PermissionItemView pivStorage, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pivCamera = pivCamera;
    this.pivLocation = pivLocation;
    this.pivMicrophone = pivMicrophone;
    this.pivNet = pivNet;
    this.pivNotification = pivNotification;
    this.pivStorage = pivStorage;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<MeActivityPermissionBinding>inflateInternal(inflater, R.layout.me_activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which matches the overload above.
    return ViewDataBinding.<MeActivityPermissionBinding>inflateInternal(inflater, R.layout.me_activity_permission, null, false, component);
  }

  public static MeActivityPermissionBinding bind(@NonNull View view) {
    // Used for a view already inflated from me_activity_permission, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view must come from, and the cast types
    // the result as this binding.
    return (MeActivityPermissionBinding)bind(component, view, R.layout.me_activity_permission);
  }
}
