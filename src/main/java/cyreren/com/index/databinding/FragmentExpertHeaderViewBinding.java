/*
 * Exposes the seven views of fragment_expert_header_view as final fields: four ImageViews,
 * llWangzheIvParent as a LinearLayout, rvRecommend as a RecyclerView and a TabLayout. Each field
 * is filled once by the protected constructor. Callers get an instance through inflate, which
 * builds a new view tree from R.layout.fragment_expert_header_view, or through bind, which wraps a
 * view tree that already exists. Both paths go through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default one to their deprecated twins.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.index.R;

public abstract class FragmentExpertHeaderViewBinding extends ViewDataBinding {
  public final ImageView hepingIv;

  public final ImageView ivTopImage;

  public final LinearLayout llWangzheIvParent;

  public final ImageView lolIv;

  public final RecyclerView rvRecommend;

  public final TabLayout tabLayout;

  public final ImageView wangzheIv;

  /**
   * Parameters arrive in the same alphabetical order as the fields, from hepingIv to wangzheIv.
   * Swapping two of the ImageView arguments would still compile but would store the views under
   * the wrong names.
   */
  protected FragmentExpertHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hepingIv, ImageView ivTopImage, LinearLayout llWangzheIvParent, ImageView lolIv,
      RecyclerView rvRecommend, TabLayout tabLayout, ImageView wangzheIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hepingIv = hepingIv;
    this.ivTopImage = ivTopImage;
    this.llWangzheIvParent = llWangzheIvParent;
    this.lolIv = lolIv;
    this.rvRecommend = rvRecommend;
    this.tabLayout = tabLayout;
    this.wangzheIv = wangzheIv;
  }

  @NonNull
  public static FragmentExpertHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, which may be null, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new instance of the header layout on every call. With attachToRoot true, the root
    // view is also added to root.
    return ViewDataBinding.<FragmentExpertHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_expert_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentExpertHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_expert_header_view, null, false, component);
  }

  public static FragmentExpertHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated from fragment_expert_header_view instead of
    // creating a new one.
    return (FragmentExpertHeaderViewBinding)bind(component, view, R.layout.fragment_expert_header_view);
  }
}
