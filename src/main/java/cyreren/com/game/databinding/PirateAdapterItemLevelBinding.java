/*
 * Exposes the views of the pirate level list item: two TextViews, experience and name, and an
 * ImageView, head. Static factories either inflate R.layout.pirate_adapter_item_level or bind to
 * an existing view, and the overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views found to the protected
 * constructor, which keeps them in final fields.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class PirateAdapterItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView experience;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView name;

  /**
   * The order experience, head, name must match the subclass's positional arguments. The two
   * TextViews share a type, so swapping them would compile and cross their fields.
   */
  protected PirateAdapterItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView experience, ImageView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.experience = experience;
    this.head = head;
    this.name = name;
  }

  /**
   * With a non-null root the item gets layout params from that parent; attachToRoot decides
   * whether it is also added as a child.
   */
  @NonNull
  public static PirateAdapterItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemLevelBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_level, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static PirateAdapterItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemLevelBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_level, null, false, component);
  }

  /**
   * The view must be the root of pirate_adapter_item_level; the result of the cast below is this
   * binding type.
   */
  public static PirateAdapterItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateAdapterItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PirateAdapterItemLevelBinding)bind(component, view, R.layout.pirate_adapter_item_level);
  }
}
