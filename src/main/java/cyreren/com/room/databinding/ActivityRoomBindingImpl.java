/*
 * Concrete binding for the activity_room layout. A static table maps 48 view ids to slots 1
 * through 48, and mapBindings fills a 49-slot array from the view tree, with slot 0 holding the
 * root. The private constructor casts each slot to its widget type and passes them to the parent
 * constructor in field order, which differs from slot order. No variables or expressions are
 * declared, so the dirty flags only mark a first binding pass, which executeBindings clears
 * without changing any view.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class ActivityRoomBindingImpl extends ActivityRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which these ids are listed here, not the alphabetical
        // field order used by the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.bg_play, 2);
        sViewsWithIds.put(R.id.anim_bg, 3);
        sViewsWithIds.put(R.id.room_click_view, 4);
        sViewsWithIds.put(R.id.vp_room_pager, 5);
        sViewsWithIds.put(R.id.group_room, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.dhv_host, 8);
        sViewsWithIds.put(R.id.civ_head_vip, 9);
        sViewsWithIds.put(R.id.iv_bg_vip, 10);
        sViewsWithIds.put(R.id.group_top_vip, 11);
        sViewsWithIds.put(R.id.cl_online, 12);
        sViewsWithIds.put(R.id.civ_head_1, 13);
        sViewsWithIds.put(R.id.civ_head_2, 14);
        sViewsWithIds.put(R.id.civ_head_3, 15);
        sViewsWithIds.put(R.id.tv_online_count, 16);
        sViewsWithIds.put(R.id.iv_room_love_single, 17);
        sViewsWithIds.put(R.id.iv_more, 18);
        sViewsWithIds.put(R.id.room_bg, 19);
        sViewsWithIds.put(R.id.iv_room_lock, 20);
        sViewsWithIds.put(R.id.ll_room_name_parent, 21);
        sViewsWithIds.put(R.id.tv_room_name, 22);
        sViewsWithIds.put(R.id.iv_wifi, 23);
        sViewsWithIds.put(R.id.tv_room_id, 24);
        sViewsWithIds.put(R.id.iv_room_love, 25);
        sViewsWithIds.put(R.id.rl_music_min_view, 26);
        sViewsWithIds.put(R.id.music_view, 27);
        sViewsWithIds.put(R.id.svga_gift, 28);
        sViewsWithIds.put(R.id.bgav, 29);
        sViewsWithIds.put(R.id.dgav, 30);
        sViewsWithIds.put(R.id.anim_view, 31);
        // The only id here in camelCase rather than snake_case; R.id.dropView must keep that exact
        // spelling to resolve.
        sViewsWithIds.put(R.id.dropView, 32);
        sViewsWithIds.put(R.id.cl_pk, 33);
        sViewsWithIds.put(R.id.iv_pk, 34);
        sViewsWithIds.put(R.id.bg_left, 35);
        sViewsWithIds.put(R.id.bg_right, 36);
        sViewsWithIds.put(R.id.civ_left_room_cover, 37);
        sViewsWithIds.put(R.id.civ_right_room_cover, 38);
        sViewsWithIds.put(R.id.bg_seek, 39);
        sViewsWithIds.put(R.id.progress_view, 40);
        sViewsWithIds.put(R.id.tv_tips_room, 41);
        sViewsWithIds.put(R.id.iv_close_room, 42);
        sViewsWithIds.put(R.id.view_bg, 43);
        sViewsWithIds.put(R.id.iv_read_start_anim, 44);
        sViewsWithIds.put(R.id.rl_falling_parent, 45);
        sViewsWithIds.put(R.id.iv_timer, 46);
        sViewsWithIds.put(R.id.tv_timer_red_value, 47);
        sViewsWithIds.put(R.id.v_falling, 48);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 49 must cover the highest slot, 48, plus slot 0 for the root. A smaller size
        // would leave no room for the last mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments pair slots to fields by position. For example, R.id.anim_bg is slot 3 and
        // becomes the first argument, animBg, while R.id.anim_view is slot 31 and becomes the
        // second, animView. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[3]
            , (com.tencent.qgame.animplayer.AnimView) bindings[31]
            , (android.view.View) bindings[35]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (cyreren.com.base.widget.BigGiftAnimView) bindings[29]
            , (cyreren.com.base.widget.CircleImageView) bindings[13]
            , (cyreren.com.base.widget.CircleImageView) bindings[14]
            , (cyreren.com.base.widget.CircleImageView) bindings[15]
            , (cyreren.com.base.widget.CircleImageView) bindings[9]
            , (cyreren.com.base.widget.CircleImageView) bindings[37]
            , (cyreren.com.base.widget.CircleImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (cyreren.com.room.widget.DoubleGiftAnimView) bindings[30]
            , (cyreren.com.room.widget.RoomSingleWheatView) bindings[8]
            , (cyreren.com.base.widget.RoomDropView) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (cyreren.com.base.widget.MusicView) bindings[27]
            , (cyreren.com.base.widget.ProgressView) bindings[40]
            , (android.widget.RelativeLayout) bindings[45]
            , (cyreren.com.base.widget.MusicRotationView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[4]
            , (cyreren.com.base.widget.GiftAnimLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[41]
            , (cyreren.com.base.widget.readpacket.FallingView) bindings[48]
            , (android.view.View) bindings[43]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Slot 0 is the layout's root ConstraintLayout. It has no public field and stays private
        // to this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared here. setRootTag on the next line then marks the root with
        // this binding so that bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass at once, so the binding counts as pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for the one pending pass. requestRebind then schedules
                // executeBindings, and hasPendingBindings reads true in the meantime.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // check never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id but keeps nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised to all ones, so the binding reads as pending even before the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
