/*
 * Holds typed references to the views of the activity_join_party layout and gives static ways to
 * obtain such a holder, either by inflating that layout resource or by attaching to a tree that is
 * already inflated. The inflate and bind overloads without a component argument fetch the default
 * binding component from DataBindingUtil and pass it on to the overloads that take one, and those
 * hand the layout id to ViewDataBinding. A concrete subclass looks up the views and passes them to
 * the protected constructor. After that, every field stays fixed for the life of the binding.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.party.R;

public abstract class ActivityJoinPartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RoundedImageView civHead;

  @NonNull
  public final ConstraintLayout clWinner;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvGiveAway;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReasonNumber;

  @NonNull
  public final RecyclerView winnerRecyclerView;

  /**
   * The subclass calls this with views already found in the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ActivityJoinPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RoundedImageView civHead, ConstraintLayout clWinner, EditText etReason,
      RecyclerView giftRecyclerView, ImageView ivSex, LinearLayout llRecharge, TextView name,
      TextView submit, CustomToolbar toolbar, TextView tvGiveAway, TextView tvMoney,
      TextView tvReasonNumber, RecyclerView winnerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.civHead = civHead;
    this.clWinner = clWinner;
    this.etReason = etReason;
    this.giftRecyclerView = giftRecyclerView;
    this.ivSex = ivSex;
    this.llRecharge = llRecharge;
    this.name = name;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvGiveAway = tvGiveAway;
    this.tvMoney = tvMoney;
    this.tvReasonNumber = tvReasonNumber;
    this.winnerRecyclerView = winnerRecyclerView;
  }

  @NonNull
  public static ActivityJoinPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way a non-null root
    // supplies the layout parameters for the top view.
    return ViewDataBinding.<ActivityJoinPartyBinding>inflateInternal(inflater, R.layout.activity_join_party, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, and the top view's XML
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityJoinPartyBinding>inflateInternal(inflater, R.layout.activity_join_party, null, false, component);
  }

  public static ActivityJoinPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_join_party. The cast
    // assumes the lookup yields a binding for that same layout.
    return (ActivityJoinPartyBinding)bind(component, view, R.layout.activity_join_party);
  }
}
