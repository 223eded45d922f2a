/*
 * Fills a daily ranking row with the entrant's count, nickname, rank number and avatar, using
 * medal images in place of the rank number for the first three rows. Every bind first resets the
 * row to the plain numbered layout, then overrides it for positions 0 to 2.
 */
package cyreren.com.game.duobao.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean;

/**
 * 每日榜单 适配器
 */
public class GameDuoBaoGiftDailiyListAdapter
        extends BaseQuickAdapter<DuoBaoDrawRankBean.ListBean.RankDataBean, BaseViewHolder> {
    public GameDuoBaoGiftDailiyListAdapter() {
        super(R.layout.item_list_duobao_dailiy_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoDrawRankBean.ListBean.RankDataBean item) {
        // The reset has to come before the position check, so that a recycled view that once
        // showed a medal goes back to the number for rows below third place.
        ImageView ivRank = helper.getView(R.id.iv_rank);
        ivRank.setVisibility(View.GONE);
        TextView tvUserNumber = helper.getView(R.id.tv_user_number);
        tvUserNumber.setVisibility(View.VISIBLE);
        TextView tvRank = helper.getView(R.id.tv_rank_number);

        //前三名显示图标
        int position = getData().indexOf(item);
        if (position == 0) {
            ivRank.setVisibility(View.VISIBLE);
            tvUserNumber.setVisibility(View.GONE);
            ivRank.setImageResource(R.mipmap.game_duobao_rank_first);
        } else if (position == 1) {
            ivRank.setVisibility(View.VISIBLE);
            tvUserNumber.setVisibility(View.GONE);
            ivRank.setImageResource(R.mipmap.game_duobao_rank_second);
        } else if (position == 2) {
            ivRank.setVisibility(View.VISIBLE);
            tvUserNumber.setVisibility(View.GONE);
            ivRank.setImageResource(R.mipmap.game_duobao_rank_third);
        }
        //数量
        tvRank.setText(item.getCount());
        //昵称
        helper.setText(R.id.tv_user_name, item.getNickname());
        //排名
        tvUserNumber.setText("" + item.getRanking());
        //头像
        ImageLoader.loadHead((ImageView) helper.getView(R.id.iv_user_head), item.getHead_picture());
    }
}
