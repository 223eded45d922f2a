/*
 * Declares typed fields for the group chat user card dialog layout. These include CircleImageView,
 * GuildView and NobilityView widgets alongside plain image, text, frame and linear layout views. A
 * concrete subclass looks up the views and hands them to the protected constructor, which stores
 * each in a final field exactly once. Static inflate and bind methods produce a binding for
 * fragment_dialog_user_card_group_chat; the non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which make the ViewDataBinding call.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.GuildView;
import cyreren.com.base.widget.NobilityView;
import cyreren.com.news.R;

public abstract class FragmentDialogUserCardGroupChatBinding extends ViewDataBinding {
    /**
     * The fields are final and annotated non-null, so callers can use them directly once a binding
     * exists, and they cannot be reassigned to other views.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final FrameLayout flChat;
    @NonNull
    public final FrameLayout flFollow;
    @NonNull
    public final ImageView ivAtUserCardChat;
    @NonNull
    public final CircleImageView ivAvatarUser;
    @NonNull
    public final ImageView ivBan;
    @NonNull
    public final ImageView ivChatUserCardChat;
    @NonNull
    public final ImageView ivFollowUserCardChat;
    @NonNull
    public final ImageView ivGiftUserCardChat;
    @NonNull
    public final GuildView ivGuildTag;
    @NonNull
    public final NobilityView ivLevelIcon;
    @NonNull
    public final ImageView ivNameMaterial;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvUserCode;
    @NonNull
    public final TextView tvUserSign;
    @NonNull
    public final View viewReport;

    protected FragmentDialogUserCardGroupChatBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, FrameLayout flChat, FrameLayout flFollow,
        ImageView ivAtUserCardChat, CircleImageView ivAvatarUser, ImageView ivBan,
        ImageView ivChatUserCardChat, ImageView ivFollowUserCardChat, ImageView ivGiftUserCardChat,
        GuildView ivGuildTag, NobilityView ivLevelIcon, ImageView ivNameMaterial,
        ImageView ivReport, LinearLayout llName, LinearLayout llTag, TextView tvName,
        TextView tvReport, TextView tvUserCode, TextView tvUserSign, View viewReport) {
        // Twenty views are assigned by position, and seven of them share the ImageView type. A
        // subclass that passes two of these in the wrong order would compile yet wire the wrong
        // view.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.flChat = flChat;
        this.flFollow = flFollow;
        this.ivAtUserCardChat = ivAtUserCardChat;
        this.ivAvatarUser = ivAvatarUser;
        this.ivBan = ivBan;
        this.ivChatUserCardChat = ivChatUserCardChat;
        this.ivFollowUserCardChat = ivFollowUserCardChat;
        this.ivGiftUserCardChat = ivGiftUserCardChat;
        this.ivGuildTag = ivGuildTag;
        this.ivLevelIcon = ivLevelIcon;
        this.ivNameMaterial = ivNameMaterial;
        this.ivReport = ivReport;
        this.llName = llName;
        this.llTag = llTag;
        this.tvName = tvName;
        this.tvReport = tvReport;
        this.tvUserCode = tvUserCode;
        this.tvUserSign = tvUserSign;
        this.viewReport = viewReport;
    }

    @NonNull
    public static FragmentDialogUserCardGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogUserCardGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the generic
        // argument so no cast is needed.
        return ViewDataBinding.<FragmentDialogUserCardGroupChatBinding>inflateInternal(inflater, R.layout.fragment_dialog_user_card_group_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogUserCardGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentDialogUserCardGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent means the returned root is detached, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentDialogUserCardGroupChatBinding>inflateInternal(inflater, R.layout.fragment_dialog_user_card_group_chat, null, false, component);
    }

    public static FragmentDialogUserCardGroupChatBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentDialogUserCardGroupChatBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind creates for the view. The view
        // must come from this layout for the cast to hold.
        return (FragmentDialogUserCardGroupChatBinding)bind(component, view, R.layout.fragment_dialog_user_card_group_chat);
    }
}
