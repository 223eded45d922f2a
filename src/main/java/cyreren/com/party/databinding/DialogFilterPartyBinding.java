/*
 * Holds the views of the dialog_filter_party layout: four TextViews named dismiss, sure,
 * tvStartTime and tvEndTime, a RadioGroup with two RadioButtons, and a plain View called line.
 * Instances are built through the static inflate or bind factories. Those forward to
 * ViewDataBinding with this layout's resource, and the resulting concrete subclass sets every
 * field once in its constructor.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public abstract class DialogFilterPartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dismiss;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rbSameCity;

  @NonNull
  public final RadioButton rbUnlimited;

  @NonNull
  public final RadioGroup rgAddress;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Fields are assigned in parameter order; four TextView parameters share a type, so swapping
   * them compiles but crosses fields.
   */
  protected DialogFilterPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dismiss, View line, RadioButton rbSameCity, RadioButton rbUnlimited,
      RadioGroup rgAddress, TextView sure, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.line = line;
    this.rbSameCity = rbSameCity;
    this.rbUnlimited = rbUnlimited;
    this.rgAddress = rgAddress;
    this.sure = sure;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Inflates the dialog content; passing a parent with attachToRoot false lets that parent resolve
   * layout parameters without adding the view.
   */
  @NonNull
  public static DialogFilterPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_filter_party, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFilterPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterPartyBinding>inflateInternal(inflater, R.layout.dialog_filter_party, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false; the result can be handed straight to a
   * dialog as its content view.
   */
  @NonNull
  public static DialogFilterPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_filter_party, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFilterPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterPartyBinding>inflateInternal(inflater, R.layout.dialog_filter_party, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_filter_party, using the default component.
   */
  public static DialogFilterPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFilterPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterPartyBinding)bind(component, view, R.layout.dialog_filter_party);
  }
}
