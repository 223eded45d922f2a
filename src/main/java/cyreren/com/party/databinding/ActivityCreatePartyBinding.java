/*
 * Gives typed access to the views of the activity_create_party layout: a list, its refresh
 * wrapper, a toolbar and a type label, each held in a final field. The static methods either
 * inflate that layout or attach to a view tree that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and hand off to the deprecated
 * overloads, and those pass R.layout.activity_create_party on to ViewDataBinding.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.party.R;

public abstract class ActivityCreatePartyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvType;

  /**
   * Only a subclass can call this, and it passes in views that are already resolved. Each one is
   * stored as is, so a field points at the same view for as long as the binding lives.
   */
  protected ActivityCreatePartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl, CustomToolbar toolbar, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityCreatePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot false, root only supplies layout parameters,
    // and with true the inflated tree is added as a child of root.
    return ViewDataBinding.<ActivityCreatePartyBinding>inflateInternal(inflater, R.layout.activity_create_party, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is detached and gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCreatePartyBinding>inflateInternal(inflater, R.layout.activity_create_party, null, false, component);
  }

  public static ActivityCreatePartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of a tree inflated from activity_create_party,
    // because the binding class is looked up by that layout id.
    return (ActivityCreatePartyBinding)bind(component, view, R.layout.activity_create_party);
  }
}
