package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_item_gift_pavilion that its screen reaches, each found by its id.
 */
public abstract class MeItemGiftPavilionBinding extends ViewDataBinding {
  protected MeItemGiftPavilionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeItemGiftPavilionBinding>inflateInternal(inflater, R.layout.me_item_gift_pavilion, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeItemGiftPavilionBinding>inflateInternal(inflater, R.layout.me_item_gift_pavilion, null, false, component);
  }

  public static MeItemGiftPavilionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGiftPavilionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeItemGiftPavilionBinding)bind(component, view, R.layout.me_item_gift_pavilion);
  }
}
