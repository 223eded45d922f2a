/*
 * Holds the views of the activity_group_introduction layout (an EditText, two TextViews and a
 * CustomToolbar) and provides static inflate and bind entry points for that layout. Each overload
 * ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.activity_group_introduction. Overloads without a component use DataBindingUtil's
 * default component.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.group.R;

public abstract class ActivityGroupIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvTextLength;

  /**
   * Stores the views that a subclass maps from the layout. Arguments must come in this order,
   * which follows the field names alphabetically, and _localFieldCount is passed up to the base
   * class.
   */
  protected ActivityGroupIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TextView submit, CustomToolbar toolbar,
      TextView tvTextLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTextLength = tvTextLength;
  }

  @NonNull
  public static ActivityGroupIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the result to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupIntroductionBinding>inflateInternal(inflater, R.layout.activity_group_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated with no parent and no attachment.
    return ViewDataBinding.<ActivityGroupIntroductionBinding>inflateInternal(inflater, R.layout.activity_group_introduction, null, false, component);
  }

  public static ActivityGroupIntroductionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base class finds or creates for view with this layout id.
    return (ActivityGroupIntroductionBinding)bind(component, view, R.layout.activity_group_introduction);
  }
}
