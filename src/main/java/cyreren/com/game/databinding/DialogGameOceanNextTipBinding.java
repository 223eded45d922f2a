/*
 * Wraps the dialog_game_ocean_next_tip layout, exposing its one ID'd view, an AnimView, and builds
 * the binding either by inflating the layout or by binding its already inflated root. Each factory
 * goes through ViewDataBinding with that layout id. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

public abstract class DialogGameOceanNextTipBinding extends ViewDataBinding {
  @NonNull
  public final AnimView ivAnimStart;

  /**
   * The subclass passes the AnimView it found, and the final field is assigned once here.
   */
  protected DialogGameOceanNextTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimView ivAnimStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimStart = ivAnimStart;
  }

  @NonNull
  public static DialogGameOceanNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameOceanNextTipBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_next_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameOceanNextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned view.
    return ViewDataBinding.<DialogGameOceanNextTipBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_next_tip, null, false, component);
  }

  public static DialogGameOceanNextTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameOceanNextTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_game_ocean_next_tip, since the binding is resolved by
    // that layout id and then cast.
    return (DialogGameOceanNextTipBinding)bind(component, view, R.layout.dialog_game_ocean_next_tip);
  }
}
