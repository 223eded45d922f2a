/*
 * Shows each exchangeable shop item with its required price, charm value, picture, name and
 * inventory limit. It also registers the exchange button so its taps reach the host as child
 * clicks.
 */
package cyreren.com.game.duobao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoShopItemBean;

/**
 * 夺宝的礼物 兑换适配器
 */
public class GameDuoBaoGiftListAdapter extends BaseQuickAdapter<DuoBaoShopItemBean, BaseViewHolder> {
    public GameDuoBaoGiftListAdapter() {
        super(R.layout.item_list_duobao_gift);
        // Exchange taps are reported as child clicks carrying the row position, separate from taps
        // on the row itself.
        addChildClickViewIds(R.id.iv_exchange);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoShopItemBean item) {
        //兑换需要的数量
        helper.setText(R.id.tv_need_number, "需" + item.getPrice());
        //魅力值 数量
        helper.setText(R.id.rtv_charm_number, item.getCardiac() + "魅力值");
        //礼物图片
        ImageLoader.loadImage(getContext(), (ImageView) helper.getView(R.id.iv_gift_image), item.getPicture());
        //礼物名字
        helper.setText(R.id.tv_gift_name, item.getName());
        //剩余多少个 限制
        helper.setText(R.id.tv_limit_number, "限" + item.getInventory() + "个");
    }
}
