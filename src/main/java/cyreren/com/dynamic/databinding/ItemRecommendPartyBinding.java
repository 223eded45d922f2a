/*
 * Abstract binding for the item_recommend_party layout, holding its circular head image and name
 * text as final fields. The inflate overloads without a component get the default component from
 * DataBindingUtil and pass it to the deprecated overloads. Those overloads call inflateInternal
 * with this layout's id. bind works the same way for a view that is already inflated.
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

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.dynamic.R;

public abstract class ItemRecommendPartyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView name;

  /**
   * The view arguments arrive already resolved by the generated subclass, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemRecommendPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  @NonNull
  public static ItemRecommendPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemRecommendPartyBinding>inflateInternal(inflater, R.layout.item_recommend_party, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ItemRecommendPartyBinding>inflateInternal(inflater, R.layout.item_recommend_party, null, false, component);
  }

  public static ItemRecommendPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from item_recommend_party.
    return (ItemRecommendPartyBinding)bind(component, view, R.layout.item_recommend_party);
  }
}
