/*
 * Holds the single RecyclerView of the game-list fragment layout and offers static factories that
 * inflate candy_fragment_game_list or bind an already inflated view. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and forwards the call. Only the
 * deprecated overloads call ViewDataBinding directly.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class CandyFragmentGameListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected CandyFragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static CandyFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CandyFragmentGameListBinding>inflateInternal(inflater, R.layout.candy_fragment_game_list, parent, attachToParent, component);
  }

  @NonNull
  public static CandyFragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back without container layout parameters.
    return ViewDataBinding.<CandyFragmentGameListBinding>inflateInternal(inflater, R.layout.candy_fragment_game_list, null, false, component);
  }

  public static CandyFragmentGameListBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyFragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CandyFragmentGameListBinding)bind(component, view, R.layout.candy_fragment_game_list);
  }
}
