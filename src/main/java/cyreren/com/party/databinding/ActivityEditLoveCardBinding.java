/*
 * Gives typed access to the views of the activity_edit_love_card layout: grouped name, height,
 * label and introduction inputs, a round head image, images and labels around a recording area, a
 * photo list, a submit label and a toolbar. The inflate overloads create the layout fresh, and
 * bind attaches to a tree that is already inflated. Calls without a component use
 * DataBindingUtil's default component and reach the deprecated overloads, which pass
 * R.layout.activity_edit_love_card to ViewDataBinding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.party.R;

public abstract class ActivityEditLoveCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clHeight;

  @NonNull
  public final ConstraintLayout clIntroduction;

  @NonNull
  public final ConstraintLayout clLabel;

  /**
   * Declared as a LinearLayout, while clHead, clHeight, clIntroduction and clLabel are
   * ConstraintLayouts, so ConstraintLayout-specific calls do not apply to it.
   */
  @NonNull
  public final LinearLayout clName;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etIntroduction;

  @NonNull
  public final EditText etName;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgListen;

  @NonNull
  public final ImageView ivBgPlay;

  /**
   * A ConstraintLayout Barrier, a helper that positions other views rather than a widget that
   * shows content.
   */
  @NonNull
  public final Barrier line;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartRecord;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a TextView, so it can carry text.
   */
  @NonNull
  public final TextView view1;

  /**
   * The parameters follow the alphabetical order of the field names, from clHead through view1. A
   * subclass has to pass each view in this slot, because mixing up two arguments of the same type,
   * such as tvTime and tvLabel, compiles without error but binds the wrong views.
   */
  protected ActivityEditLoveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clHeight, ConstraintLayout clIntroduction,
      ConstraintLayout clLabel, LinearLayout clName, EditText etHeight, EditText etIntroduction,
      EditText etName, CircleImageView head, ImageView ivBg, ImageView ivBgListen,
      ImageView ivBgPlay, Barrier line, RecyclerView rvPhoto, TextView submit, CustomToolbar toolbar,
      TextView tvDelete, TextView tvLabel, TextView tvNumber, TextView tvStartRecord, TextView tvTime,
      TextView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clHeight = clHeight;
    this.clIntroduction = clIntroduction;
    this.clLabel = clLabel;
    this.clName = clName;
    this.etHeight = etHeight;
    this.etIntroduction = etIntroduction;
    this.etName = etName;
    this.head = head;
    this.ivBg = ivBg;
    this.ivBgListen = ivBgListen;
    this.ivBgPlay = ivBgPlay;
    this.line = line;
    this.rvPhoto = rvPhoto;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvLabel = tvLabel;
    this.tvNumber = tvNumber;
    this.tvStartRecord = tvStartRecord;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityEditLoveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLoveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityEditLoveCardBinding>inflateInternal(inflater, R.layout.activity_edit_love_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLoveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLoveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityEditLoveCardBinding>inflateInternal(inflater, R.layout.activity_edit_love_card, null, false, component);
  }

  public static ActivityEditLoveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLoveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from activity_edit_love_card produces a binding that passes this cast.
    return (ActivityEditLoveCardBinding)bind(component, view, R.layout.activity_edit_love_card);
  }
}
