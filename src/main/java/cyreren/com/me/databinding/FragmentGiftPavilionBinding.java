/*
 * Exposes the RecyclerView of R.layout.fragment_gift_pavilion through one binding object. Callers
 * either inflate the layout through an inflate overload or wrap a view inflated earlier with bind.
 * Both paths end in ViewDataBinding, which builds the concrete subclass, and that subclass fills
 * the final field through the protected constructor. The overloads without a component pass
 * DataBindingUtil's default component on, so both forms of each overload behave alike.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

/**
 * Views of R.layout.fragment_gift_pavilion that its screen reaches, each found by its id.
 */
public abstract class FragmentGiftPavilionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the view the subclass has already looked up by id; _localFieldCount is the number of
   * observable fields the subclass watches, and that subclass passes 0.
   */
  protected FragmentGiftPavilionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftPavilionBinding>inflateInternal(inflater, R.layout.fragment_gift_pavilion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftPavilionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftPavilionBinding>inflateInternal(inflater, R.layout.fragment_gift_pavilion, null, false, component);
  }

  public static FragmentGiftPavilionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftPavilionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftPavilionBinding)bind(component, view, R.layout.fragment_gift_pavilion);
  }
}
