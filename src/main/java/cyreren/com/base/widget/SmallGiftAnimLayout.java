/*
 * Plays small gift animations in three fixed slot views and queues the gifts that arrive while all
 * slots are busy. addGift enqueues each gift, putting the current user's own gifts in front, and
 * hands the head of the queue to the first free slot. When a slot finishes, it calls animEnd,
 * which gives it the next queued gift. closeEffect empties the queue and stops every slot.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cyreren.com.base.R;
import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.utils.AppConfig;

import java.util.Deque;
import java.util.LinkedList;

public class SmallGiftAnimLayout extends LinearLayout implements SmallGiftAnimView.AnimationCallback{

    SmallGiftAnimView mSgav1;
    SmallGiftAnimView mSgav2;
    SmallGiftAnimView mSgav3;

    /**
     * Shared by addGift and animEnd; head items are shown first.
     */
    private final Deque<RoomGiveGiftModel.GiftListBean> queue = new LinkedList<>();

    public SmallGiftAnimLayout(Context context) {
        this(context, null);
    }

    public SmallGiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.room_layout_small_gift_anim, this);
        mSgav1 = view.findViewById(R.id.sgav1);
        mSgav2 = view.findViewById(R.id.sgav2);
        mSgav3 = view.findViewById(R.id.sgav3);
        mSgav1.setCallback(this);
        mSgav2.setCallback(this);
        mSgav3.setCallback(this);
    }

    public void addGift(RoomGiveGiftModel.GiftListBean model) {
        // With effects turned off, the gift is dropped and not queued.
        if(AppConfig.getOpenEffect() == 0){
            return;
        }
        boolean isSelf = AppConfig.isSelf(model.getUser_id_from()+"");
        if(isSelf){
            // Placing the user's own gifts at the head makes them play before gifts from others
            // that are already waiting.
            queue.addFirst(model);
        }else{
            queue.addLast(model);
        }
        // Slots are tried in order 1, 2, 3, and at most one gift is started per call; the polled
        // gift is the queue head, which may differ from the model just added.
        if(mSgav1.animEnded){
            mSgav1.showAnim(queue.poll());
        }else if(mSgav2.animEnded){
            mSgav2.showAnim(queue.poll());
        }else if(mSgav3.animEnded){
            mSgav3.showAnim(queue.poll());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the queue and stops the slots before detaching, so no queued gift is handed to a
        // slot afterwards.
        closeEffect();
        super.onDetachedFromWindow();
    }

    public void closeEffect(){
        if(queue != null){
            queue.clear();
        }
        if(mSgav1 != null){
            mSgav1.closeEffect();
        }
        if(mSgav2 != null){
            mSgav2.closeEffect();
        }
        if(mSgav3 != null){
            mSgav3.closeEffect();
        }
    }

    @Override
    public void animEnd(SmallGiftAnimView smallGiftAnimView) {
        // The finished slot takes the next queued gift at once; poll returns null when the queue
        // is empty, and that value is what showAnim receives.
        smallGiftAnimView.showAnim(queue.poll());
    }
}
