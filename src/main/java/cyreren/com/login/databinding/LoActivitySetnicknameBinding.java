/*
 * Typed access to the two id views of the nickname layout, with factory methods to obtain the
 * binding. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.lo_activity_setnickname. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). bind casts the binding that ViewDataBinding.bind finds
 * for a view of that layout. Instances are the generated subclass, which supplies both views from
 * its mapped array.
 */
package cyreren.com.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.R;

/**
 * Holds the views of R.layout.lo_activity_setnickname: the nickname input and the next button.
 */
public abstract class LoActivitySetnicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvNext;

  /**
   * The subclass passes bindings[1] and bindings[2], matching the slots it gave et_nickname and
   * tv_next.
   */
  protected LoActivitySetnicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.tvNext = tvNext;
  }

  @NonNull
  public static LoActivitySetnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated root stays
    // detached.
    return ViewDataBinding.<LoActivitySetnicknameBinding>inflateInternal(inflater, R.layout.lo_activity_setnickname, root, attachToRoot, component);
  }

  @NonNull
  public static LoActivitySetnicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<LoActivitySetnicknameBinding>inflateInternal(inflater, R.layout.lo_activity_setnickname, null, false, component);
  }

  public static LoActivitySetnicknameBinding bind(@NonNull View view) {
    // Uses the default component, like the component-free inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoActivitySetnicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.lo_activity_setnickname.
    return (LoActivitySetnicknameBinding)bind(component, view, R.layout.lo_activity_setnickname);
  }
}
