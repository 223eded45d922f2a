/*
 * Gives typed, final access to the views of the activity_start_broadcast layout: a check box, four
 * text inputs, four labels, four divider views, a toolbar, a back image and a button. The static
 * inflate methods create the layout and return its binding. The bind methods attach to a view that
 * is already inflated. The view fields are filled once by the protected constructor from a
 * concrete subclass and never reassigned.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

public abstract class ActivityStartBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWeChat;

  @NonNull
  public final TextView four;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView three;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button tvGo;

  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView two;

  /**
   * Subclasses pass each view already cast from their mapped array. _localFieldCount is the number
   * of observed fields, and the implementation in this package passes 0.
   */
  protected ActivityStartBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, EditText etAddress, EditText etName, EditText etPhone, EditText etWeChat,
      TextView four, ImageView ivBack, View line1, View line2, View line3, View line4,
      LinearLayout llAgreement, TextView one, TextView three, Toolbar toolbar, Button tvGo,
      TextView tvYhxy, TextView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWeChat = etWeChat;
    this.four = four;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llAgreement = llAgreement;
    this.one = one;
    this.three = three;
    this.toolbar = toolbar;
    this.tvGo = tvGo;
    this.tvYhxy = tvYhxy;
    this.two = two;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new views are added to
   * root or only laid out against it.
   */
  @NonNull
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_start_broadcast and returns its binding, cast
    // here to this type.
    return ViewDataBinding.<ActivityStartBroadcastBinding>inflateInternal(inflater, R.layout.activity_start_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // The variant without a parent passes null and false, so the returned root has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBroadcastBinding>inflateInternal(inflater, R.layout.activity_start_broadcast, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_start_broadcast layout, since the
   * layout id is what selects the binding.
   */
  public static ActivityStartBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding belonging to this layout.
    return (ActivityStartBroadcastBinding)bind(component, view, R.layout.activity_start_broadcast);
  }
}
