/*
 * Holds non-null references to the views of layout room_dialog_user_info_v1, plus static entry
 * points that inflate that layout or bind an already inflated view to it. The protected
 * constructor only stores the views it receives; RoomDialogUserInfoV1BindingImpl finds those views
 * and passes them in this class's parameter order. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.room.R;

public abstract class RoomDialogUserInfoV1Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl11;
    @NonNull
    public final ConstraintLayout clDialogUserBg;
    @NonNull
    public final LinearLayoutCompat clIcon;
    @NonNull
    public final ConstraintLayout clInfo;
    /**
     * RoomDialogUserInfoV1BindingImpl fills this from slot 0, the layout's root view.
     */
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clSocaity;
    @NonNull
    public final View dividerAlter;
    @NonNull
    public final View dividerChat;
    @NonNull
    public final View dividerFollow;
    @NonNull
    public final ImageView ivCharmIcon;
    @NonNull
    public final ImageView ivDialogClearLoveValuesIcon;
    @NonNull
    public final ImageView ivDialogUserLabelC;
    @NonNull
    public final ImageView ivDialogUserWar;
    @NonNull
    public final ImageView ivFollowed;
    /**
     * An SVGAImageView from the svgaplayer library rather than a plain ImageView.
     */
    @NonNull
    public final SVGAImageView ivFrame;
    @NonNull
    public final ImageView ivJoinRoom;
    @NonNull
    public final ImageView ivNobIcon;
    @NonNull
    public final ImageView ivSocaity;
    @NonNull
    public final ImageView ivStreamerIcon;
    @NonNull
    public final ImageView ivUserSex;
    @NonNull
    public final ImageView ivUserTimeIcon;
    @NonNull
    public final ImageView ivVipId;
    /**
     * Typed as TextView, like llChat, llGifts and llWheatSelf; llOperationUser is an ImageView.
     */
    @NonNull
    public final TextView llAlter;
    @NonNull
    public final TextView llChat;
    @NonNull
    public final LinearLayout llDialogClearLoveValues;
    @NonNull
    public final LinearLayout llFollow;
    @NonNull
    public final TextView llGifts;
    @NonNull
    public final LinearLayout llLayoutOne;
    @NonNull
    public final LinearLayout llLoveClear;
    @NonNull
    public final ImageView llOperationUser;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llUserIdParent;
    @NonNull
    public final LinearLayout llUserName;
    @NonNull
    public final TextView llWheatSelf;
    @NonNull
    public final CircleImageView rivDialogUserPic;
    @NonNull
    public final RelativeLayout rlTop;
    /**
     * Uses ScanTextLayout from the base widget package, as tvDialogUserName does.
     */
    @NonNull
    public final ScanTextLayout tvDialogUserIdC;
    @NonNull
    public final ScanTextLayout tvDialogUserName;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvPermanent;
    @NonNull
    public final TextView tvSignature;
    @NonNull
    public final TextView tvSocaity;
    /**
     * Arguments must come in exactly this order. The subclass passes slots cast to matching types,
     * so swapping two views of the same type would compile and bind each to the wrong field.
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected RoomDialogUserInfoV1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl11, ConstraintLayout clDialogUserBg, LinearLayoutCompat clIcon
        , ConstraintLayout clInfo, ConstraintLayout clParent, ConstraintLayout clSocaity
        , View dividerAlter, View dividerChat, View dividerFollow, ImageView ivCharmIcon
        , ImageView ivDialogClearLoveValuesIcon, ImageView ivDialogUserLabelC
        , ImageView ivDialogUserWar, ImageView ivFollowed, SVGAImageView ivFrame
        , ImageView ivJoinRoom, ImageView ivNobIcon, ImageView ivSocaity, ImageView ivStreamerIcon
        , ImageView ivUserSex, ImageView ivUserTimeIcon, ImageView ivVipId, TextView llAlter
        , TextView llChat, LinearLayout llDialogClearLoveValues, LinearLayout llFollow
        , TextView llGifts, LinearLayout llLayoutOne, LinearLayout llLoveClear, ImageView llOperationUser
        , LinearLayout llTime, LinearLayout llUserIdParent, LinearLayout llUserName
        , TextView llWheatSelf, CircleImageView rivDialogUserPic, RelativeLayout rlTop
        , ScanTextLayout tvDialogUserIdC, ScanTextLayout tvDialogUserName, TextView tvFollow
        , TextView tvPermanent, TextView tvSignature, TextView tvSocaity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl11 = cl11;
        this.clDialogUserBg = clDialogUserBg;
        this.clIcon = clIcon;
        this.clInfo = clInfo;
        this.clParent = clParent;
        this.clSocaity = clSocaity;
        this.dividerAlter = dividerAlter;
        this.dividerChat = dividerChat;
        this.dividerFollow = dividerFollow;
        this.ivCharmIcon = ivCharmIcon;
        this.ivDialogClearLoveValuesIcon = ivDialogClearLoveValuesIcon;
        this.ivDialogUserLabelC = ivDialogUserLabelC;
        this.ivDialogUserWar = ivDialogUserWar;
        this.ivFollowed = ivFollowed;
        this.ivFrame = ivFrame;
        this.ivJoinRoom = ivJoinRoom;
        this.ivNobIcon = ivNobIcon;
        this.ivSocaity = ivSocaity;
        this.ivStreamerIcon = ivStreamerIcon;
        this.ivUserSex = ivUserSex;
        this.ivUserTimeIcon = ivUserTimeIcon;
        this.ivVipId = ivVipId;
        this.llAlter = llAlter;
        this.llChat = llChat;
        this.llDialogClearLoveValues = llDialogClearLoveValues;
        this.llFollow = llFollow;
        this.llGifts = llGifts;
        this.llLayoutOne = llLayoutOne;
        this.llLoveClear = llLoveClear;
        this.llOperationUser = llOperationUser;
        this.llTime = llTime;
        this.llUserIdParent = llUserIdParent;
        this.llUserName = llUserName;
        this.llWheatSelf = llWheatSelf;
        this.rivDialogUserPic = rivDialogUserPic;
        this.rlTop = rlTop;
        this.tvDialogUserIdC = tvDialogUserIdC;
        this.tvDialogUserName = tvDialogUserName;
        this.tvFollow = tvFollow;
        this.tvPermanent = tvPermanent;
        this.tvSignature = tvSignature;
        this.tvSocaity = tvSocaity;
    }
    @NonNull
    public static RoomDialogUserInfoV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogUserInfoV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.room_dialog_user_info_v1 under root, attaching it only
        // when attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<RoomDialogUserInfoV1Binding>inflateInternal(inflater, R.layout.room_dialog_user_info_v1, root, attachToRoot, component);
    }
    @NonNull
    public static RoomDialogUserInfoV1Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component; that overload inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogUserInfoV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false. The returned root is detached, and the
        // LayoutInflater applies no parent layout params to it.
        return ViewDataBinding.<RoomDialogUserInfoV1Binding>inflateInternal(inflater, R.layout.room_dialog_user_info_v1, null, false, component);
    }
    @NonNull
    public static RoomDialogUserInfoV1Binding bind(@NonNull View view) {
        // Binds an existing view by forwarding to the two-argument overload with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogUserInfoV1Binding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for this view's binding under R.layout.room_dialog_user_info_v1 and
        // casts the result to this type.
        return (RoomDialogUserInfoV1Binding)bind(component, view, R.layout.room_dialog_user_info_v1);
    }
}
