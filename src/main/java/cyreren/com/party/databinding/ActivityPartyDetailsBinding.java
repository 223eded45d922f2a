/*
 * Holds typed references to the thirty-three views of the activity_party_details layout: a scroll
 * container, a list, header images, two head images with name and sex pairs, text fields and
 * several plain views. The static inflate overloads create a new tree from
 * R.layout.activity_party_details, and the bind overloads attach to a tree built earlier. Every
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its counterpart that accepts one. The protected constructor stores each view once, and the
 * fields are final, so they keep pointing at the same views for the binding's whole life.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.party.R;

public abstract class ActivityPartyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView approval;

  /**
   * A ConstraintLayout Barrier only supplies a position derived from the views it references and
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final CircleImageView headTwo;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivApproval;

  @NonNull
  public final ImageView ivBackMin;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivHeartbeat;

  @NonNull
  public final ImageView ivJoinedParty;

  @NonNull
  public final ImageView ivMoreMin;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView joinedParty;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView peopleNumber;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View red;

  /**
   * Children that scroll with the page sit inside this NestedScrollView, which can host only one
   * direct child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final ImageView sexTwo;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvApplyFor;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInitiate;

  /**
   * Another plain View reference. Its name shadows nothing in ViewDataBinding's public API that
   * these files use.
   */
  @NonNull
  public final View view;

  /**
   * The subclass supplies already resolved views in this parameter order. _localFieldCount goes
   * unchanged to ViewDataBinding, where it sizes the observed-field table.
   */
  protected ActivityPartyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView approval, Barrier barrier, ConstraintLayout clJoin,
      ConstraintLayout clTopBar, CircleImageView head, CircleImageView headTwo, ImageView iv,
      ImageView ivApproval, ImageView ivBackMin, ImageView ivBgTop, ImageView ivHeartbeat,
      ImageView ivJoinedParty, ImageView ivMoreMin, ImageView ivTop, TextView joinedParty,
      TextView money, TextView msg, TextView name, TextView nameTwo, TextView peopleNumber,
      RecyclerView recyclerView, View red, NestedScrollView scrollView, ImageView sex,
      ImageView sexTwo, TextView share, TextView time, TextView title, TextView tvApplyFor,
      TextView tvHint, TextView tvInitiate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.approval = approval;
    this.barrier = barrier;
    this.clJoin = clJoin;
    this.clTopBar = clTopBar;
    this.head = head;
    this.headTwo = headTwo;
    this.iv = iv;
    this.ivApproval = ivApproval;
    this.ivBackMin = ivBackMin;
    this.ivBgTop = ivBgTop;
    this.ivHeartbeat = ivHeartbeat;
    this.ivJoinedParty = ivJoinedParty;
    this.ivMoreMin = ivMoreMin;
    this.ivTop = ivTop;
    this.joinedParty = joinedParty;
    this.money = money;
    this.msg = msg;
    this.name = name;
    this.nameTwo = nameTwo;
    this.peopleNumber = peopleNumber;
    this.recyclerView = recyclerView;
    this.red = red;
    this.scrollView = scrollView;
    this.sex = sex;
    this.sexTwo = sexTwo;
    this.share = share;
    this.time = time;
    this.title = title;
    this.tvApplyFor = tvApplyFor;
    this.tvHint = tvHint;
    this.tvInitiate = tvInitiate;
    this.view = view;
  }

  @NonNull
  public static ActivityPartyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root. A non-null root also provides layout
    // parameters when the tree is left detached.
    return ViewDataBinding.<ActivityPartyDetailsBinding>inflateInternal(inflater, R.layout.activity_party_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false yields a standalone tree whose top-level XML layout parameters
    // are not applied against a parent.
    return ViewDataBinding.<ActivityPartyDetailsBinding>inflateInternal(inflater, R.layout.activity_party_details, null, false, component);
  }

  public static ActivityPartyDetailsBinding bind(@NonNull View view) {
    // Supplies the default component and forwards the view unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_party_details. The cast
    // depends on the lookup returning a binding for that same layout.
    return (ActivityPartyDetailsBinding)bind(component, view, R.layout.activity_party_details);
  }
}
