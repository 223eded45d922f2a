/*
 * Lists past rounds, each row showing the round number inside a label, the end time string, and
 * the gift picture loaded through the original-icon loader rather than the general image loader.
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
public class GameDuoBaoGiftPreviousAdapter extends BaseQuickAdapter<DuoBaoPreviousListBean.GiftDataBean, BaseViewHolder> {
    public GameDuoBaoGiftPreviousAdapter() {
        super(R.layout.item_list_duobao_gift_previous);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoPreviousListBean.GiftDataBean item) {
        //获奖期数
        helper.setText(R.id.tv_game_round, "第" + item.getRound() + "轮");
        //结束时间
        helper.setText(R.id.tv_time, item.getEnd_time());
        //礼物图片
        ImageLoader.loadOriginIcon(getContext(), (ImageView) helper.getView(R.id.iv_user_image), item.getPicture());
    }
}
