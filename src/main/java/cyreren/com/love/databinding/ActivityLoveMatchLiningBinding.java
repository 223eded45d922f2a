/*
 * Typed handle for the activity_love_match_lining layout, built through the Android data binding
 * library. It holds fifteen views: two photos with backgrounds, the line and center images between
 * them, a call image, a countdown timer in a time row, a cancel label and a toolbar. The subclass
 * made by the library passes each view to the protected constructor, which stores it in a final
 * public field, so callers reach the views without findViewById. Every static inflate or bind path
 * ends in inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cyreren.com.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.love.R;
import cyreren.com.love.widget.CountDownTimerView;

public abstract class ActivityLoveMatchLiningBinding extends ViewDataBinding {
  public final TextView cancelTv;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  public final View centerLoveIv;

  public final ShapeableImageView ivCall;

  public final ImageView ivLineLoving;

  public final AppCompatImageView ivLinePath;

  public final ImageView leftLoveLine;

  public final ConstraintLayout middleLayout;

  public final ShapeableImageView photoLeft;

  public final ImageView photoLeftBg;

  public final ShapeableImageView photoRight;

  public final ImageView photoRightBg;

  public final ImageView rightLoveLine;

  public final LinearLayoutCompat showTimeLayout;

  public final CountDownTimerView timeTv;

  public final CustomToolbar toolbar;

  /**
   * Argument order must match the order in which the library subclass passes its mapped slots. The
   * fields are final, so the references cannot be swapped after construction.
   */
  protected ActivityLoveMatchLiningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, View centerLoveIv, ShapeableImageView ivCall,
      ImageView ivLineLoving, AppCompatImageView ivLinePath, ImageView leftLoveLine,
      ConstraintLayout middleLayout, ShapeableImageView photoLeft, ImageView photoLeftBg,
      ShapeableImageView photoRight, ImageView photoRightBg, ImageView rightLoveLine,
      LinearLayoutCompat showTimeLayout, CountDownTimerView timeTv, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.centerLoveIv = centerLoveIv;
    this.ivCall = ivCall;
    this.ivLineLoving = ivLineLoving;
    this.ivLinePath = ivLinePath;
    this.leftLoveLine = leftLoveLine;
    this.middleLayout = middleLayout;
    this.photoLeft = photoLeft;
    this.photoLeftBg = photoLeftBg;
    this.photoRight = photoRight;
    this.photoRightBg = photoRightBg;
    this.rightLoveLine = rightLoveLine;
    this.showTimeLayout = showTimeLayout;
    this.timeTv = timeTv;
    this.toolbar = toolbar;
  }

  public static ActivityLoveMatchLiningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveMatchLiningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root. The returned binding
    // still refers to the layout's own root.
    return ViewDataBinding.<ActivityLoveMatchLiningBinding>inflateInternal(inflater, R.layout.activity_love_match_lining, root, attachToRoot, component);
  }

  public static ActivityLoveMatchLiningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveMatchLiningBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root's XML layout_ attributes are not applied until the
    // view is added to one.
    return ViewDataBinding.<ActivityLoveMatchLiningBinding>inflateInternal(inflater, R.layout.activity_love_match_lining, null, false, component);
  }

  public static ActivityLoveMatchLiningBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveMatchLiningBinding bind(View view, Object component) {
    // view must be the root inflated from activity_love_match_lining, or the cast fails.
    return (ActivityLoveMatchLiningBinding)bind(component, view, R.layout.activity_love_match_lining);
  }
}
