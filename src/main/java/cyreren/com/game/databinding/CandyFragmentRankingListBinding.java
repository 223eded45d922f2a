/*
 * Declares the ranking list layout's views as public final fields, plus the static factories that
 * produce the binding. inflate inflates candy_fragment_ranking_list through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Both
 * paths end in a subclass whose constructor fills these fields. The overloads without a component
 * use DataBindingUtil's default component.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Binding for candy_fragment_ranking_list: the day and month tabs and the ranking list.
 */
public abstract class CandyFragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final Group groupDateTab;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * CandyFragmentRankingListBindingImpl passes 0.
   */
  protected CandyFragmentRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDateTab, RecyclerView rvRank, TextView tvDay, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDateTab = groupDateTab;
    this.rvRank = rvRank;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static CandyFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: true adds the inflated tree to root, while false
    // uses root only for layout params.
    return ViewDataBinding.<CandyFragmentRankingListBinding>inflateInternal(inflater, R.layout.candy_fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static CandyFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is left detached and gets no parent layout params.
    return ViewDataBinding.<CandyFragmentRankingListBinding>inflateInternal(inflater, R.layout.candy_fragment_ranking_list, null, false, component);
  }

  public static CandyFragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyFragmentRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding class; the cast relies on view having been
    // inflated from candy_fragment_ranking_list.
    return (CandyFragmentRankingListBinding)bind(component, view, R.layout.candy_fragment_ranking_list);
  }
}
