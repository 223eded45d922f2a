/*
 * Binds the me_activity_black_list layout to typed view references: each public final field holds
 * one view from that layout, and the protected constructor that a concrete subclass calls fills
 * each one once. The static inflate overloads build a new view tree from
 * R.layout.me_activity_black_list and return its binding, while the bind overloads wrap a view
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so every path ends in
 * inflateInternal or the base bind with the same layout id.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityBlackListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the views are stored as given, so
   * a caller must pass the views from this layout in the declared argument order.
   */
  protected MeActivityBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etSearch, @NonNull ImageView ivBg, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl, @NonNull CustomToolbar topBar, @NonNull TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBg = ivBg;
    this.rv = rv;
    this.srl = srl;
    this.topBar = topBar;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static MeActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because inflateInternal produces the binding registered for this layout id;
      // with attachToRoot false, root only supplies layout parameters to the inflated tree.
      return (MeActivityBlackListBinding)inflateInternal(inflater, R.layout.me_activity_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      return (MeActivityBlackListBinding)inflateInternal(inflater, R.layout.me_activity_black_list, null, false, component);
  }

  public static MeActivityBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityBlackListBinding)bind(component, view, R.layout.me_activity_black_list);
  }
}
