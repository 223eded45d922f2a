/*
 * Exposes the recommend page's four views as typed fields. It builds itself by inflating
 * R.layout.fragment_party_recommend or by binding a view tree already inflated from it. Each
 * overload without a component fetches DataBindingUtil's default and forwards to the deprecated
 * overload that takes it as an Object, and only those reach ViewDataBinding. The two entry images,
 * the room list and the refresh container are final and set once in the constructor.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.index.R;

/**
 * Binding for R.layout.fragment_party_recommend: the ranking and mall entries over the
 * recommended rooms under pull-to-refresh.
 */
public abstract class FragmentPartyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMallRecommendParty;

  @NonNull
  public final ImageView ivRankRecommendParty;

  @NonNull
  public final RecyclerView recycleViewParty;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Views arrive from the subclass in this order: mall image, ranking image, room list, refresh
   * container. _localFieldCount counts the observables to watch.
   */
  protected FragmentPartyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMallRecommendParty, ImageView ivRankRecommendParty, RecyclerView recycleViewParty, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMallRecommendParty = ivMallRecommendParty;
    this.ivRankRecommendParty = ivRankRecommendParty;
    this.recycleViewParty = recycleViewParty;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentPartyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false it only lends layout parameters, and the caller
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding that the layout id maps to, returned as this type.
    return ViewDataBinding.<FragmentPartyRecommendBinding>inflateInternal(inflater, R.layout.fragment_party_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container at this point.
    return ViewDataBinding.<FragmentPartyRecommendBinding>inflateInternal(inflater, R.layout.fragment_party_recommend, null, false, component);
  }

  public static FragmentPartyRecommendBinding bind(@NonNull View view) {
    // Wraps a tree that was inflated from fragment_party_recommend without going through this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPartyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_party_recommend.
    return (FragmentPartyRecommendBinding)bind(component, view, R.layout.fragment_party_recommend);
  }
}
