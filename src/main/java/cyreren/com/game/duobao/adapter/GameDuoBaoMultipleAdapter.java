/*
 * Draws the multiplier choices. The row at the selected position plays a looping animation from
 * assets, and every other row shows a static unselected image. A single adapter-wide index,
 * changed with setSelectPos, decides which row is highlighted and triggers a full rebind. Rows are
 * matched to assets by list position: 0 uses the one assets, 1 the ten assets, and every later
 * position the hundred assets.
 */
package cyreren.com.game.duobao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoButtonBean;

/**
 * 夺宝 倍数选择 适配器
 */
public class GameDuoBaoMultipleAdapter extends BaseQuickAdapter<DuoBaoButtonBean, BaseViewHolder> {
    public GameDuoBaoMultipleAdapter() {
        super(R.layout.item_list_duobao_multiple);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoButtonBean item) {
        //显示倍数的
        ImageView ivCount = helper.getView(R.id.iv_count);
        //动画的
        AnimView animView = helper.getView(R.id.anim_count);
        // The largest int as loop count keeps the selected animation repeating for as long as the
        // row shows it.
        animView.setLoop(Integer.MAX_VALUE);
        //判断是否选中了
        int position = getData().indexOf(item);
        if (position == 0) {
            if (selectPos == 0) {
                ivCount.setVisibility(View.GONE);
                animView.setVisibility(View.VISIBLE);
                // Stopping first clears any playback left on a recycled view before the new file
                // starts.
                animView.stopPlay();
                animView.startPlay(getContext().getAssets(), "game_duobao_multiple_count_one_selected_anim.mp4");
            } else {
                ivCount.setImageResource(R.mipmap.game_duobao_multiple_count_one_unselect);
                ivCount.setVisibility(View.VISIBLE);
                animView.setVisibility(View.GONE);
            }
        } else if (position == 1) {
            if (selectPos == 1) {
                ivCount.setVisibility(View.GONE);
                animView.setVisibility(View.VISIBLE);
                animView.stopPlay();
                animView.startPlay(getContext().getAssets(), "game_duobao_multiple_count_ten_selected_anim.mp4");
            } else {
                ivCount.setImageResource(R.mipmap.game_duobao_multiple_count_ten_unselect);
                ivCount.setVisibility(View.VISIBLE);
                animView.setVisibility(View.GONE);
            }
        } else {
            if (selectPos == 2) {
                ivCount.setVisibility(View.GONE);
                animView.setVisibility(View.VISIBLE);
                animView.stopPlay();
                animView.startPlay(getContext().getAssets(), "game_duobao_multiple_count_hundred_selected_anim.mp4");
            } else {
                ivCount.setImageResource(R.mipmap.game_duobao_multiple_count_hundred_unselect);
                ivCount.setVisibility(View.VISIBLE);
                animView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts at 0, so the first row is highlighted before the host picks one.
     */
    private int selectPos = 0;

    public void setSelectPos(int pos) {
        selectPos = pos;
        notifyDataSetChanged();
    }
}
