/*
 * Provides non-null handles to the seven views of the me_activity_teenager layout: a start
 * control, a background image, a second image, the toolbar and three text labels for a title,
 * content and a pact line. Callers reach it through inflate to build the layout, or through bind
 * for an existing tree. Every factory route ends in ViewDataBinding with
 * R.layout.me_activity_teenager and either an explicit component or DataBindingUtil's default one.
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

public abstract class MeActivityTeenagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivYoung;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPact;

  /**
   * btnStart is typed as a TextView rather than a Button, so code that uses it can rely only on
   * TextView API. The super call must run before the final fields are assigned.
   */
  protected MeActivityTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, ImageView ivBg, ImageView ivYoung, CustomToolbar topBar,
      TextView tvContent, TextView tvMainTitle, TextView tvPact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivBg = ivBg;
    this.ivYoung = ivYoung;
    this.topBar = topBar;
    this.tvContent = tvContent;
    this.tvMainTitle = tvMainTitle;
    this.tvPact = tvPact;
  }

  @NonNull
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. This is the form to use when a parent container
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the parentless one below are the only two places that name the layout resource
    // for inflation.
    return ViewDataBinding.<MeActivityTeenagerBinding>inflateInternal(inflater, R.layout.me_activity_teenager, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with the default component, ready to pass to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller decides where the root goes.
    return ViewDataBinding.<MeActivityTeenagerBinding>inflateInternal(inflater, R.layout.me_activity_teenager, null, false, component);
  }

  public static MeActivityTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from me_activity_teenager. A view from another layout would fail the
    // cast.
    return (MeActivityTeenagerBinding)bind(component, view, R.layout.me_activity_teenager);
  }
}
