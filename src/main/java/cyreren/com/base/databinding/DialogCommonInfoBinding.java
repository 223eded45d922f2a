/*
 * Gives typed access to the four views of the dialog_common_info layout: ll, tvContent, tvRight
 * and tvTitle. It also offers the static factories that produce a binding. Overloads lacking a
 * component argument first read DataBindingUtil's default component, then delegate to their
 * component-taking twins. Those pass R.layout.dialog_common_info to
 * ViewDataBinding.inflateInternal for a new view, or to ViewDataBinding.bind for an existing view.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class DialogCommonInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies the views after finding them in the inflated hierarchy; being final, the
   * fields cannot be pointed elsewhere later.
   */
  protected DialogCommonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvContent, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root lends its layout parameters but does not receive the
    // inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInfoBinding>inflateInternal(inflater, R.layout.dialog_common_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<DialogCommonInfoBinding>inflateInternal(inflater, R.layout.dialog_common_info, null, false, component);
  }

  public static DialogCommonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view that was inflated from dialog_common_info.
    return (DialogCommonInfoBinding)bind(component, view, R.layout.dialog_common_info);
  }
}
