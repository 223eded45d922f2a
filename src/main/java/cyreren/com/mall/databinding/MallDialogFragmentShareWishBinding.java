/*
 * Gives typed access to nine views of the mall_dialog_fragment_share_wish layout: seven text views
 * and two plain Views. Each field is final and set once in the constructor, so an instance belongs
 * to a single view tree. Inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the forms that take one, which call inflateInternal with this layout
 * id. The bind overloads instead attach to a view already inflated from the layout.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

public abstract class MallDialogFragmentShareWishBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivShareCircle;

    @NonNull
    public final TextView ivShareGroup;

    @NonNull
    public final TextView ivShareQq;

    @NonNull
    public final TextView ivShareTrend;

    @NonNull
    public final TextView ivShareWechat;

    @NonNull
    public final View line;

    @NonNull
    public final TextView shareTo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final View vTop;

    /**
     * Parameters arrive in alphabetical field order, and a subclass must pass each view in that
     * same position. Seven of them share the TextView type, so a swap would compile unnoticed.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MallDialogFragmentShareWishBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView ivShareCircle, TextView ivShareGroup, TextView ivShareQq,
        TextView ivShareTrend, TextView ivShareWechat, View line, TextView shareTo,
        TextView tvCancel, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCircle = ivShareCircle;
        this.ivShareGroup = ivShareGroup;
        this.ivShareQq = ivShareQq;
        this.ivShareTrend = ivShareTrend;
        this.ivShareWechat = ivShareWechat;
        this.line = line;
        this.shareTo = shareTo;
        this.tvCancel = tvCancel;
        this.vTop = vTop;
    }

    /**
     * Forwards with DataBindingUtil's default component.
     */
    @NonNull
    public static MallDialogFragmentShareWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the tree is added to root. With false, root, which may be null, only
     * sets layout parameters.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentShareWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentShareWishBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_share_wish, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, by way of the two-argument form.
     */
    @NonNull
    public static MallDialogFragmentShareWishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentShareWishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentShareWishBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_share_wish, null, false, component);
    }

    /**
     * Use this when the view tree already exists. The default component is supplied.
     */
    public static MallDialogFragmentShareWishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from this layout, whose id is passed to bind.
     */
    @Deprecated
    public static MallDialogFragmentShareWishBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentShareWishBinding)bind(component, view, R.layout.mall_dialog_fragment_share_wish);
    }
}
