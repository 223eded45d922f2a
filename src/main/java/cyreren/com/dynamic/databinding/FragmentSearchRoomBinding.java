/*
 * Declares typed fields for the four views with ids in fragment_search_room, plus static factories
 * for the binding. Every inflate overload ends in inflateInternal with this layout id, and both
 * bind overloads end in the library's bind for the same id. A concrete subclass fills the fields
 * through the protected constructor. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for fragment_search_room: its views with ids, no variables.
 */
public abstract class FragmentSearchRoomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRoom;

  /**
   * _localFieldCount is the number of observables the binding tracks. The views must arrive in the
   * parameter order shown, which subclasses fill positionally.
   */
  protected FragmentSearchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSearch,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
      androidx.recyclerview.widget.RecyclerView rvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.etSearch = etSearch;
    this.srl = srl;
    this.rvRoom = rvRoom;
  }

  @NonNull
  public static FragmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchRoomBinding>inflateInternal(inflater, R.layout.fragment_search_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is not attached anywhere and gets no layout
    // params from a parent; the caller must add it to a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this abstract type, so whichever concrete subclass it builds
    // for this layout id is accepted.
    return (FragmentSearchRoomBinding)bind(component, view, R.layout.fragment_search_room);
  }
}
