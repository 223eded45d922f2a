/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of fragment_expert_new. It
 * mirrors FragmentExpertBinding field for field but is tied to a different layout resource. The
 * two bindings therefore never share views. Static inflate methods build the view tree. Static
 * bind methods wrap an existing root. The plain overloads supply DataBindingUtil's default
 * component.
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

public abstract class FragmentExpertNewBinding extends ViewDataBinding {
  public final RecyclerView recycleView;

  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores recycleView and smartRefresh after the superclass has taken the root and the local
   * field count.
   */
  protected FragmentExpertNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentExpertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component argument is filled in with the default component here, so most callers can use
    // this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_expert_new under the given parent. If attachToRoot is false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<FragmentExpertNewBinding>inflateInternal(inflater, R.layout.fragment_expert_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertNewBinding>inflateInternal(inflater, R.layout.fragment_expert_new, null, false, component);
  }

  public static FragmentExpertNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_expert_new tree.
    return (FragmentExpertNewBinding)bind(component, view, R.layout.fragment_expert_new);
  }
}
