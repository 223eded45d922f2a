/*
 * Holds the views of R.layout.me_activity_priivacy that have ids (three check boxes and a toolbar)
 * and offers two ways to get one. The inflate overloads build a new view tree from the layout,
 * while bind wraps a tree already inflated from it. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which does the work.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Views of R.layout.me_activity_priivacy that its screen reaches, each found by its id.
 */
public abstract class MeActivityPriivacyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChatInvisible;

  @NonNull
  public final CheckBox cbRankInvisible;

  @NonNull
  public final CheckBox cbRoomInvisible;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Called by the concrete subclass with views it has already located; each is kept in a final
   * field for the binding's life.
   */
  protected MeActivityPriivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbChatInvisible, CheckBox cbRankInvisible, CheckBox cbRoomInvisible, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChatInvisible = cbChatInvisible;
    this.cbRankInvisible = cbRankInvisible;
    this.cbRoomInvisible = cbRoomInvisible;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityPriivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPriivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<MeActivityPriivacyBinding>inflateInternal(inflater, R.layout.me_activity_priivacy, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityPriivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPriivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<MeActivityPriivacyBinding>inflateInternal(inflater, R.layout.me_activity_priivacy, null, false, component);
  }

  public static MeActivityPriivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityPriivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from me_activity_priivacy.
    return (MeActivityPriivacyBinding)bind(component, view, R.layout.me_activity_priivacy);
  }
}
