/*
 * Holds typed, non-null references to the views of the me_activity_report layout: a submit button,
 * a text field, a background image, a rounded upload image and the toolbar. An instance comes from
 * an inflate overload, which builds the layout from an inflater, or from bind, which wraps a view
 * that is already inflated. Both routes end in a ViewDataBinding helper that is given
 * R.layout.me_activity_report and a binding component.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundedImageView ivUpload;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Only subclasses call this. The super call hands the root, the component and the local field
   * count to ViewDataBinding before the view fields are stored.
   */
  protected MeActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText et, ImageView ivBg, RoundedImageView ivUpload,
      CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.et = et;
    this.ivBg = ivBg;
    this.ivUpload = ivUpload;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result is the same as the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot has the LayoutInflater meaning: when it is true and root is
    // non-null, the inflated tree is added to root.
    return ViewDataBinding.<MeActivityReportBinding>inflateInternal(inflater, R.layout.me_activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityReportBinding>inflateInternal(inflater, R.layout.me_activity_report, null, false, component);
  }

  public static MeActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from me_activity_report, because that
    // layout id is what bind uses to pick the binding type.
    return (MeActivityReportBinding)bind(component, view, R.layout.me_activity_report);
  }
}
