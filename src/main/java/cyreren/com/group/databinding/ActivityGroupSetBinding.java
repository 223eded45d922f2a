/*
 * Declares typed fields for every view with an id in activity_group_set. These are five
 * ConstraintLayout rows for name, head, cover, introduction and place, plus the head image, the
 * text labels, the content container and the toolbar. The protected constructor is the only way to
 * fill them and is called by the concrete binding with views already cast. Callers get an instance
 * through the inflate overloads, which inflate R.layout.activity_group_set, or through bind on an
 * already inflated root.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.CustomToolbar;

import cyreren.com.group.R;

/**
 * Typed access to the views of activity_group_set: the group's name, head, cover, introduction and place rows.
 */
public abstract class ActivityGroupSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clIntroduction;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPlace;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvPlace;

  /**
   * Twelve views arrive in the alphabetical order of their ids, cl_cover first and tv_place last,
   * and are stored as they are.
   */
  protected ActivityGroupSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCover,
      ConstraintLayout clHead,
      ConstraintLayout clIntroduction,
      ConstraintLayout clName,
      ConstraintLayout clPlace,
      CircleImageView head,
      LinearLayout llContent,
      TextView name,
      CustomToolbar toolbar,
      TextView tvCover,
      TextView tvIntroduction,
      TextView tvPlace) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCover = clCover;
    this.clHead = clHead;
    this.clIntroduction = clIntroduction;
    this.clName = clName;
    this.clPlace = clPlace;
    this.head = head;
    this.llContent = llContent;
    this.name = name;
    this.toolbar = toolbar;
    this.tvCover = tvCover;
    this.tvIntroduction = tvIntroduction;
    this.tvPlace = tvPlace;
  }

  @NonNull
  public static ActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is only handed on to inflateInternal; nothing in this class keeps it.
    return ViewDataBinding.<ActivityGroupSetBinding>inflateInternal(inflater, R.layout.activity_group_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSetBinding>inflateInternal(inflater, R.layout.activity_group_set, null, false, component);
  }

  public static ActivityGroupSetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_group_set, such as one set with setContentView,
    // in its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupSetBinding)bind(component, view, R.layout.activity_group_set);
  }
}
