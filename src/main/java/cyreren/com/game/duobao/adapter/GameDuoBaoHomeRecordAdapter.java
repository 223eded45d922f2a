/*
 * Renders each log entry of the home data as a single gift picture. Nothing else from the entry is
 * bound, and no child clicks are registered.
 */
package cyreren.com.game.duobao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoHomeBean;

/**
 * 爆单格斗 首页 获得的多个礼物
 */
public class GameDuoBaoHomeRecordAdapter extends BaseQuickAdapter<DuoBaoHomeBean.LogBean, BaseViewHolder> {
    public GameDuoBaoHomeRecordAdapter() {
        super(R.layout.item_list_duobao_home_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoHomeBean.LogBean item) {
        //礼物图片
        ImageLoader.loadImage(getContext(), (ImageView) helper.getView(R.id.iv_gift_head), item.getPicture());
    }
}
