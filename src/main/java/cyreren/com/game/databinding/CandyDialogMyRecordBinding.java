/*
 * Holds typed references to the views of the my-record dialog layout. It offers static factories
 * that either inflate that layout or bind to a view that is already inflated. Every inflate and
 * bind overload ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.candy_dialog_my_record. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class CandyDialogMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDx;

  @NonNull
  public final ImageView ivDxSelect;

  @NonNull
  public final ImageView ivMz;

  @NonNull
  public final ImageView ivMzSelect;

  @NonNull
  public final ImageView ivQiang;

  @NonNull
  public final ImageView ivXx;

  @NonNull
  public final ImageView ivXxSelect;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNoData;

  /**
   * Takes each view already cast to its type. The parameter order must match the order in which
   * the subclass passes the views, because most are ImageViews and the compiler would not catch a
   * swap between them.
   */
  protected CandyDialogMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNoData, ImageView ivBg, ImageView ivClose, ImageView ivDx, ImageView ivDxSelect,
      ImageView ivMz, ImageView ivMzSelect, ImageView ivQiang, ImageView ivXx,
      ImageView ivXxSelect, RecyclerView rvRecord, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNoData = groupNoData;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDx = ivDx;
    this.ivDxSelect = ivDxSelect;
    this.ivMz = ivMz;
    this.ivMzSelect = ivMzSelect;
    this.ivQiang = ivQiang;
    this.ivXx = ivXx;
    this.ivXxSelect = ivXxSelect;
    this.rvRecord = rvRecord;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static CandyDialogMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout parameters, and the root is
    // returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CandyDialogMyRecordBinding>inflateInternal(inflater, R.layout.candy_dialog_my_record, parent, attachToParent, component);
  }

  @NonNull
  public static CandyDialogMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<CandyDialogMyRecordBinding>inflateInternal(inflater, R.layout.candy_dialog_my_record, null, false, component);
  }

  public static CandyDialogMyRecordBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CandyDialogMyRecordBinding)bind(component, view, R.layout.candy_dialog_my_record);
  }
}
