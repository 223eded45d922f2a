/*
 * Declares typed handles to the record dialog's close image, its SmartRefreshLayout and the
 * RecyclerView, with static inflate and bind entry points. All inflate overloads run
 * inflateInternal on the record layout, and the ones without a component fill in DataBindingUtil's
 * default. The constructor stores the three views unchanged, so a subclass locates them and passes
 * them in.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Binding for pirate_dialog_fragment_record: the paged record list and the close button.
 */
public abstract class PirateDialogFragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Argument order follows the view id names and must match the order in which the subclass passes
   * its slots.
   */
  protected PirateDialogFragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static PirateDialogFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root straight away.
    return ViewDataBinding.<PirateDialogFragmentRecordBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, leaving the caller to place the returned root.
    return ViewDataBinding.<PirateDialogFragmentRecordBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_record, null, false, component);
  }

  public static PirateDialogFragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout; a binding for another layout makes the cast throw.
    return (PirateDialogFragmentRecordBinding)bind(component, view, R.layout.pirate_dialog_fragment_record);
  }
}
