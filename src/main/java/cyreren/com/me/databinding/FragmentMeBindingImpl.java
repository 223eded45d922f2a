/*
 * Concrete binding for fragment_me that finds each view once and hands it to the FragmentMeBinding
 * constructor. A static table maps 79 view ids to slots 1 through 79. mapBindings walks the root
 * view and fills an 80-entry array, where slot 0 holds the root NestedScrollView. The private
 * constructor casts each slot to its field type in the parent's parameter order, then marks
 * everything dirty and requests a rebind. The binding declares no variables and observes no
 * fields, so the dirty-flag cycle only records that a pass is pending and clears it: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package cyreren.com.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Instances are created through the public constructor with a root view from fragment_me; all view
 * lookup happens once, inside that constructor.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id, with the value being the index in the bindings array where mapBindings
     * stores the view carrying that id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Worked example: R.id.iv_top maps to slot 1. The constructor casts bindings[1] to
        // ImageView and passes it in the ivTop position, right after bindings[17] for
        // ivStreamerIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_name_special, 4);
        sViewsWithIds.put(R.id.ll_copy, 5);
        sViewsWithIds.put(R.id.svg_account, 6);
        sViewsWithIds.put(R.id.view_margin_acc, 7);
        sViewsWithIds.put(R.id.tv_user_id, 8);
        sViewsWithIds.put(R.id.iv_copy, 9);
        sViewsWithIds.put(R.id.riv_user_head, 10);
        sViewsWithIds.put(R.id.iv_homepage, 11);
        sViewsWithIds.put(R.id.iv_edit, 12);
        sViewsWithIds.put(R.id.iv_sex, 13);
        sViewsWithIds.put(R.id.tv_age, 14);
        sViewsWithIds.put(R.id.iv_nob, 15);
        sViewsWithIds.put(R.id.iv_rank, 16);
        sViewsWithIds.put(R.id.iv_streamer_icon, 17);
        sViewsWithIds.put(R.id.iv_charm_icon, 18);
        sViewsWithIds.put(R.id.ll_tv_parent, 19);
        sViewsWithIds.put(R.id.ll_tv_fans_parent, 20);
        sViewsWithIds.put(R.id.tv_fans_count, 21);
        sViewsWithIds.put(R.id.tv_fans, 22);
        sViewsWithIds.put(R.id.ll_tv_focus_parent, 23);
        sViewsWithIds.put(R.id.tv_focus_count, 24);
        sViewsWithIds.put(R.id.tv_focus, 25);
        sViewsWithIds.put(R.id.ll_tv_collect_parent, 26);
        sViewsWithIds.put(R.id.tv_collect_count, 27);
        sViewsWithIds.put(R.id.tv_collect, 28);
        sViewsWithIds.put(R.id.ll_tv_friends_parent, 29);
        sViewsWithIds.put(R.id.tv_friends_count, 30);
        sViewsWithIds.put(R.id.tv_friends, 31);
        sViewsWithIds.put(R.id.ll_tv_visit_parent, 32);
        sViewsWithIds.put(R.id.tv_visit_count, 33);
        sViewsWithIds.put(R.id.tv_visit, 34);
        sViewsWithIds.put(R.id.ll_follow_room, 35);
        sViewsWithIds.put(R.id.rl_follow_room_more, 36);
        sViewsWithIds.put(R.id.rv_fav_list, 37);
        sViewsWithIds.put(R.id.cl_fav_empty, 38);
        sViewsWithIds.put(R.id.image, 39);
        sViewsWithIds.put(R.id.tv_content, 40);
        sViewsWithIds.put(R.id.cl_tools, 41);
        sViewsWithIds.put(R.id.ll_4, 42);
        sViewsWithIds.put(R.id.tv_shop, 43);
        sViewsWithIds.put(R.id.tv_user_jue, 44);
        sViewsWithIds.put(R.id.tv_my_room, 45);
        sViewsWithIds.put(R.id.tv_family, 46);
        sViewsWithIds.put(R.id.tv_member, 47);
        sViewsWithIds.put(R.id.iv_bg_balance, 48);
        sViewsWithIds.put(R.id.cl_wallet, 49);
        sViewsWithIds.put(R.id.cl_wallet_moon, 50);
        sViewsWithIds.put(R.id.iv_income, 51);
        sViewsWithIds.put(R.id.tv_wallet_balance_moon, 52);
        sViewsWithIds.put(R.id.cl_wallet_fox, 53);
        sViewsWithIds.put(R.id.iv_balance, 54);
        sViewsWithIds.put(R.id.tv_wallet_balance_fox, 55);
        sViewsWithIds.put(R.id.cl_vip_center, 56);
        sViewsWithIds.put(R.id.iv_vip_center, 57);
        sViewsWithIds.put(R.id.tv_level, 58);
        sViewsWithIds.put(R.id.cl_anchor_center, 59);
        sViewsWithIds.put(R.id.iv_anchor_center, 60);
        sViewsWithIds.put(R.id.tv_anchor_center, 61);
        sViewsWithIds.put(R.id.cl_nobility, 62);
        sViewsWithIds.put(R.id.iv_nobility, 63);
        sViewsWithIds.put(R.id.tv_nobility, 64);
        sViewsWithIds.put(R.id.cl_service_center, 65);
        sViewsWithIds.put(R.id.iv_service_center, 66);
        sViewsWithIds.put(R.id.tv_service, 67);
        sViewsWithIds.put(R.id.cl_feedback, 68);
        sViewsWithIds.put(R.id.iv_feedback, 69);
        sViewsWithIds.put(R.id.tv_feedback, 70);
        sViewsWithIds.put(R.id.cl_expert, 71);
        sViewsWithIds.put(R.id.iv_expert, 72);
        sViewsWithIds.put(R.id.tv_expert, 73);
        sViewsWithIds.put(R.id.cl_order_center, 74);
        sViewsWithIds.put(R.id.iv_order_center, 75);
        sViewsWithIds.put(R.id.tv_order_center, 76);
        sViewsWithIds.put(R.id.cl_setting, 77);
        sViewsWithIds.put(R.id.iv_setting, 78);
        // The highest slot used is 79, which is why mapBindings is asked for 80 entries: slots 0
        // through 79.
        sViewsWithIds.put(R.id.tv_setting, 79);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    /**
     * Public entry point: maps the root's views into an array first, then delegates to the private
     * constructor that distributes them.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 80 must stay larger than every slot in sViewsWithIds. Adding a view at slot 80
        // would require 81 here, or that view could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, so the public constructor can compute it before the super call,
     * which must come first.
     */
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in exactly the parent constructor's
        // order. For example, the first view argument, bindings[59], is the view mapped from
        // R.id.cl_anchor_center, which matches the clAnchorCenter parameter. Each cast assumes the
        // view stored for that id has the cast type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (cyreren.com.base.widget.DecorationHeadView) bindings[10]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[3]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[43]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root itself; the cast assumes the layout's root element is a
        // NestedScrollView.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view tag on the root now that mapping has finished with it, before setRootTag
        // attaches this binding to root.
        this.nestedScrollView.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses, because it has no variables or observed
            // fields that would need their own bits.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a rebind that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. This includes the all-ones starting value,
            // which stays in place until the constructor's invalidateAll replaces it with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and nothing
        // is stored; the method still reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the parent constructor, no observable changes are
        // tracked, so the method reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only resets the flags to 0.
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
