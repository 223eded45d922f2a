/*
 * Declares a typed field for each view of the love-match line result layout, along with static
 * factories that inflate that layout or attach to an existing view of it. The constructor only
 * stores the view references it is given; the concrete subclass in this package looks them up and
 * passes them in parameter order. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls inflateInternal or bind with this layout's id and returns the typed result.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract, so instances come from the subclass that resolves the view array; callers keep this
 * type and use the factories below.
 */
public abstract class ActivityRoomLoveMatchLineResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final cyreren.com.base.widget.blurview.ShapeBlurView blurview;
    /**
     * Typed only as View, so callers get no ImageView methods on it unless they cast.
     */
    @NonNull
    public final View centerLoveIv;
    @NonNull
    public final cyreren.com.room.widget.MatchLineChatInputMenu chatInputMenu;
    @NonNull
    public final cyreren.com.base.widget.CountDownTimerViewSeconds countdownTv;
    @NonNull
    public final ImageView firstPayTv;
    @NonNull
    public final ImageView getMoreTv;
    @NonNull
    public final ImageView ivLineLoving;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLinePath;
    @NonNull
    public final ImageView leftLoveLine;
    @NonNull
    public final ImageView leftMicStatus;
    /**
     * The inner ConstraintLayout. The subclass passes slot 2 here, while the outer layout goes to
     * root.
     */
    @NonNull
    public final ConstraintLayout matchLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView photoLeft;
    @NonNull
    public final ImageView photoLeftBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoLeftCircle;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView photoRight;
    @NonNull
    public final ImageView photoRightBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoRightCircle;
    @NonNull
    public final ImageView rightLoveLine;
    @NonNull
    public final ImageView rightMicStatus;
    /**
     * The layout's outermost ConstraintLayout. The subclass fills it from slot 0 and clears its
     * tag after construction.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvManager;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat timeLl;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat timeTip;
    @NonNull
    public final cyreren.com.base.widget.CountDownTimerFormatTextView timeTv;
    @NonNull
    public final cyreren.com.base.widget.CustomToolbar toolbar;
    @NonNull
    public final TextView tvNameOther;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order here must match the argument order in the subclass's super call.
     * Swapping two parameters of the same type, such as the ImageViews, would compile but wire the
     * wrong views.
     */
    protected ActivityRoomLoveMatchLineResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cyreren.com.base.widget.blurview.ShapeBlurView blurview
        , View centerLoveIv
        , cyreren.com.room.widget.MatchLineChatInputMenu chatInputMenu
        , cyreren.com.base.widget.CountDownTimerViewSeconds countdownTv
        , ImageView firstPayTv
        , ImageView getMoreTv
        , ImageView ivLineLoving
        , androidx.appcompat.widget.AppCompatImageView ivLinePath
        , ImageView leftLoveLine
        , ImageView leftMicStatus
        , ConstraintLayout matchLayout
        , com.google.android.material.imageview.ShapeableImageView photoLeft
        , ImageView photoLeftBg
        , androidx.appcompat.widget.AppCompatImageView photoLeftCircle
        , com.google.android.material.imageview.ShapeableImageView photoRight
        , ImageView photoRightBg
        , androidx.appcompat.widget.AppCompatImageView photoRightCircle
        , ImageView rightLoveLine
        , ImageView rightMicStatus
        , ConstraintLayout root
        , androidx.recyclerview.widget.RecyclerView rvManager
        , androidx.appcompat.widget.LinearLayoutCompat timeLl
        , androidx.appcompat.widget.LinearLayoutCompat timeTip
        , cyreren.com.base.widget.CountDownTimerFormatTextView timeTv
        , cyreren.com.base.widget.CustomToolbar toolbar
        , TextView tvNameOther
        , TextView tvTitle
    ) {
        // The parent constructor has to run before the final fields are assigned, since Java
        // requires super to be the first statement.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurview = blurview;
        this.centerLoveIv = centerLoveIv;
        this.chatInputMenu = chatInputMenu;
        this.countdownTv = countdownTv;
        this.firstPayTv = firstPayTv;
        this.getMoreTv = getMoreTv;
        this.ivLineLoving = ivLineLoving;
        this.ivLinePath = ivLinePath;
        this.leftLoveLine = leftLoveLine;
        this.leftMicStatus = leftMicStatus;
        this.matchLayout = matchLayout;
        this.photoLeft = photoLeft;
        this.photoLeftBg = photoLeftBg;
        this.photoLeftCircle = photoLeftCircle;
        this.photoRight = photoRight;
        this.photoRightBg = photoRightBg;
        this.photoRightCircle = photoRightCircle;
        this.rightLoveLine = rightLoveLine;
        this.rightMicStatus = rightMicStatus;
        this.root = root;
        this.rvManager = rvManager;
        this.timeLl = timeLl;
        this.timeTip = timeTip;
        this.timeTv = timeTv;
        this.toolbar = toolbar;
        this.tvNameOther = tvNameOther;
        this.tvTitle = tvTitle;
    }

    /**
     * With a parent and attachToRoot false, the parent supplies layout params but the view is not
     * added to it; with true, the view is added to the parent.
     */
    @NonNull
    public static ActivityRoomLoveMatchLineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomLoveMatchLineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; inflateInternal returns the binding
        // associated with that layout, typed here as this class.
        return androidx.databinding.ViewDataBinding.<ActivityRoomLoveMatchLineResultBinding>inflateInternal(inflater, cyreren.com.room.R.layout.activity_room_love_match_line_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoomLoveMatchLineResultBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload does not forward to the three-argument inflate. It goes to the overload
        // with no parent, so the view's root layout params are not resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomLoveMatchLineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the new view has no parent and is not attached; the caller
        // must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityRoomLoveMatchLineResultBinding>inflateInternal(inflater, cyreren.com.room.R.layout.activity_room_love_match_line_result, null, false, component);
    }
    @NonNull
    public static ActivityRoomLoveMatchLineResultBinding bind(@NonNull View view) {
        // Used when the view already exists, for example one set as an activity's content; the
        // view must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomLoveMatchLineResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding associated with this layout id for the
        // given view.
        return (ActivityRoomLoveMatchLineResultBinding)bind(component, view, cyreren.com.room.R.layout.activity_room_love_match_line_result);
    }
}
