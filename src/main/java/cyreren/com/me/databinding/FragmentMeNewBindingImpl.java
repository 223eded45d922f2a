/*
 * Concrete binding for the fragment_me_new layout that only locates views. A static table assigns
 * 87 view ids to slots 1 through 87. mapBindings walks the inflated tree once and fills an
 * 88-entry array, and the private constructor casts each slot into the matching base field. Slot 0
 * is the layout's root ConstraintLayout, kept privately as mboundView0. The layout binds no
 * variables or expressions, so the rebind cycle runs but has nothing to apply: invalidateAll marks
 * the binding dirty and executeBindings only clears the flag.
 */
package cyreren.com.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

public class FragmentMeNewBindingImpl extends FragmentMeNewBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its slot in the bindings array. mapBindings uses it to place each view
     * it meets while walking the tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 87 with no gaps or repeats, because the root always takes slot 0. A
        // new view needs a new unique slot, a larger array size in the constructor, and a matching
        // cast in the argument list.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.drawer_layout goes to slot 1, and the constructor casts bindings[1] to
        // DrawerLayout for the drawerLayout field.
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapseActionView, 3);
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.xbanner, 5);
        sViewsWithIds.put(R.id.iv_vip_center, 6);
        sViewsWithIds.put(R.id.iv_my_level, 7);
        sViewsWithIds.put(R.id.iv_my_family, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.view_bg_header, 10);
        sViewsWithIds.put(R.id.cl_join_room, 11);
        sViewsWithIds.put(R.id.iv_room_cover, 12);
        sViewsWithIds.put(R.id.tv_room_title, 13);
        sViewsWithIds.put(R.id.tv_room_name, 14);
        sViewsWithIds.put(R.id.tv_join_room, 15);
        sViewsWithIds.put(R.id.tv_nick_name, 16);
        sViewsWithIds.put(R.id.iv_edit, 17);
        sViewsWithIds.put(R.id.ll_label_1, 18);
        sViewsWithIds.put(R.id.iv_nobility, 19);
        sViewsWithIds.put(R.id.iv_name_special, 20);
        sViewsWithIds.put(R.id.ll_label, 21);
        sViewsWithIds.put(R.id.iv_grade, 22);
        sViewsWithIds.put(R.id.iv_guild, 23);
        sViewsWithIds.put(R.id.iv_streamer_icon, 24);
        sViewsWithIds.put(R.id.iv_charm_icon, 25);
        sViewsWithIds.put(R.id.ll_head_layout, 26);
        sViewsWithIds.put(R.id.riv_user_head, 27);
        sViewsWithIds.put(R.id.iv_tag_id, 28);
        sViewsWithIds.put(R.id.ll_id_info, 29);
        sViewsWithIds.put(R.id.svg_account, 30);
        sViewsWithIds.put(R.id.view_margin_acc, 31);
        sViewsWithIds.put(R.id.tv_user_id, 32);
        sViewsWithIds.put(R.id.iv_copy, 33);
        sViewsWithIds.put(R.id.iv_tag_follow, 34);
        sViewsWithIds.put(R.id.ll_tv_parent, 35);
        sViewsWithIds.put(R.id.ll_tv_fans_parent, 36);
        sViewsWithIds.put(R.id.tv_fans, 37);
        sViewsWithIds.put(R.id.tv_fans_count, 38);
        sViewsWithIds.put(R.id.ll_tv_focus_parent, 39);
        sViewsWithIds.put(R.id.tv_focus, 40);
        sViewsWithIds.put(R.id.tv_focus_count, 41);
        sViewsWithIds.put(R.id.ll_tv_collect_parent, 42);
        sViewsWithIds.put(R.id.tv_collect, 43);
        sViewsWithIds.put(R.id.tv_collect_count, 44);
        sViewsWithIds.put(R.id.ll_tv_friends_parent, 45);
        sViewsWithIds.put(R.id.tv_friends, 46);
        sViewsWithIds.put(R.id.tv_friends_count, 47);
        sViewsWithIds.put(R.id.ll_tv_visit_parent, 48);
        sViewsWithIds.put(R.id.tv_visit, 49);
        sViewsWithIds.put(R.id.tv_visit_count, 50);
        sViewsWithIds.put(R.id.iv_tag_other, 51);
        sViewsWithIds.put(R.id.iv_sex, 52);
        sViewsWithIds.put(R.id.tv_age, 53);
        sViewsWithIds.put(R.id.iv_tag_signature, 54);
        sViewsWithIds.put(R.id.tv_signature, 55);
        sViewsWithIds.put(R.id.iv_my_room, 56);
        sViewsWithIds.put(R.id.iv_bg_gold, 57);
        sViewsWithIds.put(R.id.tv_gold, 58);
        sViewsWithIds.put(R.id.iv_bg_income, 59);
        sViewsWithIds.put(R.id.tv_income, 60);
        sViewsWithIds.put(R.id.cl_voice, 61);
        sViewsWithIds.put(R.id.ll_no_voice_other, 62);
        sViewsWithIds.put(R.id.ll_no_voice_me, 63);
        sViewsWithIds.put(R.id.ll_voice, 64);
        // R.id.iv_play maps to slot 65, which the constructor casts to ConstraintLayout, the
        // declared type of ivPlay. If the layout's view had a different class, that cast would
        // throw ClassCastException during construction.
        sViewsWithIds.put(R.id.iv_play, 65);
        sViewsWithIds.put(R.id.iv_pause, 66);
        sViewsWithIds.put(R.id.iv_voice_anim, 67);
        sViewsWithIds.put(R.id.tv_voice_time, 68);
        sViewsWithIds.put(R.id.tab_layout, 69);
        sViewsWithIds.put(R.id.view_pager, 70);
        sViewsWithIds.put(R.id.cl_top_bar, 71);
        sViewsWithIds.put(R.id.riv_min, 72);
        sViewsWithIds.put(R.id.tv_title_min, 73);
        sViewsWithIds.put(R.id.ll_follow_more, 74);
        sViewsWithIds.put(R.id.tv_folow_room, 75);
        sViewsWithIds.put(R.id.iv_more_min, 76);
        sViewsWithIds.put(R.id.ll_edit_share, 77);
        sViewsWithIds.put(R.id.iv_more_share, 78);
        sViewsWithIds.put(R.id.group_min, 79);
        sViewsWithIds.put(R.id.left_drawer, 80);
        sViewsWithIds.put(R.id.tv_order_center, 81);
        sViewsWithIds.put(R.id.tv_backpack, 82);
        sViewsWithIds.put(R.id.tv_service, 83);
        sViewsWithIds.put(R.id.tv_anchor_center, 84);
        sViewsWithIds.put(R.id.tv_expert_center, 85);
        sViewsWithIds.put(R.id.tv_feedback, 86);
        // Slot 87 is the highest, which is why the array size passed to mapBindings is 88.
        sViewsWithIds.put(R.id.tv_setting, 87);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings runs before the private constructor so that all views are
     * found in a single tree walk.
     */
    public FragmentMeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 88 is the array size: the 87 id slots plus slot 0 for the root. It must stay larger than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped array, because the views must exist before super can be called
     * with them as arguments.
     */
    private FragmentMeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields; none are declared, so onFieldChange never
        // has one to handle. Each bindings[n] is cast in the base constructor's parameter order.
        // For example, bindings[87], the view with R.id.tv_setting, becomes tvSetting.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[79]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (cyreren.com.base.widget.GuildView) bindings[23]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (cyreren.com.base.widget.CircleImageView) bindings[72]
            , (cyreren.com.base.widget.DecorationPaddingHeadView) bindings[27]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[30]
            , (cyreren.com.base.widget.tablayout.SlidingTabLayout) bindings[69]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[15]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[16]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[73]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.view.View) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[70]
            , (com.stx.xhb.androidx.XBanner) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout. It is kept here because it is not one of the
        // public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag the layout carried for mapping, so it does not linger on the root
        // view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups for the same view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this because a rebind can be requested on one thread while executeBindings
        // clears the same field on another.
        synchronized(this) {
                // Bit 0 (value 1) replaces the all-ones starting value of mDirtyFlags. With no
                // variables, it is the only bit ever set after construction.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Right after construction the value is 1, and it drops
            // to 0 once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no child bindings to consult, so a clear flag alone means nothing is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no expressions to evaluate, so views keep whatever
            // state other code set on them directly. mDirtyFlags starts as all ones, -1 as a long,
            // so the binding reads as pending until invalidateAll narrows it to 1.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
