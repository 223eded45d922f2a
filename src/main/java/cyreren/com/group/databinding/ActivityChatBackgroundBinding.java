/*
 * Gives typed, final references to three views of the activity_chat_background layout, plus static
 * factories that either inflate that layout or attach to a view that already holds it. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_chat_background. The class is abstract, and the
 * instance returned is the subclass the data binding runtime maps to that layout id.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.group.R;

public abstract class ActivityChatBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhotoAlbum;

  @NonNull
  public final ConstraintLayout clRestore;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Takes views that the subclass has already located; the fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  protected ActivityChatBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhotoAlbum, ConstraintLayout clRestore, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhotoAlbum = clPhotoAlbum;
    this.clRestore = clRestore;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBackgroundBinding>inflateInternal(inflater, R.layout.activity_chat_background, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the caller must put getRoot() into a parent or set it
   * as content.
   */
  @NonNull
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBackgroundBinding>inflateInternal(inflater, R.layout.activity_chat_background, null, false, component);
  }

  public static ActivityChatBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityChatBackgroundBinding)bind(component, view, R.layout.activity_chat_background);
  }
}
