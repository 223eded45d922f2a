/*
 * Binds fragment_expert_header_view_new to two fields, a RecyclerView named rvTab and a TabLayout,
 * for header code that needs both. The static inflate methods create the layout. The bind methods
 * attach to an existing root view. The component-free overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated versions. Nothing here holds state beyond the two final
 * view references.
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

import com.google.android.material.tabs.TabLayout;

import cyreren.com.index.R;

public abstract class FragmentExpertHeaderViewNewBinding extends ViewDataBinding {
  public final RecyclerView rvTab;

  public final TabLayout tabLayout;

  /**
   * rvTab comes before tabLayout in both the parameter list and the fields, so each argument lands
   * in the field of the same name.
   */
  protected FragmentExpertHeaderViewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTab, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentExpertHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shortcut that adds the default component and forwards the call unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call produces a new binding and view tree for R.layout.fragment_expert_header_view_new.
    return ViewDataBinding.<FragmentExpertHeaderViewNewBinding>inflateInternal(inflater, R.layout.fragment_expert_header_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the returned root has no layout parameters until it is
    // placed in a container.
    return ViewDataBinding.<FragmentExpertHeaderViewNewBinding>inflateInternal(inflater, R.layout.fragment_expert_header_view_new, null, false, component);
  }

  public static FragmentExpertHeaderViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertHeaderViewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_expert_header_view_new.
    return (FragmentExpertHeaderViewNewBinding)bind(component, view, R.layout.fragment_expert_header_view_new);
  }
}
