/*
 * The abstract binding base for activity_group_dynamic_details. It holds a final reference to each
 * view with an id, set once through a subclass's constructor, and offers static inflate and bind
 * entry points. Every entry point ends in ViewDataBinding with this layout's resource id and a
 * binding component, which is the default one unless a caller supplies it.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for activity_group_dynamic_details: its views with ids, no variables.
 */
public abstract class ActivityGroupDynamicDetailsBinding extends ViewDataBinding {
  /**
   * This and the fields below are final, so a binding's views never change after construction.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final cyreren.com.base.widget.DecorationHeadView civHead;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final cyreren.com.base.widget.ScanTextLayout tvNickname;

  @NonNull
  public final android.widget.ImageView ivNicknameMaterial;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final androidx.cardview.widget.CardView cardPicture;

  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.TextView tvVideoTime;

  @NonNull
  public final androidx.cardview.widget.CardView cardPictureList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMedia;

  /**
   * A subclass must pass the views in exactly this order, because each parameter is stored in the
   * field at the same position.
   */
  protected ActivityGroupDynamicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivMore,
      cyreren.com.base.widget.DecorationHeadView civHead,
      android.widget.ImageView ivSex,
      cyreren.com.base.widget.ScanTextLayout tvNickname,
      android.widget.ImageView ivNicknameMaterial,
      android.widget.ImageView ivRank,
      android.widget.TextView tvTime,
      android.widget.TextView tvContent,
      androidx.cardview.widget.CardView cardPicture,
      android.widget.ImageView ivMedia,
      android.widget.ImageView ivVideo,
      android.widget.TextView tvVideoTime,
      androidx.cardview.widget.CardView cardPictureList,
      androidx.recyclerview.widget.RecyclerView rvMedia) {
    // _localFieldCount is passed on to ViewDataBinding as the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.civHead = civHead;
    this.ivSex = ivSex;
    this.tvNickname = tvNickname;
    this.ivNicknameMaterial = ivNicknameMaterial;
    this.ivRank = ivRank;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
    this.cardPicture = cardPicture;
    this.ivMedia = ivMedia;
    this.ivVideo = ivVideo;
    this.tvVideoTime = tvVideoTime;
    this.cardPictureList = cardPictureList;
    this.rvMedia = rvMedia;
  }

  @NonNull
  public static ActivityGroupDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the one entry point that takes an explicit component; the other overloads pass the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityGroupDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_group_dynamic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityGroupDynamicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id. The cast relies on that lookup returning this
    // class.
    return (ActivityGroupDynamicDetailsBinding)bind(component, view, R.layout.activity_group_dynamic_details);
  }
}
