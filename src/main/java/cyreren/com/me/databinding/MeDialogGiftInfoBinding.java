/*
 * Exposes six views of R.layout.me_dialog_gift_info as public final fields and offers static ways
 * to get an instance. The inflate overloads inflate the layout through inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The shorter form of each passes
 * DataBindingUtil.getDefaultComponent(). The constructor is only reached through a subclass, which
 * supplies the views it found in the layout.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_dialog_gift_info that its screen reaches, each found by its id.
 */
public abstract class MeDialogGiftInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGiftPic;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShow;

  protected MeDialogGiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGiftPic, TextView tvGiftName, TextView tvPrice, TextView tvRemark, TextView tvShop, TextView tvShow) {
    // _localFieldCount is how many observable fields the base class tracks;
    // MeDialogGiftInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftPic = ivGiftPic;
    this.tvGiftName = tvGiftName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvShop = tvShop;
    this.tvShow = tvShow;
  }

  @NonNull
  public static MeDialogGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogGiftInfoBinding>inflateInternal(inflater, R.layout.me_dialog_gift_info, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached. LayoutInflater also
    // ignores the root's layout parameters until the caller adds it to a parent.
    return ViewDataBinding.<MeDialogGiftInfoBinding>inflateInternal(inflater, R.layout.me_dialog_gift_info, null, false, component);
  }

  public static MeDialogGiftInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogGiftInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this type, so the view must come from
    // me_dialog_gift_info.
    return (MeDialogGiftInfoBinding)bind(component, view, R.layout.me_dialog_gift_info);
  }
}
