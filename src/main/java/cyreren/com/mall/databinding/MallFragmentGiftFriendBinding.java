/*
 * Gives code a typed handle on the screen for picking a user to receive a gift. inflate and bind
 * send mall_fragment_gift_friend to the data binding library, which builds the concrete binding
 * and feeds the search box, the list, its refresh layout, tvGive and tvSearch into the protected
 * constructor. Non-deprecated overloads add the default component and forward to their twins.
 * Nothing here reacts to clicks or typed text.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_fragment_gift_friend: the search box, the refreshable list of
 * users to pick and the give button.
 */
public abstract class MallFragmentGiftFriendBinding extends ViewDataBinding {

    /**
     * No listener or watcher is attached to it in this class.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView idRecycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvGive;

    @NonNull
    public final TextView tvSearch;

    /**
     * Parameters run alphabetically by field name. tvGive and tvSearch are same-typed neighbours,
     * so swapping them in the subclass call would still compile.
     */
    protected MallFragmentGiftFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView idRecycler, SmartRefreshLayout smartRefresh, TextView tvGive, TextView tvSearch) {
        // The concrete class passes 0 here, as it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.idRecycler = idRecycler;
        this.smartRefresh = smartRefresh;
        this.tvGive = tvGive;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static MallFragmentGiftFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentGiftFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root, and with false root only lends layout
        // parameters.
        return ViewDataBinding.<MallFragmentGiftFriendBinding>inflateInternal(inflater, R.layout.mall_fragment_gift_friend, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentGiftFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant, also with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentGiftFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached view with no parent layout parameters.
        return ViewDataBinding.<MallFragmentGiftFriendBinding>inflateInternal(inflater, R.layout.mall_fragment_gift_friend, null, false, component);
    }

    public static MallFragmentGiftFriendBinding bind(@NonNull View view) {
        // Wraps an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentGiftFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from mall_fragment_gift_friend.
        return (MallFragmentGiftFriendBinding)bind(component, view, R.layout.mall_fragment_gift_friend);
    }
}
