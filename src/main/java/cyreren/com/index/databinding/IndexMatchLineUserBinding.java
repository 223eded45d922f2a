/*
 * Gives typed access to five views of the index_match_line_user layout: a ConstraintLayout, a
 * RoundedImageView, two TextViews and a HotExpertPlayVoiceView from the base module. The static
 * inflate overloads end in inflateInternal and the bind overloads in the inherited bind, each with
 * this layout id, so callers get an instance with every field set and then fill the views
 * themselves.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.HotExpertPlayVoiceView;
import cyreren.com.index.R;

public abstract class IndexMatchLineUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchParent;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final HotExpertPlayVoiceView voicePlayer;

  /**
   * Views come in alphabetical order of field name (clMatchParent, rivHead, tvNickName,
   * tvUserName, voicePlayer); adding a view means keeping that order here and in each call.
   */
  protected IndexMatchLineUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMatchParent, RoundedImageView rivHead, TextView tvNickName,
      TextView tvUserName, HotExpertPlayVoiceView voicePlayer) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchParent = clMatchParent;
    this.rivHead = rivHead;
    this.tvNickName = tvNickName;
    this.tvUserName = tvUserName;
    this.voicePlayer = voicePlayer;
  }

  @NonNull
  public static IndexMatchLineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexMatchLineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; otherwise root just lends
    // layout parameters.
    return ViewDataBinding.<IndexMatchLineUserBinding>inflateInternal(inflater, R.layout.index_match_line_user, root, attachToRoot, component);
  }

  @NonNull
  public static IndexMatchLineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexMatchLineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<IndexMatchLineUserBinding>inflateInternal(inflater, R.layout.index_match_line_user, null, false, component);
  }

  public static IndexMatchLineUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexMatchLineUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding to build for view; the cast narrows its
    // result to this type.
    return (IndexMatchLineUserBinding)bind(component, view, R.layout.index_match_line_user);
  }
}
