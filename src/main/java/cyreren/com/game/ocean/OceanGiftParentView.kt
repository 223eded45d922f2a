/*
 * Holds a fixed set of ten gift tiles, fills them from a gift list and reports taps by slot index.
 * The tiles are inflated once and stored in giftViews under keys 0 to 9, and both setData and
 * setSelected index into that map. setData must run before any tap is reported, because it is what
 * attaches the click listeners. onItemClick supplies the receiver. Setting unAdd to true makes
 * taps do nothing without removing the listeners.
 */
package cyreren.com.game.ocean

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import cyreren.com.game.R
import cyreren.com.game.ocean.bean.OceanHomeBean

/**
 * 게임 홈의 선물 모음을 보기 위한 컨트롤
 */
class OceanGiftParentView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {
    private var itemClick: ((Int) -> Unit)? = null
    private lateinit var giftOneView: OceanGiftCustomView
    private lateinit var giftTwoView: OceanGiftCustomView
    private lateinit var giftThreeView: OceanGiftCustomView
    private lateinit var giftFourView: OceanGiftCustomView
    private lateinit var giftFiveView: OceanGiftCustomView
    private lateinit var giftSixView: OceanGiftCustomView
    private lateinit var giftSevenView: OceanGiftCustomView
    private lateinit var giftEightView: OceanGiftCustomView
    private lateinit var giftNineView: OceanGiftCustomView
    private lateinit var giftTenView: OceanGiftCustomView
    /**
     * Maps slot index 0 to 9 to its tile. Because the keys equal the insertion positions,
     * keyAt(index) returns index.
     */
    private val giftViews = SparseArray<OceanGiftCustomView>()
    /**
     * While true, tile taps are ignored.
     */
    var unAdd = false

    private var selectPos = -1;

    init {
        LayoutInflater.from(context)
                .inflate(R.layout.view_game_ocean_gift_home_parent, this, true)
        giftOneView = findViewById(R.id.gift_one)
        giftTwoView = findViewById(R.id.gift_two)
        giftThreeView = findViewById(R.id.gift_three)
        giftFourView = findViewById(R.id.gift_four)
        giftFiveView = findViewById(R.id.gift_five)
        giftSixView = findViewById(R.id.gift_six)
        giftSevenView = findViewById(R.id.gift_seven)
        giftEightView = findViewById(R.id.gift_eight)
        giftNineView = findViewById(R.id.gift_nine)
        giftTenView = findViewById(R.id.gift_ten)

        giftViews.put(0, giftOneView)
        giftViews.put(1, giftTwoView)
        giftViews.put(2, giftThreeView)
        giftViews.put(3, giftFourView)
        giftViews.put(4, giftFiveView)
        giftViews.put(5, giftSixView)
        giftViews.put(6, giftSevenView)
        giftViews.put(7, giftEightView)
        giftViews.put(8, giftNineView)
        giftViews.put(9, giftTenView)
    }

    /**
     * 선물 목록을 설정하고 클릭 리스너를 연결
     */
    fun setData(giftList: List<OceanHomeBean.GiftBean>) {
        //选设置好ViewData
        if (giftList.size >= giftViews.size()) {
            //if len >= views ，遍历views
            for (i in 0 until giftViews.size()) {
                // Fills only as many tiles as both sides have. With 12 gifts, ten tiles are filled
                // and the last two gifts are dropped. With 4 gifts, tiles 0 to 3 are filled and
                // the rest keep their earlier content.
                giftViews.get(i).setData(giftList[i])
            }
        } else {
            //if len < views，遍历datas
            giftList.forEachIndexed { i, it ->
                giftViews.get(i).setData(it)
            }
        }
        // Listeners go on all ten tiles, including those that got no data in this call, and each
        // one reports its own slot key.
        for (index in 0 until giftViews.size()) {
            val keyAt = giftViews.keyAt(index)
            giftViews.valueAt(index).setOnClickListener {
                if (unAdd) {
                    return@setOnClickListener
                }
                itemClick?.invoke(keyAt)
            }
        }
    }

    /**
     * 항목 클릭 콜백 설정
     * @param itemClick 您点击的是第几个
     */
    fun onItemClick(itemClick: (Int) -> Unit) {
        this.itemClick = itemClick
    }

    fun setSelected(position: Int) {
        // Only starts the animation on this tile. Other tiles keep theirs until their own setData
        // runs again.
        giftViews.get(position).setSelected()
    }
}
