/*
 * Gives typed access to the activity_love_line_match layout through the Android data binding
 * library; its only view reference is flContainer, a FrameLayout. The inflate overloads and
 * bind(View) fill in the default binding component and pass this layout id on to the library's
 * inflateInternal or bind. The concrete subclass the library builds supplies the view.
 */
package cyreren.com.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.love.R;

public abstract class ActivityLoveLineMatchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; in the subclass it is the layout's root view.
   */
  public final FrameLayout flContainer;

  protected ActivityLoveLineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public static ActivityLoveLineMatchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveLineMatchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLoveLineMatchBinding>inflateInternal(inflater, R.layout.activity_love_line_match, root, attachToRoot, component);
  }

  public static ActivityLoveLineMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveLineMatchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityLoveLineMatchBinding>inflateInternal(inflater, R.layout.activity_love_line_match, null, false, component);
  }

  public static ActivityLoveLineMatchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveLineMatchBinding bind(View view, Object component) {
    // The cast holds only if view is the root inflated from this layout, since bind looks up the
    // binding by the given layout id.
    return (ActivityLoveLineMatchBinding)bind(component, view, R.layout.activity_love_line_match);
  }
}
