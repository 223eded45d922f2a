/*
 * Concrete binding for fragment_room. A static table gives each id-bearing view a slot number, and
 * the public constructor has mapBindings walk the inflated tree and fill a 68-slot array. The
 * private constructor then casts each slot to its field type and hands it to FragmentRoomBinding.
 * The class handles no variables or expressions, so its rebind cycle only moves a dirty-flag word:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class FragmentRoomBindingImpl extends FragmentRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 67; slot 0 is
        // not in the table, and the private constructor treats it as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.cl_pit_pk_start, 2);
        sViewsWithIds.put(R.id.iv_pit_pk_start, 3);
        sViewsWithIds.put(R.id.view_avatar_left, 4);
        sViewsWithIds.put(R.id.view_avatar_right, 5);
        sViewsWithIds.put(R.id.avatar_left, 6);
        sViewsWithIds.put(R.id.avatar_right, 7);
        sViewsWithIds.put(R.id.tv_pk_name_left, 8);
        sViewsWithIds.put(R.id.tv_pk_name_right, 9);
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.input_menu, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_input, 13);
        sViewsWithIds.put(R.id.iv_input, 14);
        sViewsWithIds.put(R.id.iv_expression, 15);
        sViewsWithIds.put(R.id.iv_up_down_mic, 16);
        sViewsWithIds.put(R.id.iv_mic, 17);
        sViewsWithIds.put(R.id.iv_gift, 18);
        sViewsWithIds.put(R.id.iv_message, 19);
        sViewsWithIds.put(R.id.tv_message_dot, 20);
        sViewsWithIds.put(R.id.iv_bottom_play, 21);
        sViewsWithIds.put(R.id.iv_more, 22);
        sViewsWithIds.put(R.id.ease_container, 23);
        sViewsWithIds.put(R.id.line_ease_container, 24);
        sViewsWithIds.put(R.id.wav, 25);
        sViewsWithIds.put(R.id.view_top_play, 26);
        sViewsWithIds.put(R.id.svga_nobility, 27);
        sViewsWithIds.put(R.id.svga_ride, 28);
        sViewsWithIds.put(R.id.sgal, 29);
        sViewsWithIds.put(R.id.banner1, 30);
        sViewsWithIds.put(R.id.ll_bottom_banner_layout, 31);
        sViewsWithIds.put(R.id.banner2, 32);
        sViewsWithIds.put(R.id.banner3, 33);
        sViewsWithIds.put(R.id.ll_double_parent, 34);
        sViewsWithIds.put(R.id.tv_percent_bao, 35);
        sViewsWithIds.put(R.id.pb_bao, 36);
        sViewsWithIds.put(R.id.anim_bao, 37);
        sViewsWithIds.put(R.id.iv_double_number, 38);
        sViewsWithIds.put(R.id.rl_iv_double_coin, 39);
        sViewsWithIds.put(R.id.iv_gift_image, 40);
        // Note the capital P in cpv_Progress; R.id names are case-sensitive and must match the id
        // in the layout exactly.
        sViewsWithIds.put(R.id.cpv_Progress, 41);
        sViewsWithIds.put(R.id.cl_lian_rank, 42);
        sViewsWithIds.put(R.id.iv_lian_rank_bg, 43);
        sViewsWithIds.put(R.id.iv_close_lian_rank, 44);
        sViewsWithIds.put(R.id.iv_lian_rank_help, 45);
        sViewsWithIds.put(R.id.tv_lian_remainder, 46);
        sViewsWithIds.put(R.id.iv_coin_lian, 47);
        sViewsWithIds.put(R.id.pb_lian, 48);
        sViewsWithIds.put(R.id.tv_percent, 49);
        sViewsWithIds.put(R.id.tv_lian_epicycle, 50);
        sViewsWithIds.put(R.id.rv_lian_rank, 51);
        sViewsWithIds.put(R.id.view_bg_lian_me, 52);
        sViewsWithIds.put(R.id.tv_rank_me, 53);
        sViewsWithIds.put(R.id.iv_avatar_me, 54);
        sViewsWithIds.put(R.id.tv_nickname_me, 55);
        sViewsWithIds.put(R.id.tv_rank_num_me, 56);
        sViewsWithIds.put(R.id.tv_rank_num_distance, 57);
        sViewsWithIds.put(R.id.ll_double_coin_layout, 58);
        sViewsWithIds.put(R.id.iv_get_coin, 59);
        sViewsWithIds.put(R.id.tv_online_count, 60);
        sViewsWithIds.put(R.id.room_cat, 61);
        sViewsWithIds.put(R.id.ll_last_room, 62);
        sViewsWithIds.put(R.id.iv_back_room, 63);
        sViewsWithIds.put(R.id.tv_back_last_room, 64);
        sViewsWithIds.put(R.id.room_cover, 65);
        sViewsWithIds.put(R.id.progress_bar, 66);
        sViewsWithIds.put(R.id.view_bg, 67);
    }

    public FragmentRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is the slot count, the highest index in sViewsWithIds (67) plus slot 0. A view added
        // to the table needs this count raised and a matching argument in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Each slot is cast to the
        // type of the parameter at the same position: slot 37 holds the anim_bao view and becomes
        // animBao, and slot 0 becomes clAllLayoutParent. A wrong type here fails only at run time,
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[37]
            , (cyreren.com.base.widget.CircleImageView) bindings[6]
            , (cyreren.com.base.widget.CircleImageView) bindings[7]
            , (com.stx.xhb.androidx.XBanner) bindings[30]
            , (com.stx.xhb.androidx.XBanner) bindings[32]
            , (com.stx.xhb.androidx.XBanner) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (cyreren.com.base.utils.CircleProgressView) bindings[41]
            , (android.widget.FrameLayout) bindings[23]
            , (cyreren.com.base.widget.RoomMessageInputMenu) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[54]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (cyreren.com.base.widget.GradientProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[48]
            , (cyreren.com.base.widget.RoundProgressBar) bindings[66]
            , (android.widget.RelativeLayout) bindings[39]
            , (cyreren.com.base.widget.ScrollImageView) bindings[61]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (cyreren.com.base.widget.SmallGiftAnimLayout) bindings[29]
            , (cyreren.com.base.widget.SvgaAnimView) bindings[27]
            , (cyreren.com.base.widget.SvgaAnimView) bindings[28]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            , (cyreren.com.base.widget.WelcomeAnimView) bindings[25]
            );
        // Clears the root view's tag; setRootTag then records this binding on root so
        // ViewDataBinding.getBinding can find it later.
        this.clAllLayoutParent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized on this so the write cannot interleave with the reset in executeBindings or
        // the read in hasPendingBindings.
        synchronized(this) {
                // Only bit 0 is set here, while the initial value has all 64 bits set; either way,
                // any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId, because this class defines no
            // variables to compare against.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed objects, so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags: there are no expressions to evaluate or views to update, so a
        // rebind pass just clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true from creation until the first
     * executeBindings pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
