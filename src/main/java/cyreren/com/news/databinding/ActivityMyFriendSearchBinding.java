/*
 * Holds typed references to the activity_my_friend_search layout's views, including an editable
 * search field, a confirm text and a result list with an empty view. The binding comes from
 * inflating that layout or from binding an existing view. Every public overload ends in a
 * ViewDataBinding helper called with R.layout.activity_my_friend_search. The overloads without a
 * component first resolve DataBindingUtil.getDefaultComponent(). The final fields are assigned
 * only in the protected constructor, which a subclass calls with the views it has found.
 */
package cyreren.com.news.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.news.R;

public abstract class ActivityMyFriendSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvFriend;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The argument order is the contract a subclass has to follow. Swapping two views of the same
   * type would compile but leave the fields pointing at the wrong widgets.
   */
  protected ActivityMyFriendSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, CommonEmptyView emptyView, EditText etSearch, ImageView ivBack,
      LinearLayout llSearch, RecyclerView rvFriend, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.rvFriend = rvFriend;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityMyFriendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given; only the layout id is fixed here.
    return ViewDataBinding.<ActivityMyFriendSearchBinding>inflateInternal(inflater, R.layout.activity_my_friend_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivityMyFriendSearchBinding>inflateInternal(inflater, R.layout.activity_my_friend_search, null, false, component);
  }

  public static ActivityMyFriendSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the layout id to this class.
    return (ActivityMyFriendSearchBinding)bind(component, view, R.layout.activity_my_friend_search);
  }
}
