/*
 * Holds the views of the fragement_chat_location_dialog layout, set once by the protected
 * constructor. The layout includes an EditText, a MapView from com.amap.api.maps2d, a RecyclerView
 * named rvLocations, and a FrameLayout named viewTouch. The inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. This class does not start or manage the map; it only exposes the view.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;

import cyreren.com.news.R;

public abstract class FragementChatLocationDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPoi;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLocations;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPoi;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final FrameLayout viewTouch;

  /**
   * Assigns fields in parameter order. llSearch and llTitle are both LinearLayouts, and tvCancel,
   * tvPoi and tvSend are all TextViews, so a reordered call still compiles but binds a field to a
   * sibling view.
   */
  protected FragementChatLocationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPoi, LinearLayout llSearch, LinearLayout llTitle,
      MapView mapView, ConstraintLayout rootView, RecyclerView rvLocations, TextView tvCancel,
      TextView tvPoi, TextView tvSend, FrameLayout viewTouch) {
    super(_bindingComponent, _root, _localFieldCount );
    this.etPoi = etPoi;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.mapView = mapView;
    this.rootView = rootView;
    this.rvLocations = rvLocations;
    this.tvCancel = tvCancel;
    this.tvPoi = tvPoi;
    this.tvSend = tvSend;
    this.viewTouch = viewTouch;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragementChatLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementChatLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementChatLocationDialogBinding>inflateInternal(inflater, R.layout.fragement_chat_location_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragementChatLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementChatLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementChatLocationDialogBinding>inflateInternal(inflater, R.layout.fragement_chat_location_dialog, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragement_chat_location_dialog.
   */
  public static FragementChatLocationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementChatLocationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragementChatLocationDialogBinding)bind(component, view, R.layout.fragement_chat_location_dialog);
  }
}
