/*
 * Exposes the two text views of the author offline tip dialog as final fields, with static
 * factories that inflate the layout or wrap an existing view of it. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * All inflation therefore reaches ViewDataBinding.inflateInternal, and all wrapping reaches
 * ViewDataBinding.bind, with R.layout.show_author_offline_fragment_dialog_tip.
 * ShowAuthorOfflineFragmentDialogTipBindingImpl fills both fields through the protected
 * constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * Typed access to the views of show_author_offline_fragment_dialog_tip: the tip text
 * and the customer service link.
 */
public abstract class ShowAuthorOfflineFragmentDialogTipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always refers to the same view.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved, and _localFieldCount is the number of observable slots the
   * base class tracks.
   */
  protected ShowAuthorOfflineFragmentDialogTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShowAuthorOfflineFragmentDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root. A null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowAuthorOfflineFragmentDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument paths end here, so the layout id is named once for inflation with a
    // parent.
    return ViewDataBinding.<ShowAuthorOfflineFragmentDialogTipBinding>inflateInternal(inflater, R.layout.show_author_offline_fragment_dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ShowAuthorOfflineFragmentDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view comes back unattached, and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowAuthorOfflineFragmentDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ShowAuthorOfflineFragmentDialogTipBinding>inflateInternal(inflater, R.layout.show_author_offline_fragment_dialog_tip, null, false, component);
  }

  public static ShowAuthorOfflineFragmentDialogTipBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShowAuthorOfflineFragmentDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout.
    return (ShowAuthorOfflineFragmentDialogTipBinding)bind(component, view, R.layout.show_author_offline_fragment_dialog_tip);
  }
}
