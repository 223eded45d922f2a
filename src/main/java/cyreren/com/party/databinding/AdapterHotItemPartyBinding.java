/*
 * Exposes the views of the adapter_hot_item_party layout as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). That sibling hands the layout resource to the
 * ViewDataBinding helpers, which return a concrete subclass whose constructor fills every field.
 * The fields are set once and never reassigned, so callers read them directly to fill a row,
 * including the four rivUser images and the sponsor views.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.party.R;

public abstract class AdapterHotItemPartyBinding extends ViewDataBinding {
  /**
   * Each view field below comes from the subclass constructor, taken from the same tree this
   * binding was created for, so a field always refers to a view inside this binding's root.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clSponsor;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView people;

  @NonNull
  public final RoundedImageView rivUser1;

  @NonNull
  public final RoundedImageView rivUser2;

  @NonNull
  public final RoundedImageView rivUser3;

  @NonNull
  public final RoundedImageView rivUser4;

  @NonNull
  public final RoundedImageView sponsorHead;

  @NonNull
  public final TextView sponsorName;

  @NonNull
  public final ImageView sponsorSex;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvInitiate;

  @NonNull
  public final TextView tvNumber;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments are stored in parameter order and must be passed in exactly that order:
   * many share a type, so a swapped pair would still compile but point a field at the wrong view.
   */
  protected AdapterHotItemPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout clJoin, ConstraintLayout clSponsor,
      RoundedImageView head, TextView money, TextView name, TextView people,
      RoundedImageView rivUser1, RoundedImageView rivUser2, RoundedImageView rivUser3,
      RoundedImageView rivUser4, RoundedImageView sponsorHead, TextView sponsorName,
      ImageView sponsorSex, TextView time, TextView tvInitiate, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.clJoin = clJoin;
    this.clSponsor = clSponsor;
    this.head = head;
    this.money = money;
    this.name = name;
    this.people = people;
    this.rivUser1 = rivUser1;
    this.rivUser2 = rivUser2;
    this.rivUser3 = rivUser3;
    this.rivUser4 = rivUser4;
    this.sponsorHead = sponsorHead;
    this.sponsorName = sponsorName;
    this.sponsorSex = sponsorSex;
    this.time = time;
    this.tvInitiate = tvInitiate;
    this.tvNumber = tvNumber;
  }

  /**
   * Inflates a new row. Pass the list's parent as root with attachToRoot false so the layout
   * parameters of the row are resolved against that parent without adding the view to it.
   */
  @NonNull
  public static AdapterHotItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_hot_item_party, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHotItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHotItemPartyBinding>inflateInternal(inflater, R.layout.adapter_hot_item_party, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view has no parent and its own
   * layout parameters are not resolved against one.
   */
  @NonNull
  public static AdapterHotItemPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_hot_item_party, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHotItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHotItemPartyBinding>inflateInternal(inflater, R.layout.adapter_hot_item_party, null, false, component);
  }

  /**
   * Wraps a view that was inflated from adapter_hot_item_party; the cast in the component overload
   * assumes the view came from that layout.
   */
  public static AdapterHotItemPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterHotItemPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHotItemPartyBinding)bind(component, view, R.layout.adapter_hot_item_party);
  }
}
