/*
 * Gives typed access to the refresh container and room list of the party layout. It is built
 * either by inflating R.layout.fragment_party_new or by binding a tree already inflated from it.
 * Overloads without a component take DataBindingUtil's default and delegate to the deprecated
 * Object-typed overloads, the only ones that call ViewDataBinding. refreshLayout and rvRoom are
 * final and set once by the subclass constructor.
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

/**
 * Binding for R.layout.fragment_party_new: the recommended rooms grid under pull-to-refresh.
 */
public abstract class FragmentPartyNewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRoom;

  /**
   * The subclass passes the two views it found plus the count of observable fields it watches.
   */
  protected FragmentPartyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRoom = rvRoom;
  }

  @NonNull
  public static FragmentPartyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the result is not added to root, and root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal creates, so it must remain
    // fragment_party_new.
    return ViewDataBinding.<FragmentPartyNewBinding>inflateInternal(inflater, R.layout.fragment_party_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyNewBinding>inflateInternal(inflater, R.layout.fragment_party_new, null, false, component);
  }

  public static FragmentPartyNewBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_party_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPartyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentPartyNewBinding)bind(component, view, R.layout.fragment_party_new);
  }
}
