/*
 * Each call starts a coroutine in viewModelScope that collects one repository flow. Every state it
 * emits is copied into the call's own MutableStateFlow, so the dialog sees loading, success and
 * error in order. All the flows start as Loading(false). Calls of different kinds are independent.
 * A repeated call writes into the same flow, so the last state written is what collectors see. The
 * coroutines end when the view model is cleared.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.AddWishResp
import cyreren.com.base.bean.BuyProductBean
import cyreren.com.base.bean.ProductDetailBean
import cyreren.com.base.net.State
import cyreren.com.base.net.account.AccountRepository
import cyreren.com.base.net.mall.MallRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The buy dialog's calls: the product's detail and prices, the balance, buying (for oneself, or
 * for a friend with friendId) and the wish list.
 */
class BuyItemViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    private val accountRepository = AccountRepository()
    val productDetailResp = MutableStateFlow<State<ProductDetailBean>>(State.Loading(false))
    val buyProductResp = MutableStateFlow<State<BuyProductBean>>(State.Loading(false))
    val addWishResp = MutableStateFlow<State<AddWishResp>>(State.Loading(false))
    val deleteWishResp = MutableStateFlow<State<String>>(State.Loading(false))
    val balanceResp = MutableStateFlow<State<String>>(State.Loading(false))

    fun getProductDetail(id: String, parentCategoryId: String) {
        viewModelScope.launch {
            // The user id is read from AppConfig when the call is made and sent with the request.
            mallRepository.getProductDetail(id, parentCategoryId, AppConfig.getUserId()).collect {
                productDetailResp.value = it
            }
        }
    }

    fun buyProduct(productId: String?, priceId: String?, friendId: String?) {
        viewModelScope.launch {
            // Null arguments are sent as empty strings, so buying for oneself and for a friend go
            // through this one call and flow.
            mallRepository.buyProduct(productId ?: "", priceId ?: "", friendId ?: "").collect {
                buyProductResp.value = it
            }
        }
    }

    fun addWishList(productId: String, priceId: String) {
        viewModelScope.launch {
            mallRepository.addWishList(productId, priceId).collect {
                addWishResp.value = it
            }
        }
    }

    fun deleteWish(productIds: String) {
        viewModelScope.launch {
            mallRepository.deleteWish(productIds).collect {
                deleteWishResp.value = it
            }
        }
    }

    /**
     * The balance is the only call here made through AccountRepository rather than MallRepository.
     */
    fun getBalance() {
        viewModelScope.launch {
            accountRepository.getBalance().collect {
                balanceResp.value = it
            }
        }
    }
}
