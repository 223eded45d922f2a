/*
 * Wraps seven views of room_dialog_fragment_heart_rote: a shaped background image, close and
 * empty-state images, a list inside a refresh layout, and two text views. Static factories are the
 * only entry points shown. inflate and bind without a component supply the default one and defer
 * to deprecated overloads. Those call inflateInternal or the framework's bind with
 * R.layout.room_dialog_fragment_heart_rote and return the result as this type.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

/**
 * Callers get views through these public final fields instead of repeated id lookups.
 */
public abstract class RoomDialogFragmentHeartRoteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivNoDataImage;

  @NonNull
  public final RecyclerView rvHeartList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvPitDesc;

  @NonNull
  public final TextView tvPitName;

  /**
   * References are assigned once and never changed; a subclass must list the seven views in
   * exactly this order, ivBg first and tvPitName last.
   */
  protected RoomDialogFragmentHeartRoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg, ImageView ivCloseDialog,
      ImageView ivNoDataImage, RecyclerView rvHeartList, SmartRefreshLayout srl, TextView tvPitDesc,
      TextView tvPitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCloseDialog = ivCloseDialog;
    this.ivNoDataImage = ivNoDataImage;
    this.rvHeartList = rvHeartList;
    this.srl = srl;
    this.tvPitDesc = tvPitDesc;
    this.tvPitName = tvPitName;
  }

  @NonNull
  public static RoomDialogFragmentHeartRoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentHeartRoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<RoomDialogFragmentHeartRoteBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_heart_rote, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentHeartRoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentHeartRoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a standalone view that a dialog can take as its content.
    return ViewDataBinding.<RoomDialogFragmentHeartRoteBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_heart_rote, null, false, component);
  }

  public static RoomDialogFragmentHeartRoteBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentHeartRoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match this class, otherwise the cast has no binding of this type to
    // return.
    return (RoomDialogFragmentHeartRoteBinding)bind(component, view, R.layout.room_dialog_fragment_heart_rote);
  }
}
