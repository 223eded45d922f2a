/*
 * Shows one gift tile with its picture, name, count and multiplier, and switches between a static
 * background and a looping animation from the app's assets. setData resets the tile to the static
 * background, and setSelected hides that background and plays the selection animation. Calling
 * setData after setSelected returns the tile to its unselected look.
 */
package cyreren.com.game.ocean

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.qgame.animplayer.AnimView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.ocean.bean.OceanHomeBean

/**
 * 게임 홈에서 사용하는 선물 사용자 정의 컨트롤
 */
class OceanGiftCustomView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {
    private lateinit var ivBg: ImageView
    private lateinit var animView:AnimView
    private lateinit var ivGift: ImageView
    private lateinit var tvName: TextView
    private lateinit var tvNum: TextView
    private lateinit var tvMulti: TextView

    init {
        LayoutInflater.from(context)
                .inflate(R.layout.view_game_ocean_gift_home, this, true)
        ivBg = findViewById(R.id.iv_bg)
        animView = findViewById(R.id.bg_anim)
        ivGift = findViewById(R.id.iv_ocean_gift_home)
        tvName = findViewById(R.id.tv_gift_name)
        tvNum = findViewById(R.id.tv_num)
        tvMulti = findViewById(R.id.tv_multi)
    }

    /**
     * 선물 데이터를 보기 위해 설정
     */
    fun setData(giftInfo: OceanHomeBean.GiftBean) {
        ImageLoader.loadImage(context, ivGift, giftInfo.picture)
        tvName.text = giftInfo.name
        tvNum.text = giftInfo.count.toString()
        tvMulti.text = "${giftInfo.times}倍"
        //显示默认背景图
        ivBg.visibility = View.VISIBLE
        animView.visibility = View.GONE
        // Stopping here ends any animation still running from an earlier setSelected call.
        animView.stopPlay()
    }

    fun setSelected() {
        // INVISIBLE rather than GONE keeps the background's space in the layout while the
        // animation shows.
        ivBg.visibility = View.INVISIBLE
        animView.visibility = View.VISIBLE
        animView.stopPlay()
        // A loop count of Int.MAX_VALUE keeps the selection animation repeating. The stopPlay just
        // before it restarts playback from the beginning.
        animView.setLoop(Int.MAX_VALUE)
        animView.startPlay(context!!.assets,"ocean_gift_select.mp4")
    }
}
