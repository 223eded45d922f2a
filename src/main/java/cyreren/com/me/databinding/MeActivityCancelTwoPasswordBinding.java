/*
 * Holds typed references to the views of the me_activity_cancel_two_password layout: a code field
 * and code button, a submit button, a phone text view, and the LinearLayout and ShadowLayout pairs
 * named for the phone number and code rows. The protected constructor assigns every field once.
 * The static methods either inflate that layout or bind an existing view, and they delegate
 * through the deprecated component-taking overloads to ViewDataBinding.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityCancelTwoPasswordBinding extends ViewDataBinding {
  /**
   * btnCode is a TextView, not a Button, despite its prefix, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView btnCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llPhoneCode;

  @NonNull
  public final LinearLayout llPhoneNum;

  @NonNull
  public final ShadowLayout slPhoneCode;

  @NonNull
  public final ShadowLayout slPhoneNum;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvPhone;

  protected MeActivityCancelTwoPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView btnCode, @NonNull Button btnSubmit,
      @NonNull EditText etCode, @NonNull ImageView ivBg, @NonNull LinearLayout llPhoneCode,
      @NonNull LinearLayout llPhoneNum, @NonNull ShadowLayout slPhoneCode,
      @NonNull ShadowLayout slPhoneNum, @NonNull CustomToolbar topBar, @NonNull TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.ivBg = ivBg;
    this.llPhoneCode = llPhoneCode;
    this.llPhoneNum = llPhoneNum;
    this.slPhoneCode = slPhoneCode;
    this.slPhoneNum = slPhoneNum;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static MeActivityCancelTwoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCancelTwoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Passing root with attachToRoot true adds the inflated tree to root; with false, root is
      // used only for layout parameters. The result is cast to this abstract type.
      return (MeActivityCancelTwoPasswordBinding)inflateInternal(inflater, R.layout.me_activity_cancel_two_password, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCancelTwoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityCancelTwoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent, so the root view gets no layout parameters from a container at
      // this point.
      return (MeActivityCancelTwoPasswordBinding)inflateInternal(inflater, R.layout.me_activity_cancel_two_password, null, false, component);
  }

  public static MeActivityCancelTwoPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityCancelTwoPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from me_activity_cancel_two_password; the layout id tells
    // ViewDataBinding which binding class to use.
    return (MeActivityCancelTwoPasswordBinding)bind(component, view, R.layout.me_activity_cancel_two_password);
  }
}
