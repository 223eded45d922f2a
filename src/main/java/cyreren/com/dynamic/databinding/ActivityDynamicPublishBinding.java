/*
 * Holds typed, non-null references to the views of the activity_dynamic_publish layout. These are
 * a toolbar with back and publish controls, a content EditText with a text-length TextView, and a
 * picture RecyclerView. There is also a video card with its image and time text, a Barrier, an
 * update TextView, and a bottom LinearLayoutCompat with media-select and at images. Static
 * factories inflate that layout or bind to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated component-taking
 * overloads, which call ViewDataBinding with R.layout.activity_dynamic_publish and cast to this
 * type.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.dynamic.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDynamicPublishBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper rather than visible content, exposed like the other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TextView, so callers get text methods on it, not ImageView ones.
   */
  @NonNull
  public final TextView ivPublish;

  @NonNull
  public final ImageView ivSelectMedia;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayoutCompat llBottomParent;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTextLength;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Fourteen views arrive in field-name order, and each is stored unchanged into its final field.
   * _localFieldCount sets how many observable slots the base reserves.
   */
  protected ActivityDynamicPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView cardVideo, EditText etContent, ImageView ivAt,
      ImageView ivBack, TextView ivPublish, ImageView ivSelectMedia, ImageView ivVideo,
      LinearLayoutCompat llBottomParent, RecyclerView rvPicture, Toolbar toolbar,
      TextView tvTextLength, TextView tvUpdate, TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardVideo = cardVideo;
    this.etContent = etContent;
    this.ivAt = ivAt;
    this.ivBack = ivBack;
    this.ivPublish = ivPublish;
    this.ivSelectMedia = ivSelectMedia;
    this.ivVideo = ivVideo;
    this.llBottomParent = llBottomParent;
    this.rvPicture = rvPicture;
    this.toolbar = toolbar;
    this.tvTextLength = tvTextLength;
    this.tvUpdate = tvUpdate;
    this.tvVideoTime = tvVideoTime;
  }

  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicPublishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the root view itself.
    return (ActivityDynamicPublishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, null, false, component);
  }

  @NonNull
  public static ActivityDynamicPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding of a view inflated from activity_dynamic_publish. The cast assumes the
    // lookup yields that layout's binding.
    return (ActivityDynamicPublishBinding)bind(component, view, R.layout.activity_dynamic_publish);
  }
}
