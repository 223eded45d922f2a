/*
 * Typed references to the views of room_roome_dialog_fragment_wait_for: a background
 * ShapeableImageView, a LinearLayout, a RecyclerView and four TextViews. Callers get a binding
 * from inflate when they need a new view tree, or from bind when the tree already exists. Both
 * routes pass the layout id to ViewDataBinding, which builds the subclass and hands each view to
 * the protected constructor. The fields are final and marked @NonNull, so each view is fetched
 * once at creation and later code can use it without a lookup.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.room.R;

public abstract class RoomRoomeDialogFragmentWaitForBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final LinearLayout llHost;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancelWheat;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrdinary;

  @NonNull
  public final TextView tvUp;

  /**
   * Four TextView parameters come in a row, so a swapped argument in the calling subclass would
   * compile yet put the wrong text view in a field.
   */
  protected RoomRoomeDialogFragmentWaitForBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg, LinearLayout llHost, RecyclerView recycleView,
      TextView tvCancelWheat, TextView tvCount, TextView tvOrdinary, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llHost = llHost;
    this.recycleView = recycleView;
    this.tvCancelWheat = tvCancelWheat;
    this.tvCount = tvCount;
    this.tvOrdinary = tvOrdinary;
    this.tvUp = tvUp;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later; with true, the view is added to root at once.
   */
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, root, attachToRoot, component);
  }

  /**
   * Behaves like inflating with a null root and attachToRoot false, through the default component.
   */
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, null, false, component);
  }

  /**
   * Returns a binding for an existing view from this layout; the deprecated overload below does
   * the work with the default component.
   */
  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomRoomeDialogFragmentWaitForBinding)bind(component, view, R.layout.room_roome_dialog_fragment_wait_for);
  }
}
