/*
 * Declares the typed views of activity_my_friends: the search row, the friends RecyclerView, its
 * SideBar, the toolbar and the confirm label. Concrete bindings fill them through the protected
 * constructor. The static inflate overloads create the tree from R.layout.activity_my_friends
 * through inflateInternal, and the bind overloads attach to a tree that already exists. The forms
 * without a component default to DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.group.databinding;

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
import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.SideBar;

import cyreren.com.group.R;

/**
 * Typed access to the views of activity_my_friends: the search row, the friends list with its letter bar and the invite button.
 */
public abstract class ActivityMyFriendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Fields are assigned once here and are final, so a binding never switches to another view for
   * the same id.
   */
  protected ActivityMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch,
      RecyclerView recycleView,
      SideBar sideBar,
      CustomToolbar toolbar,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.recycleView = recycleView;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any component set with
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFriendsBinding>inflateInternal(inflater, R.layout.activity_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFriendsBinding>inflateInternal(inflater, R.layout.activity_my_friends, null, false, component);
  }

  public static ActivityMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time, and bind chooses the concrete class from the layout
    // id alone.
    return (ActivityMyFriendsBinding)bind(component, view, R.layout.activity_my_friends);
  }
}
