/*
 * Keeps the views of the home page layout and the binding's refresh state. A static table assigns
 * 72 view ids to slots 1 to 72. The public constructor has mapBindings fill a 73-entry array from
 * the inflated root, and the private constructor casts each slot for the parent. The only mutable
 * state is mDirtyFlags, always touched under the instance lock. invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it. Nothing is bound
 * beyond that, so a rebind only resets the flag.
 */
package cyreren.com.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * The root passed in must be this layout's root: slot 0 is cast to ConstraintLayout and every
 * other slot to a fixed view class, so a different tree fails with a ClassCastException.
 */
public class ActivityHomePageBindingImpl extends ActivityHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings: each value is the index in the bindings array where the view with that
     * id is stored.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, read separately as mboundView0. The
        // highest slot is 72, which is why the array size passed to mapBindings is 73.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id appBarLayout lands in bindings[1] and becomes the parent's
        // AppBarLayout argument. A second put with the same id would replace this slot number and
        // leave slot 1 unfilled.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapseActionView, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.xbanner, 4);
        sViewsWithIds.put(R.id.iv_bg_front, 5);
        sViewsWithIds.put(R.id.view_bg_header, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.ll_label_1, 8);
        sViewsWithIds.put(R.id.iv_nobility, 9);
        sViewsWithIds.put(R.id.iv_name_special, 10);
        sViewsWithIds.put(R.id.ll_label, 11);
        sViewsWithIds.put(R.id.iv_grade, 12);
        sViewsWithIds.put(R.id.iv_guild, 13);
        sViewsWithIds.put(R.id.iv_streamer_icon, 14);
        sViewsWithIds.put(R.id.iv_charm_icon, 15);
        sViewsWithIds.put(R.id.ll_head_layout, 16);
        sViewsWithIds.put(R.id.riv_user_head, 17);
        sViewsWithIds.put(R.id.ll_id_info, 18);
        sViewsWithIds.put(R.id.svg_account, 19);
        sViewsWithIds.put(R.id.view_margin_acc, 20);
        sViewsWithIds.put(R.id.tv_user_id, 21);
        sViewsWithIds.put(R.id.iv_copy, 22);
        sViewsWithIds.put(R.id.ll_tv_parent, 23);
        sViewsWithIds.put(R.id.ll_tv_fans_parent, 24);
        sViewsWithIds.put(R.id.tv_fans, 25);
        sViewsWithIds.put(R.id.tv_fans_count, 26);
        sViewsWithIds.put(R.id.ll_tv_focus_parent, 27);
        sViewsWithIds.put(R.id.tv_focus, 28);
        sViewsWithIds.put(R.id.tv_focus_count, 29);
        sViewsWithIds.put(R.id.ll_tv_collect_parent, 30);
        sViewsWithIds.put(R.id.tv_collect, 31);
        sViewsWithIds.put(R.id.tv_collect_count, 32);
        sViewsWithIds.put(R.id.ll_tv_friends_parent, 33);
        sViewsWithIds.put(R.id.tv_friends, 34);
        sViewsWithIds.put(R.id.tv_friends_count, 35);
        sViewsWithIds.put(R.id.ll_tv_visit_parent, 36);
        sViewsWithIds.put(R.id.tv_visit, 37);
        sViewsWithIds.put(R.id.tv_visit_count, 38);
        sViewsWithIds.put(R.id.rl_sex, 39);
        sViewsWithIds.put(R.id.iv_sex, 40);
        sViewsWithIds.put(R.id.tv_age, 41);
        sViewsWithIds.put(R.id.tv_signature, 42);
        sViewsWithIds.put(R.id.iv_bg_join_room, 43);
        sViewsWithIds.put(R.id.iv_room_cover, 44);
        sViewsWithIds.put(R.id.tv_room_name_title, 45);
        sViewsWithIds.put(R.id.tv_room_name, 46);
        sViewsWithIds.put(R.id.iv_join_room, 47);
        sViewsWithIds.put(R.id.iv_sign, 48);
        sViewsWithIds.put(R.id.cl_voice, 49);
        sViewsWithIds.put(R.id.ll_no_voice_other, 50);
        sViewsWithIds.put(R.id.ll_no_voice_me, 51);
        sViewsWithIds.put(R.id.ll_voice, 52);
        sViewsWithIds.put(R.id.iv_play, 53);
        sViewsWithIds.put(R.id.iv_pause, 54);
        sViewsWithIds.put(R.id.iv_voice_anim, 55);
        sViewsWithIds.put(R.id.tv_voice_time, 56);
        sViewsWithIds.put(R.id.tab_layout, 57);
        sViewsWithIds.put(R.id.view_pager, 58);
        sViewsWithIds.put(R.id.cl_top_bar, 59);
        sViewsWithIds.put(R.id.iv_back_min, 60);
        sViewsWithIds.put(R.id.riv_min, 61);
        sViewsWithIds.put(R.id.tv_title_min, 62);
        sViewsWithIds.put(R.id.ll_follow_more, 63);
        sViewsWithIds.put(R.id.tv_folow_room, 64);
        sViewsWithIds.put(R.id.iv_more_min, 65);
        sViewsWithIds.put(R.id.ll_edit_share, 66);
        sViewsWithIds.put(R.id.iv_edit, 67);
        sViewsWithIds.put(R.id.iv_more_share, 68);
        sViewsWithIds.put(R.id.group_min, 69);
        sViewsWithIds.put(R.id.ll_bottom, 70);
        sViewsWithIds.put(R.id.ll_follow, 71);
        sViewsWithIds.put(R.id.ll_chat, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns 73 entries: the root in slot 0, and each
     * view whose id is in sViewsWithIds at its slot.
     */
    public ActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The casts sit inside the super call because Java requires the
     * parent constructor to run before anything else here.
     */
    private ActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bindings[54] (iv_pause) is passed before bindings[53] (iv_play), and bindings[4], the
        // XBanner, comes last. The 0 is the count of observed local fields, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[69]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[12]
            , (cyreren.com.base.widget.GuildView) bindings[13]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (cyreren.com.base.widget.CircleImageView) bindings[61]
            , (cyreren.com.base.widget.DecorationPaddingHeadView) bindings[17]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[19]
            , (cyreren.com.base.widget.tablayout.SlidingTabLayout) bindings[57]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[62]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[58]
            , (com.stx.xhb.androidx.XBanner) bindings[4]
            );
        // The parent constructor takes no argument for the root, so it is kept only in this field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Only bit 0x1 is used, so setting it is enough to mark everything as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings resets the flag to 0. No
     * child bindings are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored for any id, and the result is true whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 observed local fields, every change callback is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only clears the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor's invalidateAll narrows it to 0x1.
            // Either value counts as pending until this assignment.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
