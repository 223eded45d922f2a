/*
 * Binds each gift entry of the home data into a row with its bet count, multiplier label and
 * picture, plus add and remove buttons whose taps are passed on as child clicks. One adapter-wide
 * flag, set through setUnAdd, switches every row's buttons and count text between a greyed,
 * disabled look and the normal one. Each gift's own selected flag picks the row background.
 */
package cyreren.com.game.duobao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoHomeBean;

/**
 * 夺宝的列表 适配器
 */
public class GameDuoBaoContentAdapter extends BaseQuickAdapter<DuoBaoHomeBean.GiftBean, BaseViewHolder> {
    /**
     * Registering both button ids sends their taps to the adapter's child click listener instead
     * of the row click.
     */
    public GameDuoBaoContentAdapter() {
        super(R.layout.item_list_duobao_content);
        addChildClickViewIds(R.id.iv_db_add);
        addChildClickViewIds(R.id.iv_db_remove);
    }

    private boolean isUnAdd = false;

    /**
     * Redraws every row, because the flag governs all visible rows at once.
     */
    public void setUnAdd(boolean unAdd) {
        isUnAdd = unAdd;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoHomeBean.GiftBean item) {
        //投注数量
        helper.setText(R.id.tv_number, item.getCount() + "");
        //倍数
        helper.setText(R.id.rtv_bei, item.getTimes() + "倍");
        //礼物的图片
        ImageLoader.loadImage(getContext(), (ImageView) helper.getView(R.id.iv_gift_head), item.getPicture());
        //是否置灰加减按钮
        final ImageView ivRemove = helper.getView(R.id.iv_db_remove);
        final ImageView view = helper.getView(R.id.iv_db_add);
        // Both branches set the images and enabled state because recycled rows keep whatever was
        // last written; without the else branch, a row drawn while disabled would stay grey after
        // the flag returns to false.
        if (isUnAdd) {
            helper.setImageResource(R.id.iv_db_remove, R.mipmap.game_duobao_unadd);
            helper.setImageResource(R.id.iv_db_add, R.mipmap.game_duobao_unadd);
            ivRemove.setEnabled(false);
            view.setEnabled(false);
            helper.getView(R.id.tv_number).setEnabled(false);
        } else {
            helper.setImageResource(R.id.iv_db_remove, R.mipmap.game_duobao_remove);
            helper.setImageResource(R.id.iv_db_add, R.mipmap.game_duobao_betting);
            ivRemove.setEnabled(true);
            view.setEnabled(true);
            helper.getView(R.id.tv_number).setEnabled(true);
        }
        final ImageView ivBg = helper.getView(R.id.iv_bg);
        AnimView animView = helper.getView(R.id.iv_bg_anim);
        if (item.isSelected) {
            ivBg.setImageResource(R.mipmap.game_duobao_item_bg_selected_new);
            ivBg.setVisibility(View.VISIBLE);
        } else {
            ivBg.setImageResource(R.mipmap.game_duobao_item_bg);
            ivBg.setVisibility(View.VISIBLE);
        }
    }
}
