/*
 * Declares the typed view holder for the activity_edit_info layout: one public final field per
 * view that has an id, each filled once through the constructor. Callers get an instance through
 * the static inflate methods, which create the view tree from R.layout.activity_edit_info, or
 * through bind, which attaches to a tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed
 * variants, which hand the layout id on to ViewDataBinding.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.RecordVoiceView;
import cyreren.com.base.widget.ReviewTipView;
import cyreren.com.me.R;

/**
 * Abstract, so only a subclass that has located every view can construct it; the fields have no
 * setters, so the references stay fixed for the life of the binding.
 */
public abstract class ActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSignature;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayoutCompat llBirthday;

  @NonNull
  public final LinearLayoutCompat llCity;

  /**
   * Declared as a ConstraintLayout, unlike llBirthday, llCity and llSex, which are
   * LinearLayoutCompat; code that casts or lays out these rows must use the matching type.
   */
  @NonNull
  public final ConstraintLayout llNickname;

  @NonNull
  public final LinearLayoutCompat llSex;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final ReviewTipView rtvNickName;

  @NonNull
  public final ReviewTipView rtvSignature;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSignatureNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final RecordVoiceView viewRecord;

  /**
   * Takes each view already resolved from the inflated tree and assigns every parameter to the
   * field of the same name, so the subclass must pass its looked-up views in exactly this order.
   */
  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSignature, ImageView ivBack, ImageView ivBg, LinearLayoutCompat llBirthday,
      LinearLayoutCompat llCity, ConstraintLayout llNickname, LinearLayoutCompat llSex,
      RoundedImageView rivHead, ReviewTipView rtvNickName, ReviewTipView rtvSignature,
      RecyclerView rvPhoto, NestedScrollView scrollView, Toolbar toolbar, TextView tvCity,
      TextView tvDate, TextView tvNickName, TextView tvPhotoCount, TextView tvSave, TextView tvSex,
      TextView tvSignatureNumber, TextView tvTitle, ImageView view1, RecordVoiceView viewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignature = etSignature;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llBirthday = llBirthday;
    this.llCity = llCity;
    this.llNickname = llNickname;
    this.llSex = llSex;
    this.rivHead = rivHead;
    this.rtvNickName = rtvNickName;
    this.rtvSignature = rtvSignature;
    this.rvPhoto = rvPhoto;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvNickName = tvNickName;
    this.tvPhotoCount = tvPhotoCount;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSignatureNumber = tvSignatureNumber;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.viewRecord = viewRecord;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters, and the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root parameters are not resolved against any
    // container and the returned binding's root comes back detached.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
  }

  public static ActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast assumes the given view is the root of an
    // activity_edit_info tree.
    return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
  }
}
