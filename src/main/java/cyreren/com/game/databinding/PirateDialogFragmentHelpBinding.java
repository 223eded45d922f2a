/*
 * Declares the typed view references for the pirate_dialog_fragment_help layout and the static
 * factories that produce them. The protected constructor stores each view in a final field, taking
 * them in the same order the fields are declared; the implementation class supplies them from its
 * mapped slots. The inflate overloads without a component fetch DataBindingUtil's default and
 * forward to the deprecated overloads, which inflate the layout through inflateInternal. bind
 * wraps a tree that is already inflated.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PirateDialogFragmentHelpBinding extends ViewDataBinding {
  /**
   * Root of the layout. The implementation reads it from slot 0 rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivPresent;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvExclusiveGift;

  @NonNull
  public final RecyclerView rvPresent;

  @NonNull
  public final NestedScrollView slHelp;

  @NonNull
  public final NestedScrollView slPresent;

  @NonNull
  public final WebView webView;

  /**
   * The implementation passes 0 as the local field count, because no observable fields are
   * watched.
   */
  protected PirateDialogFragmentHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivBg, ImageView ivClose,
      ImageView ivHelp, ImageView ivPresent, LinearLayout llTab, RecyclerView rvExclusiveGift,
      RecyclerView rvPresent, NestedScrollView slHelp, NestedScrollView slPresent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.ivPresent = ivPresent;
    this.llTab = llTab;
    this.rvExclusiveGift = rvExclusiveGift;
    this.rvPresent = rvPresent;
    this.slHelp = slHelp;
    this.slPresent = slPresent;
    this.webView = webView;
  }

  @NonNull
  public static PirateDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root. With false, the tree stays
    // detached but still takes layout params from root.
    return ViewDataBinding.<PirateDialogFragmentHelpBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree has no layout params from a container.
    return ViewDataBinding.<PirateDialogFragmentHelpBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_help, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static PirateDialogFragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PirateDialogFragmentHelpBinding)bind(component, view, R.layout.pirate_dialog_fragment_help);
  }
}
