/*
 * Declares typed handles for the views of R.layout.me_fragment_gift_wall_book. These are a
 * ConstraintLayout Group, a RadioGroup with two RadioButtons, three RecyclerViews, a
 * SmartRefreshLayout from the scwang refresh library, and some text and layout views. The static
 * inflate overloads create a new view tree, and the bind overloads wrap one that is already
 * inflated. The forms without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated forms, which pass the layout id to ViewDataBinding. The concrete subclass that
 * library creates finds each view by id and hands it to the protected constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import cyreren.com.me.R;

/**
 * Views of R.layout.me_fragment_gift_wall_book that its screen reaches, each found by its id.
 */
public abstract class MeFragmentGiftWallBookBinding extends ViewDataBinding {
  @NonNull
  public final Group groupWish;

  @NonNull
  public final TextView ivGiftBook;

  @NonNull
  public final LinearLayout llWishTitle;

  @NonNull
  public final RadioButton rbReceive;

  @NonNull
  public final RadioButton rbSend;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewGet;

  @NonNull
  public final RadioGroup rgSendType;

  @NonNull
  public final RecyclerView rvWish;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvWishTitle;

  /**
   * Subclasses pass views by position, so this parameter order is part of the contract.
   * recycleView, recycleViewGet and rvWish are all RecyclerViews, so passing them in the wrong
   * order would still compile and cast but would swap the lists.
   */
  protected MeFragmentGiftWallBookBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupWish, TextView ivGiftBook, LinearLayout llWishTitle, RadioButton rbReceive, RadioButton rbSend, RecyclerView recycleView, RecyclerView recycleViewGet, RadioGroup rgSendType, RecyclerView rvWish, SmartRefreshLayout smartRefresh, TextView tvWishTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupWish = groupWish;
    this.ivGiftBook = ivGiftBook;
    this.llWishTitle = llWishTitle;
    this.rbReceive = rbReceive;
    this.rbSend = rbSend;
    this.recycleView = recycleView;
    this.recycleViewGet = recycleViewGet;
    this.rgSendType = rgSendType;
    this.rvWish = rvWish;
    this.smartRefresh = smartRefresh;
    this.tvWishTitle = tvWishTitle;
  }

  @NonNull
  public static MeFragmentGiftWallBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGiftWallBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument form below. ViewDataBinding uses the
    // layout id to choose the concrete binding and returns it already cast to this type.
    return ViewDataBinding.<MeFragmentGiftWallBookBinding>inflateInternal(inflater, R.layout.me_fragment_gift_wall_book, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentGiftWallBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGiftWallBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentGiftWallBookBinding>inflateInternal(inflater, R.layout.me_fragment_gift_wall_book, null, false, component);
  }

  public static MeFragmentGiftWallBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentGiftWallBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.me_fragment_gift_wall_book; the concrete binding is chosen
    // by that layout id, and the result is cast to this type.
    return (MeFragmentGiftWallBookBinding)bind(component, view, R.layout.me_fragment_gift_wall_book);
  }
}
