/*
 * Gives typed access to the three TextViews of R.layout.me_dialog_gift_info_show. Each inflate
 * form inflates that layout and returns the binding made for it, either attached to a given parent
 * or standalone. Each bind form wraps a view already inflated from the layout. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Views of R.layout.me_dialog_gift_info_show that its screen reaches, each found by its id.
 */
public abstract class MeDialogGiftInfoShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShow1;

  @NonNull
  public final TextView tvShow2;

  @NonNull
  public final TextView tvShow3;

  /**
   * The fields are final and set once here, in the order tvShow1 to tvShow3 that the subclass's
   * slots 1 to 3 follow.
   */
  protected MeDialogGiftInfoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvShow1, TextView tvShow2, TextView tvShow3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShow1 = tvShow1;
    this.tvShow2 = tvShow2;
    this.tvShow3 = tvShow3;
  }

  @NonNull
  public static MeDialogGiftInfoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiftInfoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogGiftInfoShowBinding>inflateInternal(inflater, R.layout.me_dialog_gift_info_show, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogGiftInfoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiftInfoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeDialogGiftInfoShowBinding>inflateInternal(inflater, R.layout.me_dialog_gift_info_show, null, false, component);
  }

  public static MeDialogGiftInfoShowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogGiftInfoShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeDialogGiftInfoShowBinding)bind(component, view, R.layout.me_dialog_gift_info_show);
  }
}
