/*
 * Exposes seven views of R.layout.dialog_nobility_gone_layout as public final fields, including
 * two containers, a close image, a RecyclerView, two TextViews and a ScanTextLayout title. Static
 * inflate overloads create a binding by inflating the layout, and bind overloads wrap an inflated
 * view. Overloads without a component supply DataBindingUtil's default component and forward to
 * the deprecated variants, which call ViewDataBinding with this layout's ID. A subclass hands the
 * views to the protected constructor in parameter order.
 */
package cyreren.com.me.databinding;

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

import com.aries.ui.view.radius.RadiusRelativeLayout;

import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

public abstract class DialogNobilityGoneLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as RadiusRelativeLayout from the com.aries library rather than a platform layout.
   */
  @NonNull
  public final RadiusRelativeLayout rrlContent;

  @NonNull
  public final RecyclerView rvNbGone;

  @NonNull
  public final TextView tvBtnCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitleName is a ScanTextLayout, while tvTitle is a plain TextView; the two are separate
   * views.
   */
  @NonNull
  public final ScanTextLayout tvTitleName;

  /**
   * After the base constructor receives the component, root and field count, the seven views are
   * stored in declaration order.
   */
  protected DialogNobilityGoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivClose,
      RadiusRelativeLayout rrlContent, RecyclerView rvNbGone, TextView tvBtnCommit, TextView tvTitle,
      ScanTextLayout tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.rrlContent = rrlContent;
    this.rvNbGone = rvNbGone;
    this.tvBtnCommit = tvBtnCommit;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static DialogNobilityGoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_gone_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityGoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogNobilityGoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_gone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobilityGoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_gone_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityGoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DialogNobilityGoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_gone_layout, null, false, component);
  }

  public static DialogNobilityGoneLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNobilityGoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for the layout ID, so the result is cast to this type.
    return (DialogNobilityGoneLayoutBinding)bind(component, view, R.layout.dialog_nobility_gone_layout);
  }
}
