/*
 * Exposes the twenty-one views of group_chat_input_menu_layout as public final fields so chat code
 * can switch between the text input, the voice button, the two banned-state rows, the emoji pager
 * with its indicator, the more board and the gift container. The protected constructor stores the
 * views that GroupChatInputMenuLayoutBindingImpl finds and casts, in one fixed parameter order.
 * Callers get a binding either by inflating the layout, optionally attaching it to a parent, or by
 * binding a view tree that already exists; the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.news.R;

/**
 * Typed access to the views of group_chat_input_menu_layout: the input row, the voice button, the ban rows, the emoji panel, the more board and the gift container.
 */
public abstract class GroupChatInputMenuLayoutBinding extends ViewDataBinding {
  /**
   * Container of the more board; rvBoardMore is the list that sits inside it.
   */
  @NonNull
  public final ConstraintLayout clBoardMore;

  @NonNull
  public final EditText etTextMessage;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final ImageView ivCameraInput;

  @NonNull
  public final ImageView ivChatAdd;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivImageInput;

  @NonNull
  public final ImageView ivVoiceTextInput;

  /**
   * llDot and rcIndicator are both typed only as LinearLayout, so any child views they hold are
   * reached through them and not through fields of their own.
   */
  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llInputBanned;

  @NonNull
  public final LinearLayout llMyInputBanned;

  @NonNull
  public final LinearLayout llPluginEmoji;

  @NonNull
  public final LinearLayout rcIndicator;

  /**
   * Emoji pager; changing the layout's view class for rc_view_pager breaks the cast in the
   * subclass.
   */
  @NonNull
  public final ViewPager2 rcViewPager;

  @NonNull
  public final RecyclerView rvBoardMore;

  @NonNull
  public final TextView tvAllBanEmoji;

  @NonNull
  public final TextView tvBannedSecond;

  @NonNull
  public final TextView tvMyBanEmoji;

  @NonNull
  public final TextView tvMyBannedSecond;

  /**
   * Typed as TextView, so callers can set its text directly.
   */
  @NonNull
  public final TextView viewVoice;

  /**
   * The order of these twenty-one view parameters is the contract with the subclass, whose casts
   * pass slots 1 to 21 in exactly this sequence; reordering them here means reordering the casts
   * too.
   */
  protected GroupChatInputMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBoardMore,
      EditText etTextMessage,
      FrameLayout flGift,
      ImageView ivCameraInput,
      ImageView ivChatAdd,
      ImageView ivEmoji,
      ImageView ivImageInput,
      ImageView ivVoiceTextInput,
      LinearLayout llDot,
      LinearLayout llInput,
      LinearLayout llInputBanned,
      LinearLayout llMyInputBanned,
      LinearLayout llPluginEmoji,
      LinearLayout rcIndicator,
      ViewPager2 rcViewPager,
      RecyclerView rvBoardMore,
      TextView tvAllBanEmoji,
      TextView tvBannedSecond,
      TextView tvMyBanEmoji,
      TextView tvMyBannedSecond,
      TextView viewVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBoardMore = clBoardMore;
    this.etTextMessage = etTextMessage;
    this.flGift = flGift;
    this.ivCameraInput = ivCameraInput;
    this.ivChatAdd = ivChatAdd;
    this.ivEmoji = ivEmoji;
    this.ivImageInput = ivImageInput;
    this.ivVoiceTextInput = ivVoiceTextInput;
    this.llDot = llDot;
    this.llInput = llInput;
    this.llInputBanned = llInputBanned;
    this.llMyInputBanned = llMyInputBanned;
    this.llPluginEmoji = llPluginEmoji;
    this.rcIndicator = rcIndicator;
    this.rcViewPager = rcViewPager;
    this.rvBoardMore = rvBoardMore;
    this.tvAllBanEmoji = tvAllBanEmoji;
    this.tvBannedSecond = tvBannedSecond;
    this.tvMyBanEmoji = tvMyBanEmoji;
    this.tvMyBannedSecond = tvMyBannedSecond;
    this.viewVoice = viewVoice;
  }

  @NonNull
  public static GroupChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding cast to this type.
    return ViewDataBinding.<GroupChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.group_chat_input_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, and the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<GroupChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.group_chat_input_menu_layout, null, false, component);
  }

  public static GroupChatInputMenuLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatInputMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated group_chat_input_menu_layout; the binding is looked
    // up by this layout id and cast.
    return (GroupChatInputMenuLayoutBinding)bind(component, view, R.layout.group_chat_input_menu_layout);
  }
}
