/*
 * Holds typed references to the views of the room_message_input_menu layout: an AppCompatEditText
 * for content, a TabLayout, send and emoji controls, and two plain views inside an inner
 * ConstraintLayout. The static methods produce instances through the data binding library, either
 * by inflating the layout or by binding a tree already inflated from it. The library's concrete
 * subclass passes the found views to the protected constructor. The outermost view is not one of
 * these fields; callers get it from getRoot().
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.base.R;

public abstract class RoomMessageInputMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btEmoji;

  /**
   * clRoot is a child of the layout's root, not the root itself. Use getRoot() for the outermost
   * view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ImageView ivSendHeadlines;

  @NonNull
  public final TabLayout tabWords;

  @NonNull
  public final TextView tvEditWords;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewBgInput;

  @NonNull
  public final View viewInput;

  /**
   * Stores each view once. The parameter order must match the casts the subclass passes.
   */
  protected RoomMessageInputMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btEmoji, ConstraintLayout clRoot, AppCompatEditText etContent,
      ImageView ivSendHeadlines, TabLayout tabWords, TextView tvEditWords, TextView tvSend,
      View viewBgInput, View viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEmoji = btEmoji;
    this.clRoot = clRoot;
    this.etContent = etContent;
    this.ivSendHeadlines = ivSendHeadlines;
    this.tabWords = tabWords;
    this.tvEditWords = tvEditWords;
    this.tvSend = tvSend;
    this.viewBgInput = viewBgInput;
    this.viewInput = viewInput;
  }

  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params and, when attachToParent is true, receives the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation goes through inflateInternal with R.layout.room_message_input_menu, so the library
    // picks the binding type for that layout.
    return ViewDataBinding.<RoomMessageInputMenuBinding>inflateInternal(inflater, R.layout.room_message_input_menu, parent, attachToParent, component);
  }

  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params until it is added to a container.
    return ViewDataBinding.<RoomMessageInputMenuBinding>inflateInternal(inflater, R.layout.room_message_input_menu, null, false, component);
  }

  public static RoomMessageInputMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomMessageInputMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from room_message_input_menu for this cast to hold.
    return (RoomMessageInputMenuBinding)bind(component, view, R.layout.room_message_input_menu);
  }
}
