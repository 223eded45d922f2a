/*
 * Declares typed fields for the five views of fragment_dynamic_list_home and provides static
 * inflate and bind helpers. The views are two ConstraintLayouts, a TextView, a RecyclerView and a
 * SmartRefreshLayout. The helpers without a component fetch DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads, which pass R.layout.fragment_dynamic_list_home to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Because the class is abstract it is
 * never built directly, and the library returns a concrete subclass for the layout.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.dynamic.R;

public abstract class FragmentDynamicListHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGo;

  @NonNull
  public final TextView one;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * A subclass passes clGo, one, rvDynamic, srl and titleLayout in this order; each reference is
   * stored in a final field and cannot change afterwards.
   */
  protected FragmentDynamicListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGo, TextView one, RecyclerView rvDynamic,
      SmartRefreshLayout srl, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGo = clGo;
    this.one = one;
    this.rvDynamic = rvDynamic;
    this.srl = srl;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FragmentDynamicListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListHomeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentDynamicListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListHomeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_home, null, false, component);
  }

  public static FragmentDynamicListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static FragmentDynamicListHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id lets the library choose the concrete binding; the cast then narrows the
    // result, so view must hold this layout's hierarchy.
    return (FragmentDynamicListHomeBinding)bind(component, view, R.layout.fragment_dynamic_list_home);
  }
}
