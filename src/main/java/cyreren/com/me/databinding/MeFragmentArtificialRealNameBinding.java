/*
 * Declares typed handles for the views of R.layout.me_fragment_artificial_real_name: four
 * EditTexts, three ImageViews and two TextViews. It also offers the static inflate and bind entry
 * points. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated one that passes the layout id to ViewDataBinding. The library then
 * builds the concrete subclass, which finds each view by id and calls the protected constructor.
 * Nothing here holds state beyond the nine final view references.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_fragment_artificial_real_name that its screen reaches, each found by its id.
 */
public abstract class MeFragmentArtificialRealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSfz;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final ImageView ivHoldPhone;

  @NonNull
  public final ImageView ivPositivePhone;

  @NonNull
  public final ImageView ivSidePhone;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGetYzm;

  /**
   * The nine views must arrive in exactly this order, because the subclass passes them by
   * position. Swapping etName and etPhone there would quietly swap the fields, since both are
   * EditTexts and no cast would fail.
   */
  protected MeFragmentArtificialRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etPhone, EditText etSfz, EditText etYzm, ImageView ivHoldPhone, ImageView ivPositivePhone, ImageView ivSidePhone, TextView tvCommit, TextView tvGetYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSfz = etSfz;
    this.etYzm = etYzm;
    this.ivHoldPhone = ivHoldPhone;
    this.ivPositivePhone = ivPositivePhone;
    this.ivSidePhone = ivSidePhone;
    this.tvCommit = tvCommit;
    this.tvGetYzm = tvGetYzm;
  }

  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the new view takes layout params from root but
    // is not added to it. With true, it is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, null, false, component);
  }

  /**
   * Wraps a view that already exists. The cast in the next overload holds only if that view was
   * inflated from R.layout.me_fragment_artificial_real_name.
   */
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentArtificialRealNameBinding)bind(component, view, R.layout.me_fragment_artificial_real_name);
  }
}
