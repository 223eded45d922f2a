/*
 * Binds each CandyInfo to one recycled row of a RecyclerView list: it fills the count, a label
 * built from the gift name held by GameInfoManager, the joined/allowed ratio, a tag image chosen
 * by game type, and a join icon and countdown chosen by game status and by whether the current
 * user is among the item's users. Status 2 takes precedence over the join state for both the icon
 * and the countdown text.
 */
package cyreren.com.game.candy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.game.R;
import cyreren.com.game.candy.GameInfoManager;
import cyreren.com.game.candy.beans.CandyInfo;

public class GameAdapter extends BaseQuickAdapter<CandyInfo, BaseViewHolder> {
    public GameAdapter() {
        super(R.layout.candy_rv_item_game);

    }

    @Override
    protected void convert(BaseViewHolder helper, CandyInfo item) {

        helper.setText(R.id.tv_count, item.getGame_num());
        helper.setText(R.id.tv_count_title, String.format("%s数量", GameInfoManager.getInstance().getGiftName()));
        // Shows joined over allowed, e.g. 3/10; for status 2 this text is overwritten below.
        helper.setText(R.id.tv_user_count, String.format("%s/%s", item.getJoin_num(), item.getAllow_num()));
        if (item.getGame_type()==1){
            helper.setImageResource(R.id.iv_tag, R.mipmap.candy_tag_item_xx);
        }else if (item.getGame_type()==2){
            helper.setImageResource(R.id.iv_tag, R.mipmap.candy_tag_item_dx);
        }else if (item.getGame_type()==3){
            helper.setImageResource(R.id.iv_tag, R.mipmap.candy_tag_item_mz);
        }

        if (item.getGame_type() == 1) {
            helper.setBackgroundResource(R.id.iv_game_bg, R.mipmap.candy_bg_game_typr_item);


        } else {
            helper.setBackgroundResource(R.id.iv_game_bg, R.mipmap.candy_bg_game_typr_item);
        }

        // getGame_status returns an Integer that is unboxed for this comparison, so it must not be
        // null.
        if (item.getGame_status() == 2) {
            helper.setImageResource(R.id.iv_join, R.mipmap.candy_ic_game_item_status2);
        } else {
            if (item.isJoin()) {
                helper.setImageResource(R.id.iv_join, R.mipmap.candy_ic_game_item_status1);
            } else {
                helper.setImageResource(R.id.iv_join, R.mipmap.candy_ic_action_join_small);
            }
        }


        if (item.getGame_status() == 2) {
            // With status 2 the ratio shows the allowed count twice, e.g. 10/10, and setGone with
            // false keeps the countdown visible.
            helper.setText(R.id.tv_user_count, String.format("%s/%s", item.getAllow_num(), item.getAllow_num()));
            helper.setGone(R.id.tv_count_down, false);
            helper.setText(R.id.tv_count_down, String.format("%s秒后开启下一轮", item.getCount_down()));
        } else {
            if (item.isJoin()) {
                helper.setGone(R.id.tv_count_down, false);
                helper.setText(R.id.tv_count_down, "等待开奖......");
            } else {
                helper.setGone(R.id.tv_count_down, true);
            }
        }


    }
}
