/*
 * Declares typed handles for the views of R.layout.me_fragment_quick_real_name: four EditTexts and
 * four TextViews, two of them holding remark text. inflate creates a new view tree from that
 * layout, and bind wraps an existing one. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding. The concrete subclass it returns finds each view by id and calls the
 * protected constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_fragment_quick_real_name that its screen reaches, each found by its id.
 */
public abstract class MeFragmentQuickRealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSfz;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvRemarks1;

  @NonNull
  public final TextView tvRemarks2;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Subclasses pass the eight views by position. tvGetYzm, tvRemarks1, tvRemarks2 and tvSubmit are
   * all TextViews, so a change in order would not fail a cast; it would only mix up the fields.
   */
  protected MeFragmentQuickRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etPhone, EditText etSfz, EditText etYzm, TextView tvGetYzm, TextView tvRemarks1, TextView tvRemarks2, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSfz = etSfz;
    this.etYzm = etYzm;
    this.tvGetYzm = tvGetYzm;
    this.tvRemarks1 = tvRemarks1;
    this.tvRemarks2 = tvRemarks2;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MeFragmentQuickRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It forwards with the default component to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentQuickRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentQuickRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_quick_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentQuickRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentQuickRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentQuickRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_quick_real_name, null, false, component);
  }

  public static MeFragmentQuickRealNameBinding bind(@NonNull View view) {
    // Use this for a view that already exists, such as one inflated without data binding. The view
    // must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentQuickRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentQuickRealNameBinding)bind(component, view, R.layout.me_fragment_quick_real_name);
  }
}
