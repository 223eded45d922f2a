/*
 * Shows the user's own past rounds. Every row gets the draw description, end time and round label,
 * and the is_draw flag decides whether the gift block with picture, reward amount and name is
 * shown.
 */
package cyreren.com.game.duobao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoPreviousListBean;

/**
 * 以前期数 查询 适配器
 */
public class GameDuoBaoGiftPreviousMyAdapter
        extends BaseQuickAdapter<DuoBaoPreviousListBean.GiftDataBean, BaseViewHolder> {
    public GameDuoBaoGiftPreviousMyAdapter() {
        super(R.layout.item_list_duobao_gift_previous_my);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoPreviousListBean.GiftDataBean item) {
        //中奖描述
        helper.setText(R.id.tv_gift_des, item.draw_info);
        //结束时间
        helper.setText(R.id.tv_time, item.getEnd_time());
        //轮次
        helper.setText(R.id.tv_rounds, "第" + item.getRound() + "轮");
        // Only a value of exactly 1 counts as a win, and any other value, including 0, hides the
        // gift block and shows the not-won text. Both branches set the block's visibility and the
        // status text, so a recycled row never keeps a previous row's gift block visible.
        if (item.is_draw == 1) {
            //已经中奖
            helper.setVisible(R.id.rll_gift_parent, true);
            //礼物的图片
            ImageLoader.loadImage(getContext(), (ImageView) helper.getView(R.id.iv_image_gift),
                    item.getPicture());
            //已经中奖 显示获得的爆单币数量
            helper.setText(R.id.rtv_is_draw, "获得爆单币x" + item.give_items);
            //中奖 礼物名字
            helper.setText(R.id.tv_gift_name, item.getName());
        } else {
            //没有中奖
            helper.setGone(R.id.rll_gift_parent, true);
            helper.setText(R.id.rtv_is_draw, "未中奖");
        }
    }
}
