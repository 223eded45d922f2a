/*
 * Holds the two views of the adapter_item_party_type layout, a RoundedImageView img and a TextView
 * name, and offers factories that inflate that layout or attach to a view built from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their siblings. Those siblings
 * hand the layout resource to ViewDataBinding, which returns a subclass that assigns both fields
 * once.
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

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.party.R;

public abstract class AdapterItemPartyTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView name;

  /**
   * Both views are stored as given and never reassigned afterwards.
   */
  protected AdapterItemPartyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  /**
   * Use this from an adapter with attachToRoot false, so the parent is used only to resolve layout
   * parameters.
   */
  @NonNull
  public static AdapterItemPartyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_party_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemPartyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPartyTypeBinding>inflateInternal(inflater, R.layout.adapter_item_party_type, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static AdapterItemPartyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_party_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemPartyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPartyTypeBinding>inflateInternal(inflater, R.layout.adapter_item_party_type, null, false, component);
  }

  /**
   * Binds to a view already inflated from adapter_item_party_type, using the default component.
   */
  public static AdapterItemPartyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterItemPartyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemPartyTypeBinding)bind(component, view, R.layout.adapter_item_party_type);
  }
}
