/*
 * Binds the views of single_room_fragement_conversation: an XBanner, three CircleImageViews, a
 * ConstraintLayout, a notice image, a TabLayout, a TextView for the online count and a ViewPager2.
 * Callers reach the binding through inflate, which builds the view tree from the layout, or
 * through bind, which wraps a tree already built. Either way, ViewDataBinding produces the
 * concrete subclass and sets these final fields once through the protected constructor. The three
 * head views share one type and differ only by the number in their names, so order matters
 * wherever they are passed.
 */
package cyreren.com.room.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.room.R;

public abstract class SingleRoomFragementConversationBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner1;

  @NonNull
  public final CircleImageView civHead1;

  @NonNull
  public final CircleImageView civHead2;

  @NonNull
  public final CircleImageView civHead3;

  @NonNull
  public final ConstraintLayout clOnline;

  @NonNull
  public final ImageView ivRoomNotice;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final ViewPager2 vpScreenType;

  /**
   * The civHead parameters run in 1, 2, 3 order and go to the fields with the same number. The
   * subclass must keep that order, because a swap would compile and put the wrong image view in a
   * field.
   */
  protected SingleRoomFragementConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner1, CircleImageView civHead1, CircleImageView civHead2,
      CircleImageView civHead3, ConstraintLayout clOnline, ImageView ivRoomNotice,
      TabLayout tabLayout, TextView tvOnlineCount, ViewPager2 vpScreenType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.civHead1 = civHead1;
    this.civHead2 = civHead2;
    this.civHead3 = civHead3;
    this.clOnline = clOnline;
    this.ivRoomNotice = ivRoomNotice;
    this.tabLayout = tabLayout;
    this.tvOnlineCount = tvOnlineCount;
    this.vpScreenType = vpScreenType;
  }

  /**
   * Inflates through the default component from DataBindingUtil, which stays null unless set
   * elsewhere. When attachToRoot is false, root lends only layout parameters.
   */
  @NonNull
  public static SingleRoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SingleRoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRoomFragementConversationBinding>inflateInternal(inflater, R.layout.single_room_fragement_conversation, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static SingleRoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SingleRoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calling inflateInternal with a null root and attachToRoot false gives the same result as the
    // three-argument form called with those values.
    return ViewDataBinding.<SingleRoomFragementConversationBinding>inflateInternal(inflater, R.layout.single_room_fragement_conversation, null, false, component);
  }

  /**
   * For a view that already came from single_room_fragement_conversation, such as one found inside
   * a larger tree.
   */
  public static SingleRoomFragementConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SingleRoomFragementConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast to this type holds because the id belongs to
    // this class.
    return (SingleRoomFragementConversationBinding)bind(component, view, R.layout.single_room_fragement_conversation);
  }
}
