/*
 * Gives typed access to the background image, list and refresh container of the
 * dialog_fragment_room_visit layout. It offers inflate and bind factories that produce a concrete
 * subclass with those three fields set. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.dialog_fragment_room_visit. Binding goes through the library lookup for the same
 * id. The overloads that take no component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one explicitly.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

public abstract class DialogFragmentRoomVisitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  /**
   * This RecyclerView comes without an adapter or layout manager. Whoever shows the dialog must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView rvVisit;

  /**
   * This SmartRefreshLayout is only referenced here. Any refresh or load-more listeners are
   * attached by the code that uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass passes the views in the order ivBg, rvVisit, smartRefresh, and they are stored
   * unchanged.
   */
  protected DialogFragmentRoomVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg, RecyclerView rvVisit,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rvVisit = rvVisit;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static DialogFragmentRoomVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentRoomVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root as part of this call.
    return ViewDataBinding.<DialogFragmentRoomVisitBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_visit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRoomVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentRoomVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent, so it stays detached until the caller adds it.
    return ViewDataBinding.<DialogFragmentRoomVisitBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_visit, null, false, component);
  }

  public static DialogFragmentRoomVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRoomVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for a view inflated from dialog_fragment_room_visit. The library chooses
    // the binding class from the layout id.
    return (DialogFragmentRoomVisitBinding)bind(component, view, R.layout.dialog_fragment_room_visit);
  }
}
