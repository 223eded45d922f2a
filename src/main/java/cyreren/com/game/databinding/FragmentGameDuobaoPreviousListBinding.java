/*
 * Wraps the fragment_game_duobao_previous_list layout and exposes its SmartRefreshLayout and
 * RecyclerView as typed fields. Like the other holders, it inflates the layout or binds an
 * existing root through ViewDataBinding, and a concrete subclass passes in the two views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

public abstract class FragmentGameDuobaoPreviousListBinding extends ViewDataBinding {
  /**
   * This class only holds the reference; the caller must register refresh and load-more listeners
   * and signal when each one finishes.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The caller must set this list's adapter and layout manager, because nothing here configures
   * them.
   */
  @NonNull
  public final RecyclerView rvGameGiftRecordList;

  /**
   * Positional: refreshLayout comes first, then the RecyclerView, in alphabetical field order.
   */
  protected FragmentGameDuobaoPreviousListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvGameGiftRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvGameGiftRecordList = rvGameGiftRecordList;
  }

  @NonNull
  public static FragmentGameDuobaoPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDuobaoPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDuobaoPreviousListBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_previous_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoPreviousListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDuobaoPreviousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters from a container.
    return ViewDataBinding.<FragmentGameDuobaoPreviousListBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_previous_list, null, false, component);
  }

  public static FragmentGameDuobaoPreviousListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoPreviousListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_game_duobao_previous_list, and the cast narrows the
    // returned base type.
    return (FragmentGameDuobaoPreviousListBinding)bind(component, view, R.layout.fragment_game_duobao_previous_list);
  }
}
