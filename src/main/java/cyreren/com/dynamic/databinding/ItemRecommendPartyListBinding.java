/*
 * Abstract binding for the item_recommend_party_list layout, holding a more text view and a
 * RecyclerView as final fields. The overloads that take no component use DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass
 * R.layout.item_recommend_party_list to inflateInternal, or to bind for a view that already
 * exists.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.dynamic.R;

public abstract class ItemRecommendPartyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Stores the views found by the generated subclass; _localFieldCount is forwarded to
   * ViewDataBinding as is.
   */
  protected ItemRecommendPartyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView more, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ItemRecommendPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if attachToRoot is true and root is set, the inflated view is added to
    // root.
    return ViewDataBinding.<ItemRecommendPartyListBinding>inflateInternal(inflater, R.layout.item_recommend_party_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemRecommendPartyListBinding>inflateInternal(inflater, R.layout.item_recommend_party_list, null, false, component);
  }

  public static ItemRecommendPartyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendPartyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_recommend_party_list.
    return (ItemRecommendPartyListBinding)bind(component, view, R.layout.item_recommend_party_list);
  }
}
