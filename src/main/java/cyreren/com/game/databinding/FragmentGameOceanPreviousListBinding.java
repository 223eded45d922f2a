/*
 * Exposes the two views of R.layout.fragment_game_ocean_previous_list, a SmartRefreshLayout and a
 * RecyclerView, along with factories that inflate the layout or bind to a root already inflated
 * from it. The convenience overloads pick DataBindingUtil's default component and forward to the
 * deprecated overloads, which take the component as Object. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the protected constructor
 * stores both views in final fields.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

/**
 * Abstract, like the other bindings here: a subclass made for this layout supplies both views to
 * the constructor.
 */
public abstract class FragmentGameOceanPreviousListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameGiftRecordList;

  /**
   * Both views are kept in final fields, so references read from them stay valid for the life of
   * the binding. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentGameOceanPreviousListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvGameGiftRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvGameGiftRecordList = rvGameGiftRecordList;
  }

  @NonNull
  public static FragmentGameOceanPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentGameOceanPreviousListBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_previous_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameOceanPreviousListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the same default-component lookup, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is unattached until the caller adds it.
    return ViewDataBinding.<FragmentGameOceanPreviousListBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_previous_list, null, false, component);
  }

  public static FragmentGameOceanPreviousListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameOceanPreviousListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_game_ocean_previous_list inflation; the general
    // binding result is cast to this type.
    return (FragmentGameOceanPreviousListBinding)bind(component, view, R.layout.fragment_game_ocean_previous_list);
  }
}
