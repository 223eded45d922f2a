/*
 * Gives code a typed handle on the beautiful-name screen. The inflate and bind methods pass
 * mall_fragment_beautifulname to the data binding library, which builds the concrete binding and
 * sends its fourteen views into the protected constructor. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. The fields are
 * plain final references, and nothing here sets their content or links the tab strip to the pager.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import cyreren.com.base.widget.tablayout.SlidingTabLayout;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_fragment_beautifulname: the tabs of one kind of beautiful
 * name, the header tags of the level and love kinds, and the pager of their lists.
 */
public abstract class MallFragmentBeautifulnameBinding extends ViewDataBinding {

    /**
     * Each image field pairs with the text field of the same suffix, giving six tags in all.
     */
    @NonNull
    public final ImageView ivTag1314;

    @NonNull
    public final ImageView ivTag520;

    @NonNull
    public final ImageView ivTag521;

    @NonNull
    public final ImageView ivTagS;

    @NonNull
    public final ImageView ivTagSs;

    @NonNull
    public final ImageView ivTagSss;

    /**
     * This class does not connect the tab strip to viewpager.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvTag1314;

    @NonNull
    public final TextView tvTag520;

    @NonNull
    public final TextView tvTag521;

    @NonNull
    public final TextView tvTagS;

    @NonNull
    public final TextView tvTagSs;

    @NonNull
    public final TextView tvTagSss;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Parameters run alphabetically by field name, and the image and text views each form a run of
     * six same-typed arguments. A swapped pair in the subclass call would still compile and bind
     * the wrong view.
     */
    protected MallFragmentBeautifulnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTag1314, ImageView ivTag520, ImageView ivTag521, ImageView ivTagS, ImageView ivTagSs, ImageView ivTagSss, SlidingTabLayout tabLayout, TextView tvTag1314, TextView tvTag520, TextView tvTag521, TextView tvTagS, TextView tvTagSs, TextView tvTagSss, ViewPager viewpager) {
        // The concrete class passes 0 for _localFieldCount, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is set exactly once here, and the order of these assignments has no
        // effect.
        this.ivTag1314 = ivTag1314;
        this.ivTag520 = ivTag520;
        this.ivTag521 = ivTag521;
        this.ivTagS = ivTagS;
        this.ivTagSs = ivTagSs;
        this.ivTagSss = ivTagSss;
        this.tabLayout = tabLayout;
        this.tvTag1314 = tvTag1314;
        this.tvTag520 = tvTag520;
        this.tvTag521 = tvTag521;
        this.tvTagS = tvTagS;
        this.tvTagSs = tvTagSs;
        this.tvTagSss = tvTagSss;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MallFragmentBeautifulnameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentBeautifulnameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root, while false uses root only for layout
        // parameters.
        return ViewDataBinding.<MallFragmentBeautifulnameBinding>inflateInternal(inflater, R.layout.mall_fragment_beautifulname, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentBeautifulnameBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form, also with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentBeautifulnameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view comes back detached and the caller attaches it.
        return ViewDataBinding.<MallFragmentBeautifulnameBinding>inflateInternal(inflater, R.layout.mall_fragment_beautifulname, null, false, component);
    }

    public static MallFragmentBeautifulnameBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentBeautifulnameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from mall_fragment_beautifulname.
        return (MallFragmentBeautifulnameBinding)bind(component, view, R.layout.mall_fragment_beautifulname);
    }
}
