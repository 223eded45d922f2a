/*
 * Holds typed handles to the views of the create-tag layout: back and clear icons, an input row,
 * the EditText called name, a toolbar and four text views, one of them tvTextLengrh. The static
 * inflate overloads build these views from activity_create_tag, and the bind overloads wrap a view
 * that was already built from it. Each non-deprecated overload supplies the default binding
 * component and delegates to the deprecated one that takes it, which calls the ViewDataBinding
 * base class. A subclass passes the views into the protected constructor, which stores them in
 * final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

public abstract class ActivityCreateTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final EditText name;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTextLengrh;

  /**
   * The component, root and local field count go to the base class. The nine views are taken in
   * alphabetical field order and each is stored in the field of the same name.
   */
  protected ActivityCreateTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivClear, LinearLayoutCompat llInput, EditText name,
      Toolbar toolbar, TextView tv1, TextView tv2, TextView tvSave, TextView tvTextLengrh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llInput = llInput;
    this.name = name;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSave = tvSave;
    this.tvTextLengrh = tvTextLengrh;
  }

  @NonNull
  public static ActivityCreateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTagBinding>inflateInternal(inflater, R.layout.activity_create_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back unattached and without layout
    // parameters from a container.
    return ViewDataBinding.<ActivityCreateTagBinding>inflateInternal(inflater, R.layout.activity_create_tag, null, false, component);
  }

  public static ActivityCreateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreateTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base class so it builds the matching binding. The cast fails
    // unless view came from activity_create_tag.
    return (ActivityCreateTagBinding)bind(component, view, R.layout.activity_create_tag);
  }
}
