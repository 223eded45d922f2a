/*
 * Shows recharge amounts, with each row's container selection state and text color taken from its
 * own isSelected flag. setSelectedposition marks the entries whose value string matches, clears
 * the rest, and then rebinds the whole list.
 */
package cyreren.com.game.duobao.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.game.R;
import cyreren.com.game.duobao.bean.DuoBaoPayListBean;

/**
 * 充值金额列表 适配器
 */
public class GameDuoBaoPayListAdapter extends BaseQuickAdapter<DuoBaoPayListBean, BaseViewHolder> {
    public GameDuoBaoPayListAdapter() {
        super(R.layout.item_pay_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuoBaoPayListBean item) {
        //改变背景的
        RelativeLayout llRoot = helper.getView(R.id.rl_mul_parent);
        // Setting the selected state on the container lets any state-dependent background on it
        // change with the item.
        llRoot.setSelected(item.isSelected);
        //显示的是多少钱的
        helper.setText(R.id.tv_pay_value, item.value);
        //显示色值的改变
        helper.setTextColor(R.id.tv_pay_value, Color.parseColor(item.isSelected ? "#9C445E" : "#D99F6C"));
    }

    /**
     * 修改选中的对象
     */
    public void setSelectedposition(String value) {
        for (DuoBaoPayListBean item : getData()) {
            // Matching is by exact string equality, so every entry equal to the given value
            // becomes selected. If nothing matches, no entry stays selected.
            item.isSelected = value.equals(item.value);
        }
        notifyDataSetChanged();
    }
}
