/*
 * Holds typed references to the six views of the activity_love_line layout, among them a list
 * inside a pull-to-refresh container and a toolbar. Static inflate overloads build a fresh tree
 * from the layout resource, and bind overloads wrap a tree that already exists. In both cases the
 * component-free variants fetch DataBindingUtil's default component and forward it to the variants
 * that take one. The protected constructor only stores the views it is given, so the fields never
 * change afterwards.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.party.R;

public abstract class ActivityLoveLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, where it sizes the observed-field
   * table. The views arrive already resolved from the tree.
   */
  protected ActivityLoveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complete, LinearLayout footerView, ImageView ivCard, RecyclerView recyclerView,
      SmartRefreshLayout srl, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.footerView = footerView;
    this.ivCard = ivCard;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root. A non-null root also decides the top
    // view's layout parameters.
    return ViewDataBinding.<ActivityLoveLineBinding>inflateInternal(inflater, R.layout.activity_love_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree comes back standalone and its top-level XML layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityLoveLineBinding>inflateInternal(inflater, R.layout.activity_love_line, null, false, component);
  }

  public static ActivityLoveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from activity_love_line. The cast assumes the lookup
    // returns a binding for that layout.
    return (ActivityLoveLineBinding)bind(component, view, R.layout.activity_love_line);
  }
}
