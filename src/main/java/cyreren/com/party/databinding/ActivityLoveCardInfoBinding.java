/*
 * Holds typed references to the twenty-seven views of the activity_love_card_info layout, ranging
 * from text fields and images to a blur overlay, a photo list and a voice player widget. Callers
 * get an instance through static inflate overloads, which build a new tree from the layout
 * resource, or through bind overloads, which wrap a tree inflated earlier. Overloads without a
 * component argument look up DataBindingUtil's default component and delegate to the overloads
 * that take one, and those pass R.layout.activity_love_card_info to ViewDataBinding. The protected
 * constructor only stores the views it receives, so the fields never change after construction.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;

import cyreren.com.base.widget.HomePlayVoiceView;
import cyreren.com.party.R;

public abstract class ActivityLoveCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final RealtimeBlurView blur;

  @NonNull
  public final ConstraintLayout blurView;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout clUserDetails;

  @NonNull
  public final LinearLayout containerInterest;

  @NonNull
  public final TextView dynamicNumber;

  @NonNull
  public final TextView goHomePage;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView hobby;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBackMin;

  @NonNull
  public final ImageView ivHave;

  @NonNull
  public final ImageView ivMoreMin;

  @NonNull
  public final ImageView ivSexBg;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView photoNumber;

  @NonNull
  public final TextView photoWall;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView tvUnlock;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final HomePlayVoiceView viewVoice;

  /**
   * The subclass passes views already found in the tree, in this exact parameter order.
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its
   * observed-field table.
   */
  protected ActivityLoveCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, RealtimeBlurView blur, ConstraintLayout blurView,
      ConstraintLayout clTopBar, ConstraintLayout clUserDetails, LinearLayout containerInterest,
      TextView dynamicNumber, TextView goHomePage, TextView height, TextView hobby, ImageView img,
      ImageView ivBackMin, ImageView ivHave, ImageView ivMoreMin, ImageView ivSexBg,
      ImageView ivUnlock, TextView line, TextView name, TextView photoNumber, TextView photoWall,
      RecyclerView rvPhoto, ImageView sex, TextView signature, TextView tvUnlock, View view1,
      HomePlayVoiceView viewVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.blur = blur;
    this.blurView = blurView;
    this.clTopBar = clTopBar;
    this.clUserDetails = clUserDetails;
    this.containerInterest = containerInterest;
    this.dynamicNumber = dynamicNumber;
    this.goHomePage = goHomePage;
    this.height = height;
    this.hobby = hobby;
    this.img = img;
    this.ivBackMin = ivBackMin;
    this.ivHave = ivHave;
    this.ivMoreMin = ivMoreMin;
    this.ivSexBg = ivSexBg;
    this.ivUnlock = ivUnlock;
    this.line = line;
    this.name = name;
    this.photoNumber = photoNumber;
    this.photoWall = photoWall;
    this.rvPhoto = rvPhoto;
    this.sex = sex;
    this.signature = signature;
    this.tvUnlock = tvUnlock;
    this.view1 = view1;
    this.viewVoice = viewVoice;
  }

  @NonNull
  public static ActivityLoveCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, so callers that never registered one pass null along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoveCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root. A non-null root also supplies
    // layout parameters even when the tree is not attached.
    return ViewDataBinding.<ActivityLoveCardInfoBinding>inflateInternal(inflater, R.layout.activity_love_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoveCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that ends in the two-argument overload below, giving a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoveCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a standalone tree whose top-level XML layout parameters
    // are not applied against a parent.
    return ViewDataBinding.<ActivityLoveCardInfoBinding>inflateInternal(inflater, R.layout.activity_love_card_info, null, false, component);
  }

  public static ActivityLoveCardInfoBinding bind(@NonNull View view) {
    // Pairs the given view with the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from inflating activity_love_card_info. The cast relies on the lookup
    // returning a binding for that same layout.
    return (ActivityLoveCardInfoBinding)bind(component, view, R.layout.activity_love_card_info);
  }
}
