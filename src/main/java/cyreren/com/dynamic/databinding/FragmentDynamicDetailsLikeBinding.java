/*
 * Exposes the two views of fragment_dynamic_details_like, a RecyclerView and a SmartRefreshLayout,
 * and supplies static inflate and bind helpers for that layout. Overloads without a component look
 * up DataBindingUtil's default component and delegate to the deprecated overloads that accept one
 * as an Object. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fixed layout id. Since the class is abstract, the instance returned is whatever concrete
 * subclass the library maps to that layout.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.dynamic.R;

public abstract class FragmentDynamicDetailsLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srl;

  protected FragmentDynamicDetailsLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamic, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamic = rvDynamic;
    this.srl = srl;
  }

  @NonNull
  public static FragmentDynamicDetailsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicDetailsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDetailsLikeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_details_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicDetailsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view carries no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicDetailsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDetailsLikeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_details_like, null, false, component);
  }

  public static FragmentDynamicDetailsLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static FragmentDynamicDetailsLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast then narrows
    // the result to this type.
    return (FragmentDynamicDetailsLikeBinding)bind(component, view, R.layout.fragment_dynamic_details_like);
  }
}
