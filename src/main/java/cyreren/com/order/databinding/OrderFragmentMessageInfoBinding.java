/*
 * Holds the 21 views of the order_fragment_message_info layout as final, non-null fields, and
 * provides static factories that either inflate that layout or wrap a root view inflated from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which give the layout id to ViewDataBinding. ViewDataBinding creates
 * the concrete subclass, whose constructor fills these fields through the protected constructor.
 * The class declares no variable setters, so callers read and change the views directly through
 * the fields.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.order.R;

public abstract class OrderFragmentMessageInfoBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a helper that takes its position from the views it references
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView ivGame;

  @NonNull
  public final LinearLayoutCompat llAccept;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGameLevel;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final View vProgressCircle1;

  @NonNull
  public final View vProgressCircle2;

  @NonNull
  public final View vProgressCircle3;

  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine2;

  /**
   * Receives views already cast by the subclass, in alphabetical field order. Seventeen of them
   * are TextView or plain View, so swapping two arguments of the same type still compiles but
   * points the fields at the wrong views.
   */
  protected OrderFragmentMessageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ShapeableImageView ivGame,
      LinearLayoutCompat llAccept, LinearLayoutCompat llDetail, TextView tvAccept,
      TextView tvCancel, TextView tvComment, TextView tvContent, TextView tvCount,
      TextView tvFinish, TextView tvGameLevel, TextView tvGameName, TextView tvProgress2,
      TextView tvProgress3, TextView tvRefuse, TextView tvServiceTime, View vProgressCircle1,
      View vProgressCircle2, View vProgressCircle3, View vProgressLine1, View vProgressLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivGame = ivGame;
    this.llAccept = llAccept;
    this.llDetail = llDetail;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvFinish = tvFinish;
    this.tvGameLevel = tvGameLevel;
    this.tvGameName = tvGameName;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvRefuse = tvRefuse;
    this.tvServiceTime = tvServiceTime;
    this.vProgressCircle1 = vProgressCircle1;
    this.vProgressCircle2 = vProgressCircle2;
    this.vProgressCircle3 = vProgressCircle3;
    this.vProgressLine1 = vProgressLine1;
    this.vProgressLine2 = vProgressLine2;
  }

  @NonNull
  public static OrderFragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil.getDefaultComponent(), which is null unless one was
    // installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the returned binding still belongs to
    // the layout's own root, not to root.
    return ViewDataBinding.<OrderFragmentMessageInfoBinding>inflateInternal(inflater, R.layout.order_fragment_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and ignores the layout parameters on its
    // root element until a parent adds it.
    return ViewDataBinding.<OrderFragmentMessageInfoBinding>inflateInternal(inflater, R.layout.order_fragment_message_info, null, false, component);
  }

  public static OrderFragmentMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentMessageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an order_fragment_message_info layout.
    return (OrderFragmentMessageInfoBinding)bind(component, view, R.layout.order_fragment_message_info);
  }
}
