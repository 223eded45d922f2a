/*
 * Declares the typed view holder for the chat input menu layout, R.layout.chat_input_menu_layout,
 * with one public final field per view the layout exposes. The static inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, which inflates a new tree and returns the concrete
 * binding. The bind overloads wrap a tree that was already inflated. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent(), so every path ends in one of
 * the three methods that take a component. The fields are filled once by the protected constructor
 * and cannot be reassigned.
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
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.news.R;

public abstract class ChatInputMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBoard;

  @NonNull
  public final EditText etTextMessage;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final ImageView ivCameraInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGiftInput;

  @NonNull
  public final ImageView ivImageInput;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final ImageView ivTransCoin;

  @NonNull
  public final ImageView ivVoiceTextInput;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llPluginEmoji;

  @NonNull
  public final LinearLayout rcIndicator;

  @NonNull
  public final ViewPager2 rcViewPager;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView viewVoice;

  /**
   * Receives views that a subclass has already looked up and stores each in its field in parameter
   * order. Many parameters share a type, such as the seven ImageViews, so a caller that swaps two
   * of them still compiles but wires the wrong view. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ChatInputMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBoard, EditText etTextMessage, FrameLayout flGift, ImageView ivCameraInput,
      ImageView ivEmoji, ImageView ivGiftInput, ImageView ivImageInput, ImageView ivRoom,
      ImageView ivTransCoin, ImageView ivVoiceTextInput, LinearLayout llInput,
      LinearLayout llPanel, LinearLayout llPluginEmoji, LinearLayout rcIndicator,
      ViewPager2 rcViewPager, LinearLayout rootView, TextView viewVoice) {
    super(_bindingComponent, _root, _localFieldCount );
    this.clBoard = clBoard;
    this.etTextMessage = etTextMessage;
    this.flGift = flGift;
    this.ivCameraInput = ivCameraInput;
    this.ivEmoji = ivEmoji;
    this.ivGiftInput = ivGiftInput;
    this.ivImageInput = ivImageInput;
    this.ivRoom = ivRoom;
    this.ivTransCoin = ivTransCoin;
    this.ivVoiceTextInput = ivVoiceTextInput;
    this.llInput = llInput;
    this.llPanel = llPanel;
    this.llPluginEmoji = llPluginEmoji;
    this.rcIndicator = rcIndicator;
    this.rcViewPager = rcViewPager;
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller attaches the returned view.
   */
  @NonNull
  public static ChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.chat_input_menu_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.chat_input_menu_layout, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from chat_input_menu_layout, because the
   * component overload binds it against that layout id.
   */
  public static ChatInputMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatInputMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatInputMenuLayoutBinding)bind(component, view, R.layout.chat_input_menu_layout);
  }
}
