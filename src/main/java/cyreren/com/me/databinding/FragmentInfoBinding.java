/*
 * Exposes eight views of R.layout.fragment_info as final public fields of one binding object: a
 * ConstraintLayout, a RecyclerView, two ShapeableImageViews and four TextViews. The static inflate
 * and bind overloads all defer to ViewDataBinding, which creates the concrete subclass. That
 * subclass looks each view up by id and passes the views to the protected constructor in a fixed
 * order. No overload adds behaviour of its own beyond choosing the default component, or a null
 * parent that the view is not attached to.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import cyreren.com.me.R;

/**
 * Views of R.layout.fragment_info that its screen reaches, each found by its id.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCp;

  @NonNull
  public final RecyclerView rvUserPulse;

  @NonNull
  public final ShapeableImageView sivPartner;

  @NonNull
  public final ShapeableImageView sivSelf;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Parameter order must match the order in which the subclass passes bindings slots 1 to 8. Views
   * of the same type, such as sivPartner and sivSelf or the four TextViews, would be swapped
   * without any error if that order changed.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCp, RecyclerView rvUserPulse, ShapeableImageView sivPartner, ShapeableImageView sivSelf, TextView tvBuy, TextView tvTime, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCp = clCp;
    this.rvUserPulse = rvUserPulse;
    this.sivPartner = sivPartner;
    this.sivSelf = sivSelf;
    this.tvBuy = tvBuy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
