/*
 * Holds the views of the adapter_item_love_line layout, among them a CircleImageView head, two
 * ImageViews, a HomePlayVoiceView and several TextViews, and creates instances by inflating that
 * layout or by attaching to an existing view. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call their deprecated siblings. Those siblings pass
 * the layout resource to ViewDataBinding, which builds the concrete subclass whose constructor
 * assigns every field once.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.base.widget.HomePlayVoiceView;
import cyreren.com.party.R;

public abstract class AdapterItemLoveLineBinding extends ViewDataBinding {
  /**
   * Each public field is final and set only by the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final ConstraintLayout clFather;

  @NonNull
  public final TextView dynamicNumber;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView height;

  @NonNull
  public final ImageView ivHave;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView photoNumber;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView signature;

  @NonNull
  public final HomePlayVoiceView viewVoice;

  /**
   * The view parameters are assigned in declaration order. Since ten of them are TextView or
   * ImageView, a caller that reorders arguments gets no compile error, only mismatched fields.
   */
  protected AdapterItemLoveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, ConstraintLayout clFather, TextView dynamicNumber,
      CircleImageView head, TextView height, ImageView ivHave, TextView line, TextView name,
      TextView photoNumber, ImageView sex, TextView signature, HomePlayVoiceView viewVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.clFather = clFather;
    this.dynamicNumber = dynamicNumber;
    this.head = head;
    this.height = height;
    this.ivHave = ivHave;
    this.line = line;
    this.name = name;
    this.photoNumber = photoNumber;
    this.sex = sex;
    this.signature = signature;
    this.viewVoice = viewVoice;
  }

  /**
   * Use this form from an adapter, passing the parent with attachToRoot false so the row's layout
   * parameters come from that parent while adding it is left to the list.
   */
  @NonNull
  public static AdapterItemLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_love_line, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemLoveLineBinding>inflateInternal(inflater, R.layout.adapter_item_love_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the returned root view is unattached.
   */
  @NonNull
  public static AdapterItemLoveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_item_love_line, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemLoveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemLoveLineBinding>inflateInternal(inflater, R.layout.adapter_item_love_line, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from adapter_item_love_line, using the default
   * component.
   */
  public static AdapterItemLoveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterItemLoveLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemLoveLineBinding)bind(component, view, R.layout.adapter_item_love_line);
  }
}
