/*
 * Holds the home screen's request results, one MutableStateFlow per request, and each flow starts
 * as State.Loading(false). Each public method launches a coroutine in viewModelScope, collects one
 * repository flow and copies every State it emits into the matching flow, so observers see each
 * step of the request in order. getScreenAd is the one method with no flow of its own; on success
 * it writes the ad list and a start time into AppConfig instead. Methods can be called in any
 * order, and calling one again starts another collector on the same flow, where whichever emission
 * arrives last becomes the value.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import cyreren.com.base.bean.DaziListBean
import cyreren.com.base.bean.ExpertListResp
import cyreren.com.base.bean.IndexBaseInfo
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.bean.NewRecommendRoomItemBean
import cyreren.com.base.bean.NewsBannerBean
import cyreren.com.base.bean.RandomHotRoomResp
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.bean.game.JoinExpertGroupBean
import cyreren.com.base.bean.game.RecommendExpertItemBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.index.IndexRepository
import cyreren.com.base.net.love.LoveRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.HashMap

class HomeViewModel : ViewModel() {

    /**
     * Each repository is created with this ViewModel and used only by the methods below; each
     * method reads from exactly one of them.
     */
    private val indexRepository = IndexRepository()
    private val orderRepository = OrderRepository()
    private val baseRepository = BaseRepository()
    private val loveRepository = LoveRepository()

    /**
     * 推荐房间
     */
    val recommendRoomList = MutableStateFlow<State<NewRecommendRoomItemBean>>(State.Loading(false))

    /** 恋爱专家 */
    val expertListResult = MutableStateFlow<State<List<ExpertListResp>>>(State.Loading(false))

    /** 热门房间-聊天 */
    val randomHotRoomResult = MutableStateFlow<State<RandomHotRoomResp>>(State.Loading(false))

    /** 获取头部数据 */
    val indexBaseInfoResult = MutableStateFlow<State<IndexBaseInfo>>(State.Loading(false))

    /** 获取大神技能 */
    val expertSkillFlow = MutableStateFlow<State<List<ExpertSkillBean>>>(State.Loading(false))

    /** 获取大神列表 */
    val expertListFlow = MutableStateFlow<State<RecommendExpertItemBean>>(State.Loading(false))
    /**
     * Has the same State type as expertListFlow but is written only by getRecommendExpertListTop,
     * so a top list and the main list can load without overwriting each other.
     */
    val expertListTopFlow = MutableStateFlow<State<RecommendExpertItemBean>>(State.Loading(false))

    /** 加入大神交流群 */
    val joinExpertGroup = MutableStateFlow<State<JoinExpertGroupBean>>(State.Loading(false))

    /** 红娘牵线 */
    val bannerListConnectResult = MutableStateFlow<State<MatchIndexBean>>(State.Loading(false))

    /** 首页轮播图 */
    val bannerListResp = MutableStateFlow<State<List<NewsBannerBean?>?>>(State.Loading(false))

    /** 获取搭子列表 */
    val daziListResp = MutableStateFlow<State<List<DaziListBean>>>(State.Loading(false))

    fun getBanners() {
        viewModelScope.launch {
            // The collector stays attached until the repository flow completes or viewModelScope
            // is cancelled when the ViewModel is cleared.
            indexRepository.getBanners().collect {
                bannerListResp.value = it
            }
        }
    }

    fun getMatchConnectList(type: Int, sex: Int) {
        viewModelScope.launch {
            loveRepository.getMatchConnectList(type, sex).collect {
                bannerListConnectResult.value = it
            }
        }
    }

    fun joinExpertGroup() {
        viewModelScope.launch {
            orderRepository.joinExpertGroup().collect {
                joinExpertGroup.value = it
            }
        }
    }

    /**
     * A null id is turned into an empty string by orEmpty, so the repository always receives a
     * non-null id; the filter map is passed through unchanged.
     */
    fun getRecommendExpertList(id: String?, filter: HashMap<String, String>) {
        viewModelScope.launch {
            orderRepository.getRecommendExpertList(id.orEmpty(), filter).collect {
                expertListFlow.value = it
            }
        }
    }

    /**
     * Sends the same request as getRecommendExpertList with the same id handling; only the flow
     * that receives the result differs.
     */
    fun getRecommendExpertListTop(id: String?, filter: HashMap<String, String>) {
        viewModelScope.launch {
            orderRepository.getRecommendExpertList(id.orEmpty(), filter).collect {
                expertListTopFlow.value = it
            }
        }
    }

    fun getExpertSkill() {
        viewModelScope.launch {
            orderRepository.getExpertSkill().collect {
                expertSkillFlow.value = it
            }
        }
    }

    fun getScreenAd() {
        viewModelScope.launch {
            indexRepository.getScreenAd().collect {
                // Any State other than Success is dropped here, so stored ads stay as they were
                // while the request is loading or after it fails.
                if (it is State.Success) {
                    // Only an empty list clears the ads; a null list still records the start time
                    if (it.data?.isEmpty() == true) {
                        AppConfig.saveScreenAds(null)
                    } else {
                        // Only the first ad is flagged. For example, with three ads only index 0
                        // gets needShow = true before all three are saved, along with the current
                        // time as the start time.
                        it.data?.get(0)?.needShow = true
                        AppConfig.saveStartAppTime(TimeUtils.getNowString())
                        AppConfig.saveScreenAds(it.data)
                    }
                }
            }
        }
    }

    //    获取头部数据
    fun getIndexBaseInfo() {
        viewModelScope.launch {
            indexRepository.getIndexBaseInfo().collect {
                // The header data result replaces the previous value, so a refresh shows Loading
                // again if the repository emits it first.
                indexBaseInfoResult.value = it
            }
        }
    }

    //    获取推荐房间列表
    fun loadRecommendRoomList() {
        viewModelScope.launch {
            indexRepository.getRecommendRoomList().collect {
                recommendRoomList.value = it
            }
        }
    }

    /**
     * 恋爱专家
     */
    fun expertList() {
        viewModelScope.launch {
            indexRepository.expertList().collect {
                expertListResult.value = it
            }
        }
    }

    /**
     *  热门房间-聊天
     */
    fun randomHotRoom() {
        viewModelScope.launch {
            baseRepository.randomHotRoom().collect {
                randomHotRoomResult.value = it
            }
        }
    }

    /**
     * 获取搭子列表
     */
    fun getDaziList() {
        viewModelScope.launch {
            indexRepository.getDaziList().collect {
                daziListResp.value = it
            }
        }
    }
}
