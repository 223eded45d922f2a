/*
 * Gives typed fields for the 22 id'd views of the index_activity_search layout: a text field,
 * image views, three lists, several containers, text labels and two plain views. The concrete
 * subclass fills every field once from the inflated tree. The static inflate and bind methods pass
 * the layout id to ViewDataBinding so that the matching subclass is built.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.index.R;

@SuppressWarnings("unchecked")
public abstract class IndexActivitySearchBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null, so it is set once by the constructor and never
   * replaced.
   */
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recycleViewHistory;

  @NonNull
  public final RecyclerView recycleViewRoom;

  @NonNull
  public final RecyclerView recycleViewUser;

  @NonNull
  public final RelativeLayout rlNull;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RadiusTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRoomMore;

  @NonNull
  public final TextView tvUserMore;

  @NonNull
  public final View vRoomDivider;

  @NonNull
  public final View vUserDivider;

  /**
   * Parameters run in alphabetical order of field name, not in layout order. The subclass has to
   * pass each view in this exact position, because several parameters share a type and a mix-up
   * would still compile.
   */
  protected IndexActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, ImageView ivBack, ImageView ivBg, ImageView ivClose, ImageView ivDelete,
      ImageView ivSearchIcon, LinearLayout llEmpty, LinearLayout llHistory,
      NestedScrollView nestedscrollview, RecyclerView recycleViewHistory,
      RecyclerView recycleViewRoom, RecyclerView recycleViewUser, RelativeLayout rlNull,
      RelativeLayout rlResult, RelativeLayout rlRoom, RelativeLayout rlUser,
      RadiusTextView tvCancel, TextView tvContent, TextView tvRoomMore, TextView tvUserMore,
      View vRoomDivider, View vUserDivider) {
    // The superclass is set up before any field is assigned. _localFieldCount is the number of
    // observable fields watched, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.nestedscrollview = nestedscrollview;
    this.recycleViewHistory = recycleViewHistory;
    this.recycleViewRoom = recycleViewRoom;
    this.recycleViewUser = recycleViewUser;
    this.rlNull = rlNull;
    this.rlResult = rlResult;
    this.rlRoom = rlRoom;
    this.rlUser = rlUser;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvRoomMore = tvRoomMore;
    this.tvUserMore = tvUserMore;
    this.vRoomDivider = vRoomDivider;
    this.vUserDivider = vUserDivider;
  }

  /**
   * With attachToRoot false, root still lends its layout parameters to the new tree without
   * adopting it.
   */
  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Works as above but takes a caller-chosen component in place of the default.
   */
  @Deprecated
  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivitySearchBinding>inflateInternal(inflater, R.layout.index_activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexActivitySearchBinding>inflateInternal(inflater, R.layout.index_activity_search, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated. The view passed must be the root of
   * index_activity_search.
   */
  public static IndexActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding for this layout id.
    return (IndexActivitySearchBinding)bind(component, view, R.layout.index_activity_search);
  }
}
