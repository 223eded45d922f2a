/*
 * Fills a pirate_adapter_item_level row per LevelBean with its name, its min_exp and a head icon
 * picked by level.
 */
package cyreren.com.game.pirate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.LevelBean

class LevelListAdapter : BaseQuickAdapter<LevelBean, BaseViewHolder>(R.layout.pirate_adapter_item_level) {
    override fun convert(holder: BaseViewHolder, item: LevelBean) {
        holder.setText(R.id.name, item.name)
        // The string template guarantees setText receives text, whatever numeric type min_exp has,
        // so the value is shown as digits.
        holder.setText(R.id.experience, "${item.min_exp}")
        // getView is not null-checked here, so the row layout must contain R.id.head.
        val head=holder.getView<ImageView>(R.id.head)
        // Levels 1 to 5 each get their own icon. Level 6 and every other value, including 0 or a
        // negative, fall through to pirate_game_level_six.
        when(item.level){
            1->{
                head.setImageResource(R.mipmap.pirate_game_level_one)
            }
            2->{
                head.setImageResource(R.mipmap.pirate_game_level_two)
            }
            3->{
                head.setImageResource(R.mipmap.pirate_game_level_three)
            }
            4->{
                head.setImageResource(R.mipmap.pirate_game_level_four)
            }
            5->{
                head.setImageResource(R.mipmap.pirate_game_level_five)
            }
            else->{
                head.setImageResource(R.mipmap.pirate_game_level_six)
            }
        }

    }
}
