/*
 * Gives typed access to the two views of the room_fragement_anim_face_qa layout, ivBack and llTop,
 * and creates or attaches that layout through the data binding library. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this class's layout id. Each bind overload returns
 * the binding for a view that already holds that layout. The forms without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class RoomFragementAnimFaceQaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * Only a subclass can call this, once it has found both views in the inflated tree. Because the
   * fields are final, they keep pointing at those same views for the binding's whole life.
   */
  protected RoomFragementAnimFaceQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayoutCompat llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTop = llTop;
  }

  /**
   * Giving a parent lets the root's XML layout params be resolved against it; with attachToRoot
   * true the root is also added to that parent.
   */
  @NonNull
  public static RoomFragementAnimFaceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementAnimFaceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (RoomFragementAnimFaceQaBinding)ViewDataBinding.<RoomFragementAnimFaceQaBinding>inflateInternal(inflater, R.layout.room_fragement_anim_face_qa, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RoomFragementAnimFaceQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementAnimFaceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the layout
    // params written on it in XML are dropped by LayoutInflater.
    return (RoomFragementAnimFaceQaBinding)ViewDataBinding.<RoomFragementAnimFaceQaBinding>inflateInternal(inflater, R.layout.room_fragement_anim_face_qa, null, false, _bindingComponent);
  }

  /**
   * The view passed in must be the root of a room_fragement_anim_face_qa layout that is already
   * inflated.
   */
  public static RoomFragementAnimFaceQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomFragementAnimFaceQaBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library picks the binding class from the layout id, and this cast relies on that lookup
    // giving back this type.
    return (RoomFragementAnimFaceQaBinding)bind(_bindingComponent, view, R.layout.room_fragement_anim_face_qa);
  }
}
