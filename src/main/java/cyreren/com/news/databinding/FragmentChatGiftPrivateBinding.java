/*
 * Exposes the views of the private chat gift layout (a button, three linear layouts, a recycler
 * view and three text views) as final fields, together with static factories that inflate or bind
 * that layout. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.fragment_chat_gift_private; the non-deprecated ones only fill in DataBindingUtil's
 * default component first. A concrete subclass looks up the views and passes them to the protected
 * constructor in its parameter order.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.news.R;

public abstract class FragmentChatGiftPrivateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPay;
    @NonNull
    public final LinearLayout llDot;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final LinearLayout llRecharge;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvMoney;

    protected FragmentChatGiftPrivateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnPay, LinearLayout llDot, LinearLayout llNum,
        LinearLayout llRecharge, RecyclerView recycleView, TextView tvCancel, TextView tvCount,
        TextView tvMoney) {
        // Arguments are assigned by position. Swapping two of the same type, such as tvCount and
        // tvMoney, would still compile but would point each field at the other view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.llDot = llDot;
        this.llNum = llNum;
        this.llRecharge = llRecharge;
        this.recycleView = recycleView;
        this.tvCancel = tvCancel;
        this.tvCount = tvCount;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static FragmentChatGiftPrivateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so a component installed through DataBindingUtil
        // also applies to bindings made here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentChatGiftPrivateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatGiftPrivateBinding>inflateInternal(inflater, R.layout.fragment_chat_gift_private, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatGiftPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentChatGiftPrivateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is inflated detached and the caller must attach it.
        return ViewDataBinding.<FragmentChatGiftPrivateBinding>inflateInternal(inflater, R.layout.fragment_chat_gift_private, null, false, component);
    }

    public static FragmentChatGiftPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentChatGiftPrivateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Reuses a view tree that is already inflated instead of creating one. The cast relies on
        // the layout id matching this binding's layout.
        return (FragmentChatGiftPrivateBinding)bind(component, view, R.layout.fragment_chat_gift_private);
    }
}
