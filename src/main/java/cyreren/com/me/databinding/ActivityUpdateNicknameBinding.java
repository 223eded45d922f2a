/*
 * Exposes the eight views of R.layout.activity_update_nickname as public final fields and provides
 * static factories that build a concrete binding. The inflate overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil's default component, and those call
 * inflateInternal with this layout. The bind overloads wrap a view that already exists instead of
 * inflating one. A subclass passes the views to the protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class ActivityUpdateNicknameBinding extends ViewDataBinding {
  /**
   * Each view field is set once, in the constructor, from the arguments a subclass supplies.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvTextLengrh;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the remaining
   * arguments are stored in the same order as the fields.
   */
  protected ActivityUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClear, LinearLayoutCompat llInput, EditText name, TextView save,
      CustomToolbar toolbar, TextView tvTextLengrh, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.llInput = llInput;
    this.name = name;
    this.save = save;
    this.toolbar = toolbar;
    this.tvTextLengrh = tvTextLengrh;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update_nickname, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, R.layout.activity_update_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update_nickname, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed at null and attaching at false, which matches the four-argument overload
    // called with (null, false).
    return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, R.layout.activity_update_nickname, null, false, component);
  }

  public static ActivityUpdateNicknameBinding bind(@NonNull View view) {
    // For a view that already exists, such as one set as content; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast; the layout ID tells it
    // which binding to create.
    return (ActivityUpdateNicknameBinding)bind(component, view, R.layout.activity_update_nickname);
  }
}
