/*
 * Exposes each view of the mall_activity_search layout as a final, non-null field. The fields are
 * set once by the protected constructor from views that a subclass has already found. The static
 * inflate overloads create the view tree from this layout id, and the bind overloads wrap a view
 * that already exists. The overloads that take no component fall back to DataBindingUtil's default
 * component.
 */
package cyreren.com.mall.databinding;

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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.mall.R;

//@formatter:off
public abstract class MallActivitySearchBinding extends ViewDataBinding {
  /**
   * Holds the EditText from the layout. Like the other fields, it is set only in the constructor
   * and is declared non-null.
   */
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * This container is a LinearLayoutCompat, unlike llHistory and llTopBar, which are plain
   * LinearLayouts. A subclass has to pass the matching type.
   */
  @NonNull
  public final LinearLayoutCompat llResult;

  @NonNull
  public final LinearLayout llTopBar;

  /**
   * rvHistory and rvResult are both RecyclerViews, so only their position in the constructor tells
   * them apart.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * Holds the SmartRefreshLayout from the layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters come in alphabetical order of field name. A caller must keep that order,
   * because the types do not separate the two RecyclerViews, the three LinearLayout-type views or
   * the three ImageViews.
   */
  protected MallActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, ImageView ivBack, ImageView ivBg, ImageView ivDelete,
      LinearLayout llHistory, LinearLayoutCompat llResult, LinearLayout llTopBar,
      RecyclerView rvHistory, RecyclerView rvResult, SmartRefreshLayout smartRefresh,
      Toolbar toolbar, TextView tvSearch, TextView tvTitle) {
    // The parent gets the component, the root and the count of observed local fields before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.llHistory = llHistory;
    this.llResult = llResult;
    this.llTopBar = llTopBar;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the new tree is added to the given parent. Either way, the parent
   * supplies the layout parameters.
   */
  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type fixes the generic result. A binding of another class coming back for this
    // layout id would fail the implicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mall_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and does not attach, since it goes through the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is detached and can be added to a
    // container later.
    return ViewDataBinding.<MallActivitySearchBinding>inflateInternal(inflater, R.layout.mall_activity_search, null, false, component);
  }

  public static MallActivitySearchBinding bind(@NonNull View view) {
    // The default component is looked up on each call and passed through to the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  public static MallActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only if the view was inflated from
    // mall_activity_search.
    return (MallActivitySearchBinding)bind(component, view, R.layout.mall_activity_search);
  }
}
