/*
 * Turns a game type's CandyInfo, countdown text and join command into view state. Each setter
 * records a dirty bit and requests a rebind, and observed field changes reach onFieldChange, which
 * sets the same bit. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Bit 3 is set by invalidateAll alone and, being part of
 * every mask, forces all three groups to run; the round status chooses between the open and drawn
 * views.
 */
package cyreren.com.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.BR;
import cyreren.com.game.R;
import cyreren.com.game.candy.beans.CandyInfo;
import cyreren.com.game.candy.binding.command.BindingCommand;
import cyreren.com.game.candy.binding.viewadapter.view.ViewAdapter;

/**
 * Binds a game type's round: while it is open (status 1) the candy count, the players so far, the
 * price and the join button; once it is drawn (status 2) the result, its round number and what
 * the user got, and the countdown to the next round. candyInfo and countDown are observed, so the
 * views follow the view model's fields.
 */
public class CandyFragmentGameTypeBindingImpl extends CandyFragmentGameTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The 35 ids fill slots 1 to 35 in this order, which is the order the base constructor
        // receives them; slot 0 is the root.
        sViewsWithIds.put(R.id.cl_type_layout, 1);
        sViewsWithIds.put(R.id.iv_bg_result, 2);
        sViewsWithIds.put(R.id.iv_diamond_bg, 3);
        sViewsWithIds.put(R.id.iv_get_bg, 4);
        sViewsWithIds.put(R.id.iv_jl, 5);
        sViewsWithIds.put(R.id.iv_join, 6);
        sViewsWithIds.put(R.id.iv_join_bg, 7);
        sViewsWithIds.put(R.id.iv_sugar_get, 8);
        sViewsWithIds.put(R.id.ll_candy_count, 9);
        sViewsWithIds.put(R.id.ll_user_layout, 10);
        sViewsWithIds.put(R.id.ll_users, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.riv_image, 13);
        sViewsWithIds.put(R.id.riv_user1, 14);
        sViewsWithIds.put(R.id.riv_user2, 15);
        sViewsWithIds.put(R.id.riv_user3, 16);
        sViewsWithIds.put(R.id.riv_user4, 17);
        sViewsWithIds.put(R.id.riv_user5, 18);
        sViewsWithIds.put(R.id.rl_join, 19);
        sViewsWithIds.put(R.id.tv_candy_count, 20);
        sViewsWithIds.put(R.id.tv_candy_get_count, 21);
        sViewsWithIds.put(R.id.tv_count_down, 22);
        sViewsWithIds.put(R.id.tv_diamond_name, 23);
        sViewsWithIds.put(R.id.tv_game_number, 24);
        sViewsWithIds.put(R.id.tv_join_status, 25);
        sViewsWithIds.put(R.id.tv_join_str, 26);
        sViewsWithIds.put(R.id.tv_miao, 27);
        sViewsWithIds.put(R.id.tv_next, 28);
        sViewsWithIds.put(R.id.tv_result_no, 29);
        sViewsWithIds.put(R.id.tv_result_status, 30);
        sViewsWithIds.put(R.id.tv_result_user_count, 31);
        sViewsWithIds.put(R.id.tv_rule, 32);
        sViewsWithIds.put(R.id.tv_user_code, 33);
        sViewsWithIds.put(R.id.tv_user_count, 34);
        sViewsWithIds.put(R.id.tv_user_nickname, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CandyFragmentGameTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root plus 35 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private CandyFragmentGameTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: candyInfo (0) and countDown (1).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tencent.qgame.animplayer.AnimView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.tencent.qgame.animplayer.AnimView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (cyreren.com.base.widget.GradientTextView) bindings[20]
            , (cyreren.com.base.widget.GradientTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (cyreren.com.base.widget.GradientTextView) bindings[23]
            , (cyreren.com.base.widget.GradientTextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet masks 0x9, 0xa and 0xc all include it, so a full
                // invalidation rebinds candy info, countdown and the click listener together.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, so the caller learns this layout has no such variable.
        // joinClick is taken as a plain command, not an observable.
        if (BR.candyInfo == variableId) {
            // The cast checks only for ObservableField; a wrong element type surfaces when
            // executeBindings reads the value as CandyInfo.
            setCandyInfo((ObservableField<CandyInfo>) variable);
        }
        else if (BR.countDown == variableId) {
            setCountDown((ObservableField<String>) variable);
        }
        else if (BR.joinClick == variableId) {
            setJoinClick((BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandyInfo(@Nullable ObservableField<CandyInfo> CandyInfo) {
        // Registering slot 0 stops listening to the previous field and starts listening to the new
        // one, so its later changes reach onFieldChange with localFieldId 0; null just
        // unregisters.
        updateRegistration(0, CandyInfo);
        this.mCandyInfo = CandyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candyInfo);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable ObservableField<String> CountDown) {
        updateRegistration(1, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setJoinClick(@Nullable BindingCommand JoinClick) {
        // joinClick is not registered, so only calling this setter again refreshes the listener.
        this.mJoinClick = JoinClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.joinClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all, which ObservableField.set sends) from the two
        // registered slots count. Anything else returns false and marks nothing dirty.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                // Slot 0 maps to bit 0x1 (candyInfo) and slot 1 to 0x2 (countDown), matching the
                // flag table below.
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the rest of the method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works from a single set of values even
        // if a setter runs meanwhile.
        ObservableField<CandyInfo> candyInfo = mCandyInfo;
        ObservableField<String> countDown = mCountDown;
        BindingCommand joinClick = mJoinClick;

        if ((dirtyFlags & 0x9L) != 0) {
            CandyInfo candyInfoGet = candyInfo == null ? null : candyInfo.get();
            // safeUnbox gives 0 for a null boxed status, so a missing status or a missing
            // CandyInfo counts as open. Status 1 shows the open views, and only status 2 shows the
            // drawn ones.
            boolean drawn = candyInfoGet != null && ViewDataBinding.safeUnbox(candyInfoGet.getGame_status()) == 2;
            int openVISIBLE = drawn ? View.GONE : View.VISIBLE;
            int drawnVISIBLE = drawn ? View.VISIBLE : View.GONE;
            // With no CandyInfo the texts keep what they last showed; only the visibilities below
            // are reset.
            if (candyInfoGet != null) {
                this.tvCandyCount.setText(candyInfoGet.getGame_num());
                // Shows joined over allowed: 3 joined of 5 allowed gives "3/5".
                this.tvUserCount.setText(String.format("%s/%s", candyInfoGet.getJoin_num(), candyInfoGet.getAllow_num()));
                // %s puts the cost before the fixed label, so a cost of 10 gives "10" followed by
                // the label.
                this.tvJoinStr.setText(String.format("%s兔萌币参与", candyInfoGet.getGame_cost()));
                // The joined marker follows isJoin alone, whatever the round status.
                this.tvJoinStatus.setVisibility(candyInfoGet.isJoin() ? View.VISIBLE : View.GONE);
                this.tvResultStatus.setText(candyInfoGet.getResultStatusString());
                this.tvResultNo.setText(candyInfoGet.getSnDesc());
                this.tvResultUserCount.setText(candyInfoGet.getGameResultCount());
                this.tvCandyGetCount.setText(candyInfoGet.getSelfCandyNum());
            }
            // Open rounds show the join button and candy count. Drawn rounds hide them and show
            // the result background, player area and next-round countdown, so the two groups are
            // never visible together.
            this.rlJoin.setVisibility(openVISIBLE);
            this.llCandyCount.setVisibility(openVISIBLE);
            this.ivBgResult.setVisibility(drawnVISIBLE);
            this.llUserLayout.setVisibility(drawnVISIBLE);
            this.tvNext.setVisibility(drawnVISIBLE);
            this.tvCountDown.setVisibility(drawnVISIBLE);
            this.tvMiao.setVisibility(drawnVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only a countDown change or a full invalidation rewrites this text; a null field
            // clears it.
            this.tvCountDown.setText(countDown == null ? null : countDown.get());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Throttled, so quick repeated taps on the join button reach the command once; a null
            // command removes the listener.
            ViewAdapter.onClickCommand(this.rlJoin, joinClick, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candyInfo
        flag 1 (0x2L): countDown
        flag 2 (0x4L): joinClick
        flag 3 (0x8L): null
    flag mapping end*/
}
