/*
 * Holds typed references to the twenty-three views of the dialogfragment_room_pk_invite layout.
 * Among them are two parallel list sets, each made of a SmartRefreshLayout, a RecyclerView and a
 * CommonEmptyView; the second set carries the Search suffix. There are also an EditText,
 * ConstraintLayouts, a Group, LinearLayouts, image and text views. The concrete binding locates
 * the views once and passes them to the protected constructor, after which the fields never
 * change. Callers attach adapters and listeners to these fields directly. The static inflate and
 * bind methods all route to ViewDataBinding with the same layout id and differ only in parent
 * handling and binding component.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.room.R;

public abstract class DialogfragmentRoomPkInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchRandom;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final View divider;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final CommonEmptyView emptyViewSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once. Which
   * views those are is set in the layout, not here.
   */
  @NonNull
  public final Group groupList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivPkMatchRandom;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewSearch;

  /**
   * The plain and Search-suffixed refresh, list and empty-view fields are separate view instances.
   * Each one needs its own adapter, listeners and refresh state, and changing one leaves its twin
   * untouched.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final SmartRefreshLayout smartRefreshSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMatchRandom;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The twenty-three views follow _localFieldCount in the same order as the fields above. The
   * concrete binding casts array slots positionally into these parameters. Reordering a parameter
   * here therefore means reordering the matching cast in its super call, or views land in fields
   * of the wrong type.
   */
  protected DialogfragmentRoomPkInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMatchRandom, ConstraintLayout clSearch, View divider,
      CommonEmptyView emptyView, CommonEmptyView emptyViewSearch, EditText etSearch,
      Group groupList, ImageView ivBack, ImageView ivHelp, ImageView ivPkMatchRandom,
      ImageView ivSwitch, LinearLayout llMatch, LinearLayout llSelectTime, LinearLayout llTime,
      RecyclerView recycleView, RecyclerView recycleViewSearch, SmartRefreshLayout smartRefresh,
      SmartRefreshLayout smartRefreshSearch, TextView tvCancel, TextView tvMatchRandom,
      TextView tvSelectTime, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchRandom = clMatchRandom;
    this.clSearch = clSearch;
    this.divider = divider;
    this.emptyView = emptyView;
    this.emptyViewSearch = emptyViewSearch;
    this.etSearch = etSearch;
    this.groupList = groupList;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivPkMatchRandom = ivPkMatchRandom;
    this.ivSwitch = ivSwitch;
    this.llMatch = llMatch;
    this.llSelectTime = llSelectTime;
    this.llTime = llTime;
    this.recycleView = recycleView;
    this.recycleViewSearch = recycleViewSearch;
    this.smartRefresh = smartRefresh;
    this.smartRefreshSearch = smartRefreshSearch;
    this.tvCancel = tvCancel;
    this.tvMatchRandom = tvMatchRandom;
    this.tvSelectTime = tvSelectTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogfragmentRoomPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so the returned binding already holds every view field.
    return ViewDataBinding.<DialogfragmentRoomPkInviteBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfragmentRoomPkInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with a null parent and attachToRoot false.
    // The caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogfragmentRoomPkInviteBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_invite, null, false, component);
  }

  public static DialogfragmentRoomPkInviteBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated. The view should be the root of
    // dialogfragment_room_pk_invite.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfragmentRoomPkInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must be the same one the inflate paths use, so both routes yield
    // the same binding type.
    return (DialogfragmentRoomPkInviteBinding)bind(component, view, R.layout.dialogfragment_room_pk_invite);
  }
}
