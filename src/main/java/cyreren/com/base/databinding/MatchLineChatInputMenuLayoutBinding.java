/*
 * Holds typed references to the views of the match_line_chat_input_menu_layout layout (a text
 * field, icon buttons, a ViewPager2 with an indicator row and a ShadowLayout), so callers reach
 * them without looking them up by id. The static inflate and bind methods pass the work to the
 * data binding library. The library creates the concrete subclass, which finds the views and fills
 * these final fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so both kinds of call end in the same library method.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lihang.ShadowLayout;

import cyreren.com.base.R;

/**
 * Fields are final and assigned once in the constructor, so a binding keeps the same view objects
 * for its whole life.
 */
public abstract class MatchLineChatInputMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextMessage;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final AppCompatImageView ivMicrophone;

  @NonNull
  public final LinearLayout llPluginEmoji;

  @NonNull
  public final LinearLayout rcIndicator;

  @NonNull
  public final ViewPager2 rcViewPager;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout slDisconnect;

  @NonNull
  public final View space;

  /**
   * Receives the views already found by the subclass, plus the count of observed local fields,
   * which the base class uses to size its table of field listeners. Parameter order must match the
   * order in which the subclass passes its casts.
   */
  protected MatchLineChatInputMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTextMessage, AppCompatImageView ivEmoji, ImageView ivGame,
      AppCompatImageView ivMicrophone, LinearLayout llPluginEmoji, LinearLayout rcIndicator,
      ViewPager2 rcViewPager, ConstraintLayout rootView, ShadowLayout slDisconnect, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextMessage = etTextMessage;
    this.ivEmoji = ivEmoji;
    this.ivGame = ivGame;
    this.ivMicrophone = ivMicrophone;
    this.llPluginEmoji = llPluginEmoji;
    this.rcIndicator = rcIndicator;
    this.rcViewPager = rcViewPager;
    this.rootView = rootView;
    this.slDisconnect = slDisconnect;
    this.space = space;
  }

  @NonNull
  public static MatchLineChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not yet added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchLineChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.match_line_chat_input_menu_layout and returns the binding
    // the library creates for it. The explicit type argument returns the result without a cast.
    return ViewDataBinding.<MatchLineChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.match_line_chat_input_menu_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MatchLineChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchLineChatInputMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root, and no parent layout params are applied.
    return ViewDataBinding.<MatchLineChatInputMenuLayoutBinding>inflateInternal(inflater, R.layout.match_line_chat_input_menu_layout, null, false, component);
  }

  public static MatchLineChatInputMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLineChatInputMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout. The cast relies on the library
    // returning the binding class registered for that layout id.
    return (MatchLineChatInputMenuLayoutBinding)bind(component, view, R.layout.match_line_chat_input_menu_layout);
  }
}
