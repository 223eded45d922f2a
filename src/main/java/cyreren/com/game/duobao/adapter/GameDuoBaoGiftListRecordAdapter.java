/*
 * Binds each winning record into a row showing the winner's nickname, the amount won after a fixed
 * currency prefix, the avatar loaded through the head-image loader, and the draw time string
 * exactly as the bean holds it.
 */
package cyreren.com.game.duobao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean;

/**
 * 爆单格斗 中奖记录
 */
public class GameDuoBaoGiftListRecordAdapter
        extends BaseQuickAdapter<DuoBaoWinningListBean.WinningDataBean, BaseViewHolder> {
    public GameDuoBaoGiftListRecordAdapter() {
        super(R.layout.item_list_duobao_gift_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoWinningListBean.WinningDataBean item) {
        //用户昵称
        helper.setText(R.id.tv_user_name, item.getNickname());
        //中爆单币多少数量
        helper.setText(R.id.tv_number, "爆单币x" + item.getGive_castle());
        //用户头像
        ImageLoader.loadHead((ImageView) helper.getView(R.id.iv_user_image), item.getHead_picture());
        //中奖时间
        helper.setText(R.id.tv_time, item.getDraw_time());
    }
}
