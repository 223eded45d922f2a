/*
 * Holds typed references to the views of the activity_room_black_list layout: a back button, a
 * shaped background image, an add row, a refreshable RecyclerView, a toolbar and three text labels
 * for edit, finish and a number. Callers use the final fields instead of looking views up by id.
 * The inflate and bind overloads supply DataBindingUtil's default component when none is given.
 * They then pass the layout id to ViewDataBinding, which builds the concrete subclass and hands
 * the found views to the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

public abstract class ActivityRoomBlackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a ShapeableImageView from the Material library, not a plain ImageView, so shape
   * styling applies to it.
   */
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * This toolbar is the androidx appcompat Toolbar, while the add-black screen's binding uses
   * CustomToolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views arrive already cast and in field order, and each is assigned once. _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityRoomBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ShapeableImageView ivBg, LinearLayout llAdd, RecyclerView recyclerview,
      SmartRefreshLayout smartRefresh, Toolbar toolbar, TextView tvEdit, TextView tvFinish,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llAdd = llAdd;
    this.recyclerview = recyclerview;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvFinish = tvFinish;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is already a child of root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the two-argument one below.
    // R.layout.activity_room_black_list selects the matching implementation.
    return ViewDataBinding.<ActivityRoomBlackListBinding>inflateInternal(inflater, R.layout.activity_room_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root,
    // for example as the activity content.
    return ViewDataBinding.<ActivityRoomBlackListBinding>inflateInternal(inflater, R.layout.activity_room_black_list, null, false, component);
  }

  public static ActivityRoomBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoomBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from activity_room_black_list. The cast holds only for
    // that layout.
    return (ActivityRoomBlackListBinding)bind(component, view, R.layout.activity_room_black_list);
  }
}
