/*
 * Declares the typed view fields of activity_group_notice_publish and the static factories that
 * produce them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_group_notice_publish, and every bind ends in ViewDataBinding.bind. Both yield
 * the concrete subclass, which fills these fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cyreren.com.base.widget.CustomToolbar;

import cyreren.com.group.R;

/**
 * Typed access to the views of activity_group_notice_publish: the notice text, its picture list and the publish button.
 */
public abstract class ActivityGroupNoticePublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree. The fields are
   * final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityGroupNoticePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      RecyclerView rvPicture,
      CustomToolbar toolbar,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPicture = rvPicture;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityGroupNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticePublishBinding>inflateInternal(inflater, R.layout.activity_group_notice_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNoticePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root gets no parent layout parameters at inflation.
    return ViewDataBinding.<ActivityGroupNoticePublishBinding>inflateInternal(inflater, R.layout.activity_group_notice_publish, null, false, component);
  }

  public static ActivityGroupNoticePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupNoticePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, and bind looks the binding up by the
    // layout id.
    return (ActivityGroupNoticePublishBinding)bind(component, view, R.layout.activity_group_notice_publish);
  }
}
