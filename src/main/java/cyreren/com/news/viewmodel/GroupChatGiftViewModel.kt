/*
 * Exposes gift-related data to the UI through public StateFlows, each starting as
 * State.Loading(false). Each request method launches a coroutine in viewModelScope, collects the
 * repository's Flow and writes every emitted State into its matching flow. Observers therefore see
 * the latest state, and the work stops when the ViewModel is cleared. The gift-count presets are
 * built locally and published at once, with no repository call.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.net.State
import cyreren.com.base.net.account.AccountRepository
import cyreren.com.base.net.gift.GiftRepository
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupChatGiftViewModel : ViewModel() {
    private val giftRepository = GiftRepository()

    private val accountRepository = AccountRepository()

    private val groupRepository = GroupRepository()

    /**
     * Holds the latest balance State and is overwritten by each emission collected in getBalance;
     * concurrent calls write into this same flow.
     */
    val balanceResp = MutableStateFlow<State<String>>(State.Loading(false))

    val giftWallResp = MutableStateFlow<State<NewsGiftResp>>(State.Loading(false))

    val giftNumbersResp = MutableStateFlow<State<List<GiftNumBean>>>(State.Loading(false))

    val sendGroupGiftMessageResp = MutableStateFlow<State<Any>>(State.Loading(false))

    fun getBalance() {
        viewModelScope.launch {
            accountRepository.getBalance()
                .collect {
                    balanceResp.value = it
                }
        }
    }

    fun giftWall(room_id: String?, category_id: String?) {
        viewModelScope.launch {
            giftRepository.giftWall(room_id, category_id, 3)
                .collect {
                    giftWallResp.value = it
                }
        }
    }

    fun sendGroupGiftMessage(
        groupId: String?,
        userId: String?,
        giftId: String?,
        count: String?
    ) {
        viewModelScope.launch {
            // Every "group_" occurrence is removed before sending, so "group_123" becomes "123"; a
            // null id stays null through the safe call.
            groupRepository.sendGiftMessage(groupId?.replace("group_", ""), userId, giftId, count)
                .collect {
                    sendGroupGiftMessageResp.value = it
                }
        }
    }

    /**
     * Runs synchronously on the caller's thread. It builds eight count presets, each a numeric
     * string paired with a label, and publishes them as a single Success.
     */
    fun getGiftNumBeanData() {
        val giftNumBeans = ArrayList<GiftNumBean>()
        giftNumBeans.add(GiftNumBean("1", "一心一意"))
        giftNumBeans.add(GiftNumBean("10", "十全十美"))
        giftNumBeans.add(GiftNumBean("66", "一切顺利"))
        giftNumBeans.add(GiftNumBean("99", "天长地久"))
        giftNumBeans.add(GiftNumBean("188", "要抱抱"))
        giftNumBeans.add(GiftNumBean("520", "我爱你"))
        giftNumBeans.add(GiftNumBean("1314", "一生一世"))
        giftNumBeans.add(GiftNumBean("3344", "三生三世"))
        giftNumbersResp.value = State.Success(giftNumBeans)
    }
}
