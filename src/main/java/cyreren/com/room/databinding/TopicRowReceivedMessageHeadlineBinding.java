/*
 * Gives typed access to the seven views of the headline row layout, plus ways to get an instance
 * either by inflating that layout or by attaching to a view already inflated from it. The view
 * fields are assigned once, in the protected constructor, which a concrete subclass calls with
 * views it has already found and cast. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.topic_row_received_message_headline. Every bind
 * overload ends in ViewDataBinding.bind with that same id. The library's mapper therefore decides
 * which concrete class comes back. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.NobilityView;
import cyreren.com.base.widget.ScanTextLayout;

import cyreren.com.room.R;

/**
 * Binding of R.layout.topic_row_received_message_headline: one field per view the code finds by id.
 */
public abstract class TopicRowReceivedMessageHeadlineBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeadlineAvatar;

    @NonNull
    public final ImageView ivNameSpecial;

    @NonNull
    public final NobilityView ivNobility;

    @NonNull
    public final ImageView rivHeadlineBorder;

    @NonNull
    public final TextView textview1;

    @NonNull
    public final TextView tvHeadlineContent;

    @NonNull
    public final ScanTextLayout tvHeadlineNickname;

    /**
     * Only subclasses call this. _localFieldCount goes to ViewDataBinding as the number of
     * observable fields the binding tracks. Each view parameter is stored as is, so the caller
     * must pass the right view for each slot.
     */
    protected TopicRowReceivedMessageHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivHeadlineAvatar
        , ImageView ivNameSpecial
        , NobilityView ivNobility
        , ImageView rivHeadlineBorder
        , TextView textview1
        , TextView tvHeadlineContent
        , ScanTextLayout tvHeadlineNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadlineAvatar = ivHeadlineAvatar;
        this.ivNameSpecial = ivNameSpecial;
        this.ivNobility = ivNobility;
        this.rivHeadlineBorder = rivHeadlineBorder;
        this.textview1 = textview1;
        this.tvHeadlineContent = tvHeadlineContent;
        this.tvHeadlineNickname = tvHeadlineNickname;
    }

    @NonNull
    public static TopicRowReceivedMessageHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies the parent whose layout params the row's root attributes are read against.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicRowReceivedMessageHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicRowReceivedMessageHeadlineBinding>inflateInternal(inflater, R.layout.topic_row_received_message_headline, root, attachToRoot, component);
    }

    @NonNull
    public static TopicRowReceivedMessageHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row is built detached, and is placed later by whoever adds it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicRowReceivedMessageHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the layout_ attributes on the row's root view are not applied until
        // the row is added to a parent.
        return ViewDataBinding.<TopicRowReceivedMessageHeadlineBinding>inflateInternal(inflater, R.layout.topic_row_received_message_headline, null, false, component);
    }

    public static TopicRowReceivedMessageHeadlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicRowReceivedMessageHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning a subclass of this type for this layout id. The
        // view must therefore come from this layout.
        return (TopicRowReceivedMessageHeadlineBinding)bind(component, view, R.layout.topic_row_received_message_headline);
    }
}
