/*
 * Wraps the audit result layout in typed final fields: a background image, a hint picture, the
 * toolbar and two text views. The inflate overloads and bind both delegate to the base class with
 * this layout id. The resulting views reach the constructor once and are not replaced afterward.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityFindingsOfAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHintPic;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvCommitHint;

  /**
   * Arguments come in a fixed order that matches the field declarations. A concrete subclass
   * supplies them in that same sequence, so both sides must change together.
   */
  protected MeActivityFindingsOfAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivHintPic, CustomToolbar topBar,
      TextView tvBackHome, TextView tvCommitHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivHintPic = ivHintPic;
    this.topBar = topBar;
    this.tvBackHome = tvBackHome;
    this.tvCommitHint = tvCommitHint;
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. Otherwise root, when
    // given, only supplies layout params.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, null, false, component);
  }

  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The inherited helper resolves the binding for the
    // layout id, and the cast narrows the result.
    return (MeActivityFindingsOfAuditBinding)bind(component, view, R.layout.me_activity_findings_of_audit);
  }
}
