/*
 * Wraps the pavilion layout, which exposes a single RecyclerView, and offers static factories that
 * inflate that layout or bind to a root already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_pavilion layout id.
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

@SuppressWarnings("unchecked")
public abstract class FragmentPavilionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPavilion;

  /**
   * The RecyclerView passed must already be found in the layout; the final field is set only here.
   */
  protected FragmentPavilionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPavilion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPavilion = rvPavilion;
  }

  @NonNull
  public static FragmentPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // tree.
    return ViewDataBinding.<FragmentPavilionBinding>inflateInternal(inflater, R.layout.fragment_pavilion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPavilionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout parameters on the root are not applied until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag yield a detached tree.
    return ViewDataBinding.<FragmentPavilionBinding>inflateInternal(inflater, R.layout.fragment_pavilion, null, false, component);
  }

  public static FragmentPavilionBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPavilionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_pavilion, since that id selects the binding whose type
    // this cast assumes.
    return (FragmentPavilionBinding)bind(component, view, R.layout.fragment_pavilion);
  }
}
