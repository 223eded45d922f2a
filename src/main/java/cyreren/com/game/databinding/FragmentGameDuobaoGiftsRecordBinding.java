/*
 * Gives typed, non-null references to the views of the fragment_game_duobao_gifts_record layout: a
 * refresh container, a record list and image controls. The factories run through ViewDataBinding,
 * which inflates that layout or wraps an existing tree from it and hands back a concrete subclass
 * that sets the fields. The component-less overloads fill in DataBindingUtil's default component
 * and forward to the deprecated variants.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

/**
 * Abstract because the subclass does the view lookup; each field is final and set once.
 */
public abstract class FragmentGameDuobaoGiftsRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivGiftBg;

  /**
   * Refresh container; its listeners and the end of each refresh are handled by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Needs an adapter and layout manager from the caller before any record appears.
   */
  @NonNull
  public final RecyclerView rvGameGiftRecordList;

  @NonNull
  public final ImageView tvTitle;

  /**
   * Argument order must match the subclass call one for one; swapping the three ImageViews would
   * still compile.
   */
  protected FragmentGameDuobaoGiftsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ImageView ivGiftBg, SmartRefreshLayout refreshLayout,
      RecyclerView rvGameGiftRecordList, ImageView tvTitle) {
    // The root given here is what getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGiftBg = ivGiftBg;
    this.refreshLayout = refreshLayout;
    this.rvGameGiftRecordList = rvGameGiftRecordList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGameDuobaoGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether root becomes the parent or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The gifts_record layout resource is fixed here for every inflation.
    return ViewDataBinding.<FragmentGameDuobaoGiftsRecordBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_gifts_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoGiftsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent attached, the caller must insert getRoot() into the hierarchy.
    return ViewDataBinding.<FragmentGameDuobaoGiftsRecordBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_gifts_record, null, false, component);
  }

  public static FragmentGameDuobaoGiftsRecordBinding bind(@NonNull View view) {
    // Only valid for the root view of a gifts_record layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoGiftsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the base bind creates; the cast narrows it to this class.
    return (FragmentGameDuobaoGiftsRecordBinding)bind(component, view, R.layout.fragment_game_duobao_gifts_record);
  }
}
