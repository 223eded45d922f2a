/*
 * Holds one final reference to each view with an id in the activity_skill_certify layout, and
 * offers static factories that inflate that layout or wrap a view tree already built from it,
 * returning this type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.activity_skill_certify to ViewDataBinding. A subclass finds every view and hands it to
 * the protected constructor, where each field is assigned once.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.order.R;

/**
 * Only a subclass that has found all 56 views can create an instance; callers then read any view
 * straight from its public field.
 */
public abstract class ActivitySkillCertifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so it moves when
   * those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierPicture;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so one call
   * shows or hides them all. A visibility change made on a single member can be overridden by the
   * group.
   */
  @NonNull
  public final Group groupReduce;

  @NonNull
  public final AppCompatEditText inputIntro;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeletePic;

  @NonNull
  public final ImageView ivDeleteVoice;

  @NonNull
  public final ImageView ivRecordingLeft;

  @NonNull
  public final ImageView ivRecordingRight;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView label;

  /**
   * The ten live views are declared in string order, so live10 sits between live1 and live2, both
   * here and in the constructor parameters; go by the names, not the position.
   */
  @NonNull
  public final View live1;

  @NonNull
  public final View live10;

  @NonNull
  public final View live2;

  @NonNull
  public final View live3;

  @NonNull
  public final View live4;

  @NonNull
  public final View live5;

  @NonNull
  public final View live6;

  @NonNull
  public final View live7;

  @NonNull
  public final View live8;

  @NonNull
  public final View live9;

  @NonNull
  public final LinearLayoutCompat llPlayVoice;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llRecordFile;

  @NonNull
  public final LinearLayoutCompat llRecording;

  @NonNull
  public final LinearLayoutCompat llWarn;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView pictureTip;

  @NonNull
  public final TextView pictureTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceNew;

  @NonNull
  public final TextView priceNewTv;

  @NonNull
  public final TextView priceTv;

  /**
   * A RoundedImageView from the makeramen library rather than a platform ImageView, so its
   * rounding settings belong to that class.
   */
  @NonNull
  public final RoundedImageView rivPicture;

  /**
   * A RecyclerView shows nothing until an adapter is set on it, and it also needs a layout
   * manager, set either in code or in the XML.
   */
  @NonNull
  public final RecyclerView rvGameService;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView skill;

  @NonNull
  public final ConstraintLayout skillDetail;

  @NonNull
  public final TextView skillInfo;

  @NonNull
  public final TextView skillIntro;

  @NonNull
  public final TextView skillTv;

  @NonNull
  public final TextView skilllevel;

  @NonNull
  public final ImageView skilllevelIv;

  @NonNull
  public final TextView skilllevelTv;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final ConstraintLayout updatePhoto;

  @NonNull
  public final TextView voiceInfo;

  @NonNull
  public final TextView voiceTitle;

  @NonNull
  public final TextView warn;

  /**
   * Parameters are matched only by position, in alphabetical field order. Many share a type
   * (TextView, View, ImageView, LinearLayoutCompat), so a subclass that misorders two of them
   * still compiles but swaps the views. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivitySkillCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, Barrier barrierPicture, ConstraintLayout clToolBar, Group groupReduce,
      AppCompatEditText inputIntro, ImageView ivArrow2, ImageView ivBack, ImageView ivDeletePic,
      ImageView ivDeleteVoice, ImageView ivRecordingLeft, ImageView ivRecordingRight,
      ImageView ivSwitch, TextView label, View live1, View live10, View live2, View live3,
      View live4, View live5, View live6, View live7, View live8, View live9,
      LinearLayoutCompat llPlayVoice, LinearLayoutCompat llRecord, LinearLayoutCompat llRecordFile,
      LinearLayoutCompat llRecording, LinearLayoutCompat llWarn, TextView open, TextView pictureTip,
      TextView pictureTitle, TextView price, ConstraintLayout priceLayout, TextView priceNew,
      TextView priceNewTv, TextView priceTv, RoundedImageView rivPicture, RecyclerView rvGameService,
      RecyclerView rvLabel, TextView skill, ConstraintLayout skillDetail, TextView skillInfo,
      TextView skillIntro, TextView skillTv, TextView skilllevel, ImageView skilllevelIv,
      TextView skilllevelTv, Space spaceBottom, TextView submitTv, TextView tvLength,
      TextView tvTitle, TextView tvVoiceTime, ConstraintLayout updatePhoto, TextView voiceInfo,
      TextView voiceTitle, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.barrierPicture = barrierPicture;
    this.clToolBar = clToolBar;
    this.groupReduce = groupReduce;
    this.inputIntro = inputIntro;
    this.ivArrow2 = ivArrow2;
    this.ivBack = ivBack;
    this.ivDeletePic = ivDeletePic;
    this.ivDeleteVoice = ivDeleteVoice;
    this.ivRecordingLeft = ivRecordingLeft;
    this.ivRecordingRight = ivRecordingRight;
    this.ivSwitch = ivSwitch;
    this.label = label;
    this.live1 = live1;
    this.live10 = live10;
    this.live2 = live2;
    this.live3 = live3;
    this.live4 = live4;
    this.live5 = live5;
    this.live6 = live6;
    this.live7 = live7;
    this.live8 = live8;
    this.live9 = live9;
    this.llPlayVoice = llPlayVoice;
    this.llRecord = llRecord;
    this.llRecordFile = llRecordFile;
    this.llRecording = llRecording;
    this.llWarn = llWarn;
    this.open = open;
    this.pictureTip = pictureTip;
    this.pictureTitle = pictureTitle;
    this.price = price;
    this.priceLayout = priceLayout;
    this.priceNew = priceNew;
    this.priceNewTv = priceNewTv;
    this.priceTv = priceTv;
    this.rivPicture = rivPicture;
    this.rvGameService = rvGameService;
    this.rvLabel = rvLabel;
    this.skill = skill;
    this.skillDetail = skillDetail;
    this.skillInfo = skillInfo;
    this.skillIntro = skillIntro;
    this.skillTv = skillTv;
    this.skilllevel = skilllevel;
    this.skilllevelIv = skilllevelIv;
    this.skilllevelTv = skilllevelTv;
    this.spaceBottom = spaceBottom;
    this.submitTv = submitTv;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.tvVoiceTime = tvVoiceTime;
    this.updatePhoto = updatePhoto;
    this.voiceInfo = voiceInfo;
    this.voiceTitle = voiceTitle;
    this.warn = warn;
  }

  /**
   * With attachToRoot true the inflated tree becomes a child of root; with false, root only
   * supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivitySkillCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns the binding made for it,
    // typed by the generic argument.
    return ViewDataBinding.<ActivitySkillCertifyBinding>inflateInternal(inflater, R.layout.activity_skill_certify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and the caller must add it to a view
   * tree.
   */
  @NonNull
  public static ActivitySkillCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkillCertifyBinding>inflateInternal(inflater, R.layout.activity_skill_certify, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_skill_certify instead of inflating new ones, using
   * the default component.
   */
  public static ActivitySkillCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillCertifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type; the
    // layout id passed is the one the view must have been inflated from.
    return (ActivitySkillCertifyBinding)bind(component, view, R.layout.activity_skill_certify);
  }
}
