/*
 * Holds the views of the adapter_item_party layout: name, time, address, money and people
 * TextViews, a RoundedImageView head inside a ShadowLayout field slHead, and an ImageView ivType.
 * Instances come from the static inflate or bind factories. Each of those either adds the default
 * component or passes the layout resource to ViewDataBinding, which returns a concrete subclass
 * that fills the fields once in its constructor.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.party.R;

public abstract class AdapterItemPartyBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only by the constructor, so callers can keep references
   * across rebinds.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView people;

  @NonNull
  public final ShadowLayout slHead;

  @NonNull
  public final TextView time;

  /**
   * Arguments are stored in the order given. Six of the eight share TextView, so a wrong order
   * compiles but mismatches fields.
   */
  protected AdapterItemPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RoundedImageView head, ImageView ivType, TextView money, TextView name,
      TextView people, ShadowLayout slHead, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.head = head;
    this.ivType = ivType;
    this.money = money;
    this.name = name;
    this.people = people;
    this.slHead = slHead;
    this.time = time;
  }

  /**
   * Pass the adapter's parent with attachToRoot false; the parent is then used to resolve the
   * row's layout parameters without adding the row.
   */
  @NonNull
  public static AdapterItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_party, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPartyBinding>inflateInternal(inflater, R.layout.adapter_item_party, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, returning an unattached root.
   */
  @NonNull
  public static AdapterItemPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_party, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPartyBinding>inflateInternal(inflater, R.layout.adapter_item_party, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_item_party, using the default component.
   */
  public static AdapterItemPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterItemPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemPartyBinding)bind(component, view, R.layout.adapter_item_party);
  }
}
