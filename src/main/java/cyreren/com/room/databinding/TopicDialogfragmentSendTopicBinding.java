/*
 * Holds the seven views of topic_dialogfragment_send_topic as final public fields: two EditTexts,
 * two ImageViews and three TextViews. Static inflate and bind factories either inflate that layout
 * or wrap a view already inflated from it. The forms without a component pass DataBindingUtil's
 * default component to the deprecated forms. Those hand the layout id to ViewDataBinding, which
 * builds the concrete subclass and fills the fields through the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

/**
 * Binding of R.layout.topic_dialogfragment_send_topic: one field per view the code finds by id.
 */
public abstract class TopicDialogfragmentSendTopicBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned exactly once, in the constructor, from the view
     * with the matching id.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final ImageView ivBtnPriceDown;

    @NonNull
    public final ImageView ivBtnPriceUp;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPublish;

    /**
     * The parameters arrive in the same order as the slots in
     * TopicDialogfragmentSendTopicBindingImpl; _localFieldCount is the number of observable
     * fields, which that subclass passes as 0.
     */
    protected TopicDialogfragmentSendTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etNum
        , ImageView ivBtnPriceDown
        , ImageView ivBtnPriceUp
        , TextView tvBalance
        , TextView tvPrice
        , TextView tvPublish
    ) {
        // The super call has to come first, as Java requires, and only then are the view fields
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etNum = etNum;
        this.ivBtnPriceDown = ivBtnPriceDown;
        this.ivBtnPriceUp = ivBtnPriceUp;
        this.tvBalance = tvBalance;
        this.tvPrice = tvPrice;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static TopicDialogfragmentSendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, attachToRoot has no effect and the view gets no layout params from a
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDialogfragmentSendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id here ensures the object created is the binding for this layout,
        // which makes the generic type argument hold.
        return ViewDataBinding.<TopicDialogfragmentSendTopicBinding>inflateInternal(inflater, R.layout.topic_dialogfragment_send_topic, root, attachToRoot, component);
    }

    @NonNull
    public static TopicDialogfragmentSendTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, matching the null and false in the two-argument
        // form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDialogfragmentSendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view keeps no parent layout params, so a caller that needs them
        // should use the form that takes a ViewGroup.
        return ViewDataBinding.<TopicDialogfragmentSendTopicBinding>inflateInternal(inflater, R.layout.topic_dialogfragment_send_topic, null, false, component);
    }

    public static TopicDialogfragmentSendTopicBinding bind(@NonNull View view) {
        // Binds an existing view tree from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicDialogfragmentSendTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this class, so the view passed in must be the root of
        // topic_dialogfragment_send_topic.
        return (TopicDialogfragmentSendTopicBinding)bind(component, view, R.layout.topic_dialogfragment_send_topic);
    }
}
