/*
 * Exposes the SlidingTabLayout2 and the ViewPager2 of fragment_room_interaction as the
 * customSlidingTabLayout and roomViewPager fields. Callers obtain an instance by inflating the
 * layout through an inflate overload or by wrapping an existing view with bind. The forms without
 * a component fall back to DataBindingUtil's default component. Nothing here links the tab strip
 * to the pager, so the caller must connect them and supply the pager's adapter.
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

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.room.R;

public abstract class FragmentRoomInteractionBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout2 customSlidingTabLayout;

  @NonNull
  public final ViewPager2 roomViewPager;

  protected FragmentRoomInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout2 customSlidingTabLayout, ViewPager2 roomViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSlidingTabLayout = customSlidingTabLayout;
    this.roomViewPager = roomViewPager;
  }

  @NonNull
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached from it.
    return ViewDataBinding.<FragmentRoomInteractionBinding>inflateInternal(inflater, R.layout.fragment_room_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<FragmentRoomInteractionBinding>inflateInternal(inflater, R.layout.fragment_room_interaction, null, false, component);
  }

  public static FragmentRoomInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomInteractionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_room_interaction.
    return (FragmentRoomInteractionBinding)bind(component, view, R.layout.fragment_room_interaction);
  }
}
