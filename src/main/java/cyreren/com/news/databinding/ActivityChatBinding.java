/*
 * Holds a final, non-null reference to each view with an id in activity_chat, filled once through
 * the protected constructor by ActivityChatBindingImpl. Callers get an instance from the static
 * inflate methods, which create the layout, or from bind, which wraps a view already inflated from
 * it. All of them end in ViewDataBinding's inflateInternal or bind with R.layout.activity_chat.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.tencent.qgame.animplayer.AnimView;
import cyreren.com.news.widget.ChatInputMenu;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_chat: the private chat's top bar, match and tip rows, skills, orders, the message list's container and the input menu.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned. Removing or renaming an id in
   * activity_chat therefore means changing the field and its constructor parameter together.
   */
  @NonNull
  public final AnimView animView;

  @NonNull
  public final ChatInputMenu chatInputMenu;

  @NonNull
  public final FrameLayout flFollowTa;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMatchTips;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView tvChatCivilization;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMatchTips;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 vpOrder;

  /**
   * ActivityChatBindingImpl passes the mapped views in this parameter order, so the two lists must
   * stay aligned. If they drift, a view lands in the wrong field or fails its cast.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animView,
      ChatInputMenu chatInputMenu,
      FrameLayout flFollowTa,
      ImageView ivBack,
      ImageView ivBg,
      ImageView ivMore,
      LinearLayout llMatchTips,
      LinearLayout llTips,
      RecyclerView rvSkills,
      TextView tvChatCivilization,
      TextView tvFollow,
      TextView tvMatchTips,
      TextView tvMessageCount,
      TextView tvNickname,
      TextView tvStatus,
      TextView tvTips,
      ViewPager2 vpOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.chatInputMenu = chatInputMenu;
    this.flFollowTa = flFollowTa;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.llMatchTips = llMatchTips;
    this.llTips = llTips;
    this.rvSkills = rvSkills;
    this.tvChatCivilization = tvChatCivilization;
    this.tvFollow = tvFollow;
    this.tvMatchTips = tvMatchTips;
    this.tvMessageCount = tvMessageCount;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.vpOrder = vpOrder;
  }

  /**
   * With attachToRoot true, the new layout is added to root; with false, root only supplies layout
   * parameters. The default component is used.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the call above, but with a caller-chosen component in place of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * The view must be the root of an activity_chat layout. The result of the shared bind is cast to
   * this type.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
