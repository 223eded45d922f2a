/*
 * Holds nine views of R.layout.pulse_activity_close_family: two image buttons in a top bar, the
 * top bar ConstraintLayout itself, a RecyclerView and five text views. Static factories either
 * inflate the layout or bind a tree already made from it. Every overload ends in a ViewDataBinding
 * helper given this layout id. The short forms supply DataBindingUtil's default component to the
 * deprecated forms that take one. The concrete binding that the helper returns fills all nine
 * fields once, in the constructor.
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

import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_activity_close_family that its screen reaches, each found by its id.
 */
public abstract class PulseActivityCloseFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * The container is kept as well as its children, so the screen can reach the whole bar as one
   * view.
   */
  @NonNull
  public final ConstraintLayout pulseCustomtopbar2;

  /**
   * Only the view is exposed; this binding never sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView pulseRecyclerview;

  @NonNull
  public final TextView pulseTvBuy;

  @NonNull
  public final TextView pulseTvClose;

  @NonNull
  public final TextView pulseTvCountNum;

  @NonNull
  public final TextView pulseTvReCharge;

  @NonNull
  public final TextView pulseTvTitle;

  /**
   * Nine views arrive in a fixed order and each is stored in the field of the same name. The five
   * TextViews share a type, so reordering them at the call site would compile while pointing, for
   * example, pulseTvBuy at the close label.
   */
  protected PulseActivityCloseFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivRight, ConstraintLayout pulseCustomtopbar2, RecyclerView pulseRecyclerview, TextView pulseTvBuy, TextView pulseTvClose, TextView pulseTvCountNum, TextView pulseTvReCharge, TextView pulseTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.pulseCustomtopbar2 = pulseCustomtopbar2;
    this.pulseRecyclerview = pulseRecyclerview;
    this.pulseTvBuy = pulseTvBuy;
    this.pulseTvClose = pulseTvClose;
    this.pulseTvCountNum = pulseTvCountNum;
    this.pulseTvReCharge = pulseTvReCharge;
    this.pulseTvTitle = pulseTvTitle;
  }

  @NonNull
  public static PulseActivityCloseFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityCloseFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, which must be non-null for that. Otherwise
    // root, if present, only lends layout params to the new root.
    return ViewDataBinding.<PulseActivityCloseFamilyBinding>inflateInternal(inflater, R.layout.pulse_activity_close_family, root, attachToRoot, component);
  }

  @NonNull
  public static PulseActivityCloseFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityCloseFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller decides where the returned root goes, for example as an
    // activity's content view.
    return ViewDataBinding.<PulseActivityCloseFamilyBinding>inflateInternal(inflater, R.layout.pulse_activity_close_family, null, false, component);
  }

  public static PulseActivityCloseFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseActivityCloseFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a tree that already exists. The layout id passed fixes the binding
    // class, so view should be the root of pulse_activity_close_family.
    return (PulseActivityCloseFamilyBinding)bind(component, view, R.layout.pulse_activity_close_family);
  }
}
