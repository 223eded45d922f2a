/*
 * Holds typed references to the thirteen views of the pet_dialog_fragment_help layout, and offers
 * static factories that either inflate that layout or attach to a copy that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pet_dialog_fragment_help, and the concrete binding created there fills the final fields
 * through the protected constructor. The fields are set once, so callers read them directly after
 * inflation.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PetDialogFragmentHelpBinding extends ViewDataBinding {
  /**
   * groupHelp and groupPool are ConstraintLayout Group widgets, so changing the visibility of
   * either one changes every view it references in the layout.
   */
  @NonNull
  public final Group groupHelp;

  @NonNull
  public final Group groupPool;

  @NonNull
  public final ImageView ivArrowHelp;

  @NonNull
  public final ImageView ivArrowPool;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivPool;

  @NonNull
  public final LinearLayoutCompat llHelp;

  @NonNull
  public final LinearLayoutCompat llPool;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final NestedScrollView slHelp;

  @NonNull
  public final WebView webView;

  /**
   * The assignments copy arguments by position, so a subclass that passed views in a different
   * order would put a view under the wrong field name.
   */
  protected PetDialogFragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupHelp, Group groupPool, ImageView ivArrowHelp, ImageView ivArrowPool,
      ImageView ivBg, ImageView ivClose, ImageView ivHelp, ImageView ivPool,
      LinearLayoutCompat llHelp, LinearLayoutCompat llPool, RecyclerView rvGift,
      NestedScrollView slHelp, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHelp = groupHelp;
    this.groupPool = groupPool;
    this.ivArrowHelp = ivArrowHelp;
    this.ivArrowPool = ivArrowPool;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.ivPool = ivPool;
    this.llHelp = llHelp;
    this.llPool = llPool;
    this.rvGift = rvGift;
    this.slHelp = slHelp;
    this.webView = webView;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated views
   * are added to root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static PetDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentHelpBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top element are not
   * resolved against a container until the caller adds the view.
   */
  @NonNull
  public static PetDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentHelpBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from pet_dialog_fragment_help, such as a fragment's view,
   * instead of inflating a new one.
   */
  @NonNull
  public static PetDialogFragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDialogFragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetDialogFragmentHelpBinding)bind(component, view, R.layout.pet_dialog_fragment_help);
  }
}
