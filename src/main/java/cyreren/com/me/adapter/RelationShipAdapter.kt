/*
 * Renders each active relationship as a card with a state label, both users' names and avatars,
 * level, total intimacy and an experience bar with matching text. After binding, onClick wires
 * three actions: a level-gated nickname edit, a detail dialog and the close-family screen for this
 * relation id. Listeners are reassigned on every bind, so a recycled view acts on the item it
 * currently shows.
 */
package cyreren.com.me.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RelationShipBean
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.me.R

class RelationShipAdapter : BaseQuickAdapter<RelationShipBean, BaseViewHolder>(R.layout.pulse_item_intimate_relationship) {

    override fun convert(holder: BaseViewHolder, item: RelationShipBean) {
        // Types 1 and 2 have their own labels; every other value, including 3 and unknown codes,
        // falls to the last label.
        when (item.type) {
            1 -> holder.setText(R.id.pulse_tv_state, "永恒CP")
            2 -> holder.setText(R.id.pulse_tv_state, "师徒关系")
            else -> holder.setText(R.id.pulse_tv_state, "亲密挚友")
        }
        // A full relation ("1") shows fixed text; otherwise experience is parsed as a double and
        // truncated, so "45.8" with a total of 200 shows "45/200".
        val text =
            if (item.experience_is_full == "1") "已满级" else "${item.experience.toDouble().toInt()}/${item.experience_total}"
        holder.setText(R.id.pulse_tv_time, "你们已经相互守候了" + item.time)
            .setText(R.id.pulse_tv_sendname, item.my_nickname)
            .setText(R.id.pulse_tv_getname, item.nickname)
            .setText(R.id.pulse_tv_leavel, "LV." + item.level_number)
            .setText(R.id.pulse_tv_intimate_num, "总亲密值：" + item.intimacy)
            .setText(R.id.pulse_pg_num, text)
        val pulseProgressbar = holder.getView<ProgressBar>(R.id.pulse_progressbar)
        val pulseIvSendhead = holder.getView<ImageView>(R.id.pulse_iv_sendhead)
        val pulseIvGethead = holder.getView<ImageView>(R.id.pulse_iv_gethead)
        ImageLoader.loadCircleCropRadius(pulseIvSendhead, item.my_head_picture)
        ImageLoader.loadCircleCropRadius(pulseIvGethead, item.head_picture)
        // Integer percentage: "45.8" with a total of 200 gives 45 * 100 / 200 = 22; a full level
        // sets the bar to 0 rather than 100.
        pulseProgressbar.progress =
            if (item.experience_is_full == "1") 0 else item.experience.toDouble().toInt() * 100 / item.experience_total
        onClick(holder,item)

    }

    private fun onClick(helper: BaseViewHolder, item: RelationShipBean) {
        // Widens the edit icon's touch area by the dimension from ResourceUtil.getDimen(50f), so
        // the small icon is easier to hit.
        ClickUtils.expandClickArea(helper.getView<View>(R.id.pulse_iv_edit), ResourceUtil.getDimen(50f))
        helper.getView<ImageView>(R.id.pulse_iv_edit).setOnClickListener {
            // Levels below 5 only get a toast; from level 5 on, the nickname editor opens and
            // receives the relation id.
            if (item.level_number<5){
                CustomToast.show("等级不足，无法设置")
            }else{
                DialogUtils.showDialogFragment(
                    ARouter.getInstance().build("/moduleMe/PulseNickNameEditFragment").withInt("relationId", item.id).navigation()
                )
            }
        }
        helper.getView<ImageView>(R.id.pulse_iv_instrucation).setOnClickListener {
            // Drops rapid repeat taps so the detail dialog does not open twice; the whole bean is
            // passed as a serializable extra.
            if (OnClickUtils.isFastDoubleClick(R.id.pulse_iv_instrucation)){
                return@setOnClickListener
            }
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleMe/PulseNickShowFragment").withSerializable("mBean", item).navigation()
            )
        }
        helper.getView<TextView>(R.id.pulse_tv_family).setOnClickListener {
            ARouter.getInstance().build("/moduleMe/PulseCloseFamilyActivity")
                .withString("mName", item.nickname)
                .withInt("mRelationId", item.id)
                .navigation()
        }

    }
}
