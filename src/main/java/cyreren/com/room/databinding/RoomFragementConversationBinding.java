/*
 * Binds the room_fragement_conversation layout to two fields, a TabLayout and a ViewPager2 named
 * vpScreenType, so callers reach them without findViewById. Callers either inflate the layout
 * through an inflate overload, all of which reach ViewDataBinding.inflateInternal with
 * R.layout.room_fragement_conversation, or wrap an existing root with bind. The forms without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.room.R;

public abstract class RoomFragementConversationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpScreenType;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and it is forwarded
   * unchanged to ViewDataBinding; the two views must already be found in the inflated tree.
   */
  protected RoomFragementConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpScreenType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpScreenType = vpScreenType;
  }

  /**
   * With attachToRoot false, the parent still shapes the root's layout params, but adding the root
   * to a parent is left to the caller.
   */
  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast matches the generic type requested from inflateInternal for this layout id.
    return (RoomFragementConversationBinding)ViewDataBinding.<RoomFragementConversationBinding>inflateInternal(inflater, R.layout.room_fragement_conversation, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands off to the two-argument form, which inflates with no parent, so the root's XML layout
    // params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (RoomFragementConversationBinding)ViewDataBinding.<RoomFragementConversationBinding>inflateInternal(inflater, R.layout.room_fragement_conversation, null, false, _bindingComponent);
  }

  /**
   * Expects the view to be the root of an inflated room_fragement_conversation layout, not a child
   * inside it.
   */
  public static RoomFragementConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomFragementConversationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library resolves the concrete class from the layout id, and the cast expects that class
    // to be this one.
    return (RoomFragementConversationBinding)bind(_bindingComponent, view, R.layout.room_fragement_conversation);
  }
}
