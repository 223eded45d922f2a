/*
 * Maps the fragment_expert layout onto two typed fields, a RecyclerView and a SmartRefreshLayout,
 * so callers reach those views without looking them up by id. Instances come only from the static
 * inflate and bind methods, which resolve R.layout.fragment_expert through ViewDataBinding. The
 * overloads without a component argument fetch DataBindingUtil's default component and hand it to
 * the deprecated overloads.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.index.R;

public abstract class FragmentExpertBinding extends ViewDataBinding {
  public final RecyclerView recycleView;

  public final SmartRefreshLayout smartRefresh;

  /**
   * Constructor parameters follow the fields' alphabetical order. The two views are stored once
   * and stay fixed for the life of the binding.
   */
  protected FragmentExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentExpertBinding>inflateInternal(inflater, R.layout.fragment_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertBinding>inflateInternal(inflater, R.layout.fragment_expert, null, false, component);
  }

  public static FragmentExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_expert layout, since the result
    // is cast straight to this type.
    return (FragmentExpertBinding)bind(component, view, R.layout.fragment_expert);
  }
}
