/*
 * Exposes final, typed references to eight views of the fragment_gift_tab layout: a
 * ConstraintLayout, a FrameLayout, a RecyclerView and five TextViews. Instances come from the
 * static inflate and bind factories, which hand off to the data binding library. Variants without
 * a component argument use DataBindingUtil's default.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class FragmentGiftTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectAll;

  @NonNull
  public final FrameLayout flSelectAll;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectAllCancel;

  @NonNull
  public final TextView sendAllGift;

  @NonNull
  public final TextView sendAllGiftCancel;

  @NonNull
  public final TextView tvBackTotal;

  /**
   * The five TextView parameters share a type, so their order must match what the Impl subclass
   * passes; otherwise fields such as selectAll and sendAllGift would hold each other's views.
   */
  protected FragmentGiftTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectAll, FrameLayout flSelectAll, RecyclerView rvGift,
      TextView selectAll, TextView selectAllCancel, TextView sendAllGift,
      TextView sendAllGiftCancel, TextView tvBackTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectAll = clSelectAll;
    this.flSelectAll = flSelectAll;
    this.rvGift = rvGift;
    this.selectAll = selectAll;
    this.selectAllCancel = selectAllCancel;
    this.sendAllGift = sendAllGift;
    this.sendAllGiftCancel = sendAllGiftCancel;
    this.tvBackTotal = tvBackTotal;
  }

  /**
   * Attaches the inflated view to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.fragment_gift_tab.
    return ViewDataBinding.<FragmentGiftTabBinding>inflateInternal(inflater, R.layout.fragment_gift_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftTabBinding>inflateInternal(inflater, R.layout.fragment_gift_tab, null, false, component);
  }

  /**
   * For a view already inflated from fragment_gift_tab, using the default component.
   */
  public static FragmentGiftTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must come from fragment_gift_tab.
    return (FragmentGiftTabBinding)bind(component, view, R.layout.fragment_gift_tab);
  }
}
