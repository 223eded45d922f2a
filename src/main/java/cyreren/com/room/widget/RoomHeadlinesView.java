/*
 * Shows one headline entry over the room and hides it on a timer. initData binds the sender's
 * nickname, nobility icon, avatar, name icon and HTML content. It then posts removeTask after
 * max_expire_delay seconds and showQiangBthTask after protect_expire_delay seconds. Each new entry
 * first cancels both pending tasks, so only the latest entry's timers run. textview1 opens the
 * headline dialog through ARouter, a tap on the avatar border opens the sender's user card, and
 * getGold derives a price from the entry on screen.
 */
package cyreren.com.room.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import cyreren.com.base.event.HeadLineInfo;
import cyreren.com.base.utils.DialogUtils;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.room.R;
import cyreren.com.room.databinding.TopicRowReceivedMessageHeadlineBinding;

import java.util.List;

public class RoomHeadlinesView extends ConstraintLayout {
    private TopicRowReceivedMessageHeadlineBinding mBinding;

    private boolean isRunning = false;


    /**
     * Ends the display by clearing isRunning and hiding the whole view, which also makes getGold
     * fall back to baseGold.
     */
    private final Runnable removeTask = new Runnable() {
        @Override
        public void run() {
            isRunning = false;
            setVisibility(GONE);
        }
    };
    /**
     * Reveals textview1 once the entry's protect delay has passed. initData hides it again for
     * each new entry.
     */
    private final Runnable showQiangBthTask = new Runnable() {
        @Override
        public void run() {
            mBinding.textview1.setVisibility(VISIBLE);

        }
    };
    private HeadLineInfo info;
    /**
     * Returned by getGold whenever the view is not visible. It can be replaced through
     * setBaseGold.
     */
    private String baseGold="500";

    public RoomHeadlinesView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RoomHeadlinesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RoomHeadlinesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.topic_row_received_message_headline, this, true);
        mBinding.rivHeadlineBorder.setOnClickListener(this::headerClick);
        mBinding.textview1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleRoom/HeadlineDialogFragment").navigation());
            }
        });
    }

    private void headerClick(View view) {
        // Uses the entry stored by the most recent initData call.
        DialogUtils.showUserCard(info.getUser().getUser_id());
    }

    public void addInfo(HeadLineInfo info) {
        initData(info);
    }

    public void addInfo(int type, List<HeadLineInfo> headLineInfos) {
        // A null list is ignored. Entries are applied in order, each one replacing the last, so
        // the final entry stays on screen with its own timers.
        if (headLineInfos != null) {
            for (HeadLineInfo info : headLineInfos) {
                addInfo(info);
            }
        }
    }

    public void removeTask() {
        removeCallbacks(removeTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the pending hide so that it cannot run after the view has left the window.
        removeTask();
        super.onDetachedFromWindow();
    }


    public void initData(HeadLineInfo info) {
        // This runs before the lifecycle check, so an entry that is skipped still leaves any
        // earlier pending hide cancelled.
        removeCallbacks(removeTask);
        if (getContext() instanceof Activity) {
            if (((Activity) getContext()).isDestroyed() || ((Activity) getContext()).isFinishing()) {
                return;
            }
        }
        mBinding.textview1.setVisibility(INVISIBLE);
        removeCallbacks(showQiangBthTask);
        isRunning = true;
        this.info = info;
        mBinding.tvHeadlineNickname.setData(info.getUser().getNickname(), -1, info.getUser().getNameSpecial());
        mBinding.ivNobility.setNobility(info.getUser().getNobility_icon());
        mBinding.tvHeadlineContent.setText(Html.fromHtml(info.getContent()));
        ImageLoader.loadHeadCC(info.getUser().getAvatar(), mBinding.ivHeadlineAvatar.getIvHead());
        ImageLoader.loadIcon(getContext(), mBinding.ivNameSpecial, info.getUser().getNameIcon());
        // The delays are in seconds. Multiplying by 1000L turns them into milliseconds as a long,
        // e.g. 30 becomes 30000 ms.
        postDelayed(removeTask, info.getMax_expire_delay() * 1000L);
        postDelayed(showQiangBthTask, info.getProtect_expire_delay() * 1000L);


    }

    public String getGold() {

        // While the view is visible, the result is the entry's price plus 100, e.g. "600" gives
        // "700". The price must be an integer string.
        return   getVisibility()==VISIBLE? String.valueOf(Integer.parseInt(info.getPrice())+100):baseGold;
    }

    public void setBaseGold(String baseGold) {
        this.baseGold = baseGold;
    }
}
