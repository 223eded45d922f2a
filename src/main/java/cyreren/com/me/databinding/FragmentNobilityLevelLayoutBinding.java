/*
 * Exposes twenty views of the nobility level layout as public final fields: an animation view,
 * images, text views, a progress bar, two rounded text views, a list and three linear layouts.
 * Static inflate and bind factories route through ViewDataBinding with the
 * fragment_nobility_level_layout id and return the result typed as this class. Callers then read
 * and change these views directly through the fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class FragmentNobilityLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnimView animNobilityBig;

  @NonNull
  public final ImageView ivBgInfo;

  @NonNull
  public final ImageView ivHasNob;

  @NonNull
  public final ShapeableImageView ivNobilityBig;

  @NonNull
  public final LinearLayout llHaveNobility;

  @NonNull
  public final LinearLayout llNoNobility;

  @NonNull
  public final LinearLayout llNobParent;

  @NonNull
  public final ProgressBar pbWealth;

  @NonNull
  public final RelativeLayout rlAnim;

  @NonNull
  public final RadiusTextView rtvBuyNob;

  @NonNull
  public final RadiusTextView rtvJuNob;

  @NonNull
  public final RecyclerView rvListNobilityPrivilege;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvMiddleName;

  @NonNull
  public final TextView tvNobBottomText;

  @NonNull
  public final TextView tvNobValue;

  /**
   * Typed as ScanTextLayout rather than TextView despite its prefix, so callers must use that
   * class's own methods on it.
   */
  @NonNull
  public final ScanTextLayout tvNoilityName;

  @NonNull
  public final TextView tvNoilityTime;

  @NonNull
  public final TextView tvPerNumber;

  @NonNull
  public final TextView tvRightName;

  /**
   * Argument order must match the subclass that calls this, because many parameters share a type
   * (seven TextView, three LinearLayout, two ImageView, two RadiusTextView); a swapped pair still
   * compiles but wires each field to the wrong view.
   */
  protected FragmentNobilityLevelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimView animNobilityBig, ImageView ivBgInfo, ImageView ivHasNob,
      ShapeableImageView ivNobilityBig, LinearLayout llHaveNobility, LinearLayout llNoNobility,
      LinearLayout llNobParent, ProgressBar pbWealth, RelativeLayout rlAnim,
      RadiusTextView rtvBuyNob, RadiusTextView rtvJuNob, RecyclerView rvListNobilityPrivilege,
      TextView tvLeftName, TextView tvMiddleName, TextView tvNobBottomText, TextView tvNobValue,
      ScanTextLayout tvNoilityName, TextView tvNoilityTime, TextView tvPerNumber,
      TextView tvRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animNobilityBig = animNobilityBig;
    this.ivBgInfo = ivBgInfo;
    this.ivHasNob = ivHasNob;
    this.ivNobilityBig = ivNobilityBig;
    this.llHaveNobility = llHaveNobility;
    this.llNoNobility = llNoNobility;
    this.llNobParent = llNobParent;
    this.pbWealth = pbWealth;
    this.rlAnim = rlAnim;
    this.rtvBuyNob = rtvBuyNob;
    this.rtvJuNob = rtvJuNob;
    this.rvListNobilityPrivilege = rvListNobilityPrivilege;
    this.tvLeftName = tvLeftName;
    this.tvMiddleName = tvMiddleName;
    this.tvNobBottomText = tvNobBottomText;
    this.tvNobValue = tvNobValue;
    this.tvNoilityName = tvNoilityName;
    this.tvNoilityTime = tvNoilityTime;
    this.tvPerNumber = tvPerNumber;
    this.tvRightName = tvRightName;
  }

  @NonNull
  public static FragmentNobilityLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNobilityLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root at once; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNobilityLevelLayoutBinding>inflateInternal(inflater, R.layout.fragment_nobility_level_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNobilityLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are ignored until the
    // view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNobilityLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, giving a detached tree that the caller places
    // itself.
    return ViewDataBinding.<FragmentNobilityLevelLayoutBinding>inflateInternal(inflater, R.layout.fragment_nobility_level_layout, null, false, component);
  }

  public static FragmentNobilityLevelLayoutBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by a fragment; forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNobilityLevelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_nobility_level_layout; the layout id passed selects
    // which binding is built, and the cast depends on it.
    return (FragmentNobilityLevelLayoutBinding)bind(component, view, R.layout.fragment_nobility_level_layout);
  }
}
