/*
 * Fetches the online recommended mentors by collecting the repository flow in viewModelScope. Each
 * emitted State is cast to the list type and republished into recommendMentorOnlineFlow, which
 * starts as State.Loading(false).
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.game.RecommendMentorOnlineBean
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecommendMentorViewModel : ViewModel() {
    private val orderRepository = OrderRepository()

    val recommendMentorOnlineFlow =
        MutableStateFlow<State<MutableList<RecommendMentorOnlineBean>?>>(State.Loading(false))

    fun getRecommendMentorOnline() {
        viewModelScope.launch {
            orderRepository.getRecommendMentorOnline().collect {
                // Each emission replaces the previous value, so observers see only the latest
                // state.
                recommendMentorOnlineFlow.value = it as State<MutableList<RecommendMentorOnlineBean>?>
            }
        }
    }
}
