/*
 * Holds a final, non-null field for each view with an id in activity_group_chat, including the
 * custom GroupChatInputMenu and GroupTagView types. ActivityGroupChatBindingImpl sets them once
 * through the protected constructor. Instances come from the static inflate methods, which create
 * the layout, or from bind on a view already inflated from it. Every route reaches ViewDataBinding
 * with R.layout.activity_group_chat.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.news.widget.GroupChatInputMenu;
import cyreren.com.news.widget.GroupTagView;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_group_chat: the group chat's top bar, its background, the message list's container and the group input menu.
 */
public abstract class ActivityGroupChatBinding extends ViewDataBinding {
  /**
   * Typed as GroupChatInputMenu, so the view with id chat_input_menu in this layout must be of
   * that class, or the cast in ActivityGroupChatBindingImpl fails.
   */
  @NonNull
  public final GroupChatInputMenu chatInputMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final GroupTagView ivGroupTag;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvGroupNickname;

  /**
   * Parameter order matches the casts in ActivityGroupChatBindingImpl, which hands over the views
   * by slot number.
   */
  protected ActivityGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupChatInputMenu chatInputMenu,
      ImageView ivBack,
      ImageView ivBg,
      GroupTagView ivGroupTag,
      ImageView ivMore,
      TextView tvGroupNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputMenu = chatInputMenu;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivGroupTag = ivGroupTag;
    this.ivMore = ivMore;
    this.tvGroupNickname = tvGroupNickname;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for its layout parameters. The
   * default component is used.
   */
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatBinding>inflateInternal(inflater, R.layout.activity_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so nothing is attached, and uses a caller-given component.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatBinding>inflateInternal(inflater, R.layout.activity_group_chat, null, false, component);
  }

  public static ActivityGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be an activity_group_chat root. The shared bind's result is cast to this type.
   */
  @Deprecated
  public static ActivityGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupChatBinding)bind(component, view, R.layout.activity_group_chat);
  }
}
