/*
 * Exposes the nine views of the pulse_dialog_fragment_invite layout as final fields, including two
 * CircleImageViews, a ShapeableImageView background and three text views. The static inflate and
 * bind overloads all end in ViewDataBinding calls keyed by this layout id. Those without a
 * component argument first fill in DataBindingUtil's default component. The concrete binding the
 * library returns fills these fields through the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.room.R;

public abstract class PulseDialogFragmentInviteBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final CircleImageView ivAvatarMe;
    @NonNull
    public final RelativeLayout ivAvatarParent;
    @NonNull
    public final ShapeableImageView ivBg;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitleCp;

    /**
     * The views are taken in alphabetical field order. ivAvatar and ivAvatarMe share a type, and
     * so do tvContent, tvLeft, tvRight and tvTitleCp, so the compiler would not catch a swap among
     * them.
     */
    protected PulseDialogFragmentInviteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivAvatar, CircleImageView ivAvatarMe,
        RelativeLayout ivAvatarParent, ShapeableImageView ivBg, LinearLayout ll,
        TextView tvContent, TextView tvLeft, TextView tvRight, TextView tvTitleCp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivAvatarMe = ivAvatarMe;
        this.ivAvatarParent = ivAvatarParent;
        this.ivBg = ivBg;
        this.ll = ll;
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitleCp = tvTitleCp;
    }
    @NonNull
    public static PulseDialogFragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root provides layout params, and attachToRoot
        // decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PulseDialogFragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates pulse_dialog_fragment_invite and creates the binding in the same
        // call.
        return (PulseDialogFragmentInviteBinding)ViewDataBinding.<PulseDialogFragmentInviteBinding>inflateInternal(inflater, R.layout.pulse_dialog_fragment_invite, root, attachToRoot, component);
    }
    @NonNull
    public static PulseDialogFragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PulseDialogFragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and without attaching it.
        return (PulseDialogFragmentInviteBinding)ViewDataBinding.<PulseDialogFragmentInviteBinding>inflateInternal(inflater, R.layout.pulse_dialog_fragment_invite, null, false, component);
    }
    public static PulseDialogFragmentInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PulseDialogFragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an already inflated pulse_dialog_fragment_invite tree, and casts the
        // binding built for that layout id.
        return (PulseDialogFragmentInviteBinding)bind(component, view, R.layout.pulse_dialog_fragment_invite);
    }
}
