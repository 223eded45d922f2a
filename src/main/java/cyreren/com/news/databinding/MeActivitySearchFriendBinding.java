/*
 * Exposes the views of the me_activity_search_friend layout as final fields and offers static
 * factories that either inflate that layout or bind an already inflated view to it. Every factory
 * ends in the data binding library's inflateInternal or bind with
 * R.layout.me_activity_search_friend, so the instance returned is the concrete binding the library
 * maps to that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Fields are assigned once by the constructor, so callers read the views directly instead of
 * looking them up by id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.news.R;

public abstract class MeActivitySearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar actionBar;

  @NonNull
  public final EditText edText;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout meLinearlayout;

  @NonNull
  public final RecyclerView recycleViewHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadiusTextView tvCancel;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNumber;

  /**
   * Receives views that a subclass has already located and cast; _localFieldCount sizes the
   * library's tracking of observable fields, and the implementation passes 0 because the layout
   * observes nothing.
   */
  protected MeActivitySearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar actionBar, EditText edText, ImageView ivBg, ImageView ivClean,
      ImageView ivDelete, ImageView ivNoData, ImageView ivSearchIcon, LinearLayoutCompat llHistory,
      LinearLayout llResult, LinearLayout meLinearlayout, RecyclerView recycleViewHistory,
      RecyclerView recyclerView, RadiusTextView tvCancel, TextView tvNoData, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edText = edText;
    this.ivBg = ivBg;
    this.ivClean = ivClean;
    this.ivDelete = ivDelete;
    this.ivNoData = ivNoData;
    this.ivSearchIcon = ivSearchIcon;
    this.llHistory = llHistory;
    this.llResult = llResult;
    this.meLinearlayout = meLinearlayout;
    this.recycleViewHistory = recycleViewHistory;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvNoData = tvNoData;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result is a detached tree built exactly as the
    // overload below builds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the layout is inflated standalone: the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<MeActivitySearchFriendBinding>inflateInternal(inflater, R.layout.me_activity_search_friend, null, false, component);
  }

  @NonNull
  public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parent and attach handling as the four-argument overload, with the default component
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated tree is added to root.
    return ViewDataBinding.<MeActivitySearchFriendBinding>inflateInternal(inflater, R.layout.me_activity_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivitySearchFriendBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivitySearchFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (MeActivitySearchFriendBinding)bind(component, view, R.layout.me_activity_search_friend);
  }
}
