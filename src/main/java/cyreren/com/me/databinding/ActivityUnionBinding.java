/*
 * Gives typed, final access to the views of the activity_union layout: a toolbar, a search input
 * with an image and a label, a list, a banner, a blur view and some containers. The static inflate
 * methods build the layout through ViewDataBinding and return its binding, and the bind methods
 * wrap a view that is already inflated. A concrete subclass supplies the views once through the
 * protected constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xhb.androidx.XBanner;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.blurview.TopAngleBlurView;
import cyreren.com.me.R;

public abstract class ActivityUnionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout meConstraintlayout;

  @NonNull
  public final CustomToolbar meCustomtopbar;

  @NonNull
  public final EditText meEdittexttextpersonname;

  @NonNull
  public final ImageView meImageview4;

  @NonNull
  public final ImageView meIvSearch;

  @NonNull
  public final RecyclerView meRecyclerview2;

  @NonNull
  public final TextView meTextview5;

  @NonNull
  public final TopAngleBlurView meTopangleblurview;

  @NonNull
  public final TextView meTvSearch;

  @NonNull
  public final RelativeLayout meUnionEnter;

  @NonNull
  public final XBanner meXbanner;

  /**
   * The views arrive already cast and are stored unchanged. _localFieldCount tells the parent how
   * many fields it observes.
   */
  protected ActivityUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout meConstraintlayout, CustomToolbar meCustomtopbar,
      EditText meEdittexttextpersonname, ImageView meImageview4, ImageView meIvSearch,
      RecyclerView meRecyclerview2, TextView meTextview5, TopAngleBlurView meTopangleblurview,
      TextView meTvSearch, RelativeLayout meUnionEnter, XBanner meXbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meConstraintlayout = meConstraintlayout;
    this.meCustomtopbar = meCustomtopbar;
    this.meEdittexttextpersonname = meEdittexttextpersonname;
    this.meImageview4 = meImageview4;
    this.meIvSearch = meIvSearch;
    this.meRecyclerview2 = meRecyclerview2;
    this.meTextview5 = meTextview5;
    this.meTopangleblurview = meTopangleblurview;
    this.meTvSearch = meTvSearch;
    this.meUnionEnter = meUnionEnter;
    this.meXbanner = meXbanner;
  }

  @NonNull
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_union and casts the result to this binding type.
    return ViewDataBinding.<ActivityUnionBinding>inflateInternal(inflater, R.layout.activity_union, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached until the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityUnionBinding>inflateInternal(inflater, R.layout.activity_union, null, false, component);
  }

  public static ActivityUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnionBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_union layout, because the layout id
    // passed here selects which binding is built.
    return (ActivityUnionBinding)bind(component, view, R.layout.activity_union);
  }
}
