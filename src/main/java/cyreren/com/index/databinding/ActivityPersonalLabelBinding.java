/*
 * Presents the activity_personal_label layout as twelve final view fields: four EditTexts, three
 * LinearLayout rows each matched by name to a TextView, a confirm TextView and a back ImageView.
 * Static factories inflate the layout or bind an existing root. The ones without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.activity_personal_label to ViewDataBinding. The protected constructor only stores views
 * a subclass has located, so callers reach a binding through the factories.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.index.R;

/**
 * Binding for R.layout.activity_personal_label: the seven personal labels (city, constellation,
 * film, star, song, anime, sport) and the confirm button.
 */
public abstract class ActivityPersonalLabelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCartoon;

  @NonNull
  public final EditText etMovie;

  @NonNull
  public final EditText etMusic;

  @NonNull
  public final EditText etStar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llConstellation;

  @NonNull
  public final LinearLayout llSport;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvSport;

  /**
   * Parameters run in field-name order, from etCartoon to tvSport, not in layout order. A subclass
   * must pass its views in the same sequence.
   */
  protected ActivityPersonalLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCartoon, EditText etMovie, EditText etMusic, EditText etStar, ImageView ivBack, LinearLayout llCity, LinearLayout llConstellation, LinearLayout llSport, TextView tvCity, TextView tvConfirm, TextView tvConstellation, TextView tvSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCartoon = etCartoon;
    this.etMovie = etMovie;
    this.etMusic = etMusic;
    this.etStar = etStar;
    this.ivBack = ivBack;
    this.llCity = llCity;
    this.llConstellation = llConstellation;
    this.llSport = llSport;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvConstellation = tvConstellation;
    this.tvSport = tvSport;
  }

  /**
   * When attachToRoot is false, root, if given, only shapes the layout parameters of the returned
   * tree.
   */
  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalLabelBinding>inflateInternal(inflater, R.layout.activity_personal_label, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and does not attach, so the caller decides where the views go.
   */
  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalLabelBinding>inflateInternal(inflater, R.layout.activity_personal_label, null, false, component);
  }

  /**
   * Requires the root view of an inflated activity_personal_label layout. The result has no
   * NonNull annotation.
   */
  public static ActivityPersonalLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPersonalLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalLabelBinding)bind(component, view, R.layout.activity_personal_label);
  }
}
