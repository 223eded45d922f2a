/*
 * Gives typed access to the six views of fragment_index: ivRank, ivSearch, the two RadioButtons
 * rbHome and rbParty, their RadioGroup rgTab, and a ViewPager2. The protected constructor stores
 * the views once. inflate builds the layout from R.layout.fragment_index, and bind wraps a root
 * view that already exists. Overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that accept one.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.index.R;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  public final ImageView ivRank;

  /**
   * Despite the iv prefix this field is a TextView, so it offers text methods, not image ones.
   */
  public final TextView ivSearch;

  public final RadioButton rbHome;

  public final RadioButton rbParty;

  public final RadioGroup rgTab;

  public final ViewPager2 viewpager;

  /**
   * Parameters follow the fields' alphabetical order. rbHome and rbParty share a type, so swapping
   * them would compile without error.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank, TextView ivSearch, RadioButton rbHome, RadioButton rbParty,
      RadioGroup rgTab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.rbHome = rbHome;
    this.rbParty = rbParty;
    this.rgTab = rgTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the call; a new view tree is inflated each time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view and give it
    // layout parameters.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_index layout, because the result is cast directly to
    // FragmentIndexBinding.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
