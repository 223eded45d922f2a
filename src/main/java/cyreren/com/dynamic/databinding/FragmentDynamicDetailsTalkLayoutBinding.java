/*
 * Gives typed access to fragment_dynamic_details_talk_layout's comment list, refresh layout and
 * title container, with static entry points that either inflate the layout or bind a view that
 * already exists. The overloads with fewer arguments fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * FragmentDynamicDetailsTalkLayoutBindingImpl in this package extends this class and, as its
 * constructor shows, supplies titleLayout from the layout's root slot.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.dynamic.R;

public abstract class FragmentDynamicDetailsTalkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * A subclass must pass rvComment, srl and titleLayout in this order; the fields are final, so
   * these references stay fixed for the binding's lifetime.
   */
  protected FragmentDynamicDetailsTalkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComment, SmartRefreshLayout srl,
      ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.srl = srl;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FragmentDynamicDetailsTalkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicDetailsTalkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated hierarchy is added to root
    // or only takes root's layout parameters.
    return ViewDataBinding.<FragmentDynamicDetailsTalkLayoutBinding>inflateInternal(inflater, R.layout.fragment_dynamic_details_talk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicDetailsTalkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicDetailsTalkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDetailsTalkLayoutBinding>inflateInternal(inflater, R.layout.fragment_dynamic_details_talk_layout, null, false, component);
  }

  public static FragmentDynamicDetailsTalkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static FragmentDynamicDetailsTalkLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view whose hierarchy is already inflated; the result is cast to this type, so view
    // must come from this layout.
    return (FragmentDynamicDetailsTalkLayoutBinding)bind(component, view, R.layout.fragment_dynamic_details_talk_layout);
  }
}
