/*
 * Gives typed access to the three views of the mall_dialog_fragment_send_gift_to_firend layout: a
 * ShapeableImageView, a SlidingTabLayout and a ViewPager. The fields are final and set once in the
 * constructor, so an instance stays tied to one view tree. Overloads without a component look up
 * DataBindingUtil's default component and forward to those that take one. Those either inflate
 * through inflateInternal or bind to an existing view, using this layout id.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.mall.R;

public abstract class MallDialogFragmentSendGiftToFirendBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivBg;

    @NonNull
    public final SlidingTabLayout slidingTabLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Keeps the references exactly as the subclass resolves them. _localFieldCount goes to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected MallDialogFragmentSendGiftToFirendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView ivBg, SlidingTabLayout slidingTabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.slidingTabLayout = slidingTabLayout;
        this.viewpager = viewpager;
    }

    /**
     * Supplies the default component and forwards to the four-argument form.
     */
    @NonNull
    public static MallDialogFragmentSendGiftToFirendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root, which may be null,
     * is used only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentSendGiftToFirendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentSendGiftToFirendBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_send_gift_to_firend, root, attachToRoot, component);
    }

    /**
     * Supplies the default component to the two-argument form, which inflates with no parent.
     */
    @NonNull
    public static MallDialogFragmentSendGiftToFirendBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the four-argument form with a null root and no attach.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentSendGiftToFirendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentSendGiftToFirendBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_send_gift_to_firend, null, false, component);
    }

    /**
     * Wraps an existing tree from this layout, using the default component.
     */
    public static MallDialogFragmentSendGiftToFirendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from this layout, since that layout id is what
     * bind receives.
     */
    @Deprecated
    public static MallDialogFragmentSendGiftToFirendBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentSendGiftToFirendBinding)bind(component, view, R.layout.mall_dialog_fragment_send_gift_to_firend);
    }
}
