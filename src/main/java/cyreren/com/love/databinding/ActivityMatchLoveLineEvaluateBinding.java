/*
 * Declares the views of the evaluation layout as public non-null fields, filled once by the
 * generated subclass's constructor. Unlike the login bindings, it has no inflate or bind methods,
 * so instances come from the love part's mapper constructing the subclass.
 */
package cyreren.com.love.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;

/**
 * Binding for R.layout.activity_match_love_line_evaluate: the other side of an ended match, to
 * follow and to evaluate.
 */
public abstract class ActivityMatchLoveLineEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView bad;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView good;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Arguments follow alphabetical field order, not the slot order of the layout's ids.
   */
  protected ActivityMatchLoveLineEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bad, TextView follow, TextView good, ImageView head,
      TextView name, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bad = bad;
    this.follow = follow;
    this.good = good;
    this.head = head;
    this.name = name;
    this.toolbar = toolbar;
  }
}
