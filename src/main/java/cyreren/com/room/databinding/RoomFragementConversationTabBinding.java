/*
 * Holds the four views of the room_fragement_conversation_tab layout: a close ImageView, a
 * RecyclerView, a count TextView and the ConstraintLayout root. It creates or attaches that layout
 * through the data binding library. RoomFragementConversationTabBindingImpl fills the fields from
 * the inflated tree. The static inflate and bind methods here choose the layout id and the default
 * component, then hand off to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class RoomFragementConversationTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This is the layout's own root; the Impl fills it from slot 0 of the mapped array, the same
   * view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. The Impl therefore
   * passes slots 3, 1, 0 and 2 to line up ivClose, recycleView, rootView and tvCount.
   */
  protected RoomFragementConversationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recycleView,
      ConstraintLayout rootView, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.rootView = rootView;
    this.tvCount = tvCount;
  }

  @NonNull
  public static RoomFragementConversationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementConversationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent shapes the root's layout params, and attachToRoot decides whether the root is
    // also added to it.
    return (RoomFragementConversationTabBinding)ViewDataBinding.<RoomFragementConversationTabBinding>inflateInternal(inflater, R.layout.room_fragement_conversation_tab, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RoomFragementConversationTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument form, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementConversationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The root comes back detached, so the caller must add it to a parent, for example as a list
    // item or dialog body.
    return (RoomFragementConversationTabBinding)ViewDataBinding.<RoomFragementConversationTabBinding>inflateInternal(inflater, R.layout.room_fragement_conversation_tab, null, false, _bindingComponent);
  }

  /**
   * The view has to be the root of an inflated room_fragement_conversation_tab layout.
   */
  public static RoomFragementConversationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomFragementConversationTabBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (RoomFragementConversationTabBinding)bind(_bindingComponent, view, R.layout.room_fragement_conversation_tab);
  }
}
