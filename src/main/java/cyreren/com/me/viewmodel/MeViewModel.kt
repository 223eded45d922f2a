/*
 * Backs the account and profile screens by turning repository requests into observable UI state.
 * Each public method launches a coroutine in viewModelScope, collects the repository's flow of
 * State values, copies Loading.show into the shared showLoading, stores a success in its own
 * LiveData or StateFlow, and shows errors as a toast. Collection runs in viewModelScope's
 * main-thread context, so the direct `.value =` writes to LiveData and StateFlow happen on the
 * main thread. Some outputs are shared: friendSuccess serves three list requests and
 * commitAuthSuccessCode serves two auth calls, so the last request to finish decides what
 * observers see. Every call starts a new coroutine, and all of them are cancelled when the
 * ViewModel is cleared.
 */
package cyreren.com.me.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.bean.AnchorAuthInfoBeen
import cyreren.com.base.bean.AnchorStatusBean
import cyreren.com.base.bean.BlackListSectionBean
import cyreren.com.base.bean.ChargedFeeModel
import cyreren.com.base.bean.CharmBean
import cyreren.com.base.bean.CheckUserResp
import cyreren.com.base.bean.ComeUserResp
import cyreren.com.base.bean.CreateRoomResp
import cyreren.com.base.bean.EarningsModel
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.MessageSettingBean
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.bean.RechargeBean
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.bean.UnionBean
import cyreren.com.base.bean.UnionBeanSearch
import cyreren.com.base.bean.UserBankModel
import cyreren.com.base.bean.VersionInfoBean
import cyreren.com.base.bean.WxPayModel
import cyreren.com.base.bean.order.AccompanyUserApplyResp
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.guild.GuildRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MeViewModel : ViewModel() {
    /**
     * Each repository is built with its no-argument constructor once per ViewModel instance and
     * held for that instance's lifetime; all calls from this instance share it.
     */
    private val userRepository = UserRepository()
    private val roomRepository = RoomRepository()
    private val baseRepository = BaseRepository()
    private val gulidRepository = GuildRepository()
    private val orderRepository = OrderRepository()

    /**
     * Every method except messageSetting writes Loading.show here. Overlapping requests can leave
     * it true or false depending on which request emitted last. `by lazy` creates each LiveData on
     * first access, which is normally when a screen starts observing it.
     */
    val showLoading by lazy { MutableLiveData<Boolean>() }
    val mBalance by lazy { MutableLiveData<String>() }
    val mGetEarnings by lazy { MutableLiveData<EarningsModel>() }
    /**
     * Set to true on success only. The response body of the conversion is never kept.
     */
    val mConvertEarnings by lazy { MutableLiveData<Boolean>() }
    val sendSuccess by lazy { MutableLiveData<Boolean>() }
    val bindSuccess by lazy { MutableLiveData<Boolean>() }
    val resetPasswordSuccess by lazy { MutableLiveData<Boolean>() }
    val deleteSecondPasswordSuccess by lazy { MutableLiveData<Boolean>() }
    val settingSuccess by lazy { MutableLiveData<MessageSettingBean>() }
    /**
     * Holds the list position the caller passed to addBlackUser, not server data, so an observer
     * can update the matching row when the call succeeds.
     */
    val addBlackUserSuccess by lazy { MutableLiveData<Int>() }
    val getUserInfoSuccess by lazy { MutableLiveData<MyInfoResp>() }
    /**
     * Written by two methods with different meanings. commitArtificialAuth always writes 1, while
     * getNameAuthResult writes the server's auth_type when its threshold check passes.
     */
    val commitAuthSuccessCode by lazy { MutableLiveData<Int>() }
    /**
     * Receives the order_id from a successful userRecharge response.
     */
    val userRechargeSuccess by lazy { MutableLiveData<String>() }
    val unionBeanSuccess by lazy { MutableLiveData<UnionBean>() }
    val unionSearchSuccess by lazy { MutableLiveData<UnionBeanSearch>() }
    val successStatus by lazy { MutableLiveData<Int>() }

    /**
     * Each StateFlow starts at State.Loading(false), so a new collector first sees a non-data
     * state, and a success later replaces it with the whole State.Success. StateFlow skips a value
     * equal to its current one, so if State values compare equal, repeating a request with an
     * identical result may not notify collectors again.
     */
    val settingPasswordSuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    val feedbackSuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    val appUpdate = MutableStateFlow<State<VersionInfoBean>>(State.Loading(false))
    /**
     * Only this flow and userVisit are also given State.Error on failure. Every other StateFlow
     * keeps its last value when a request fails, and the failure shows only as a toast.
     */
    val blackList = MutableStateFlow<State<MutableList<BlackListSectionBean>>>(State.Loading(false))
    val userVisit = MutableStateFlow<State<MutableList<ComeUserResp>>>(State.Loading(false))
    val friendSuccess = MutableStateFlow<State<FriendBean>>(State.Loading(false))
    val roomFavorite = MutableStateFlow<State<MutableList<RoomFavoriteBean>>>(State.Loading(false))
    val chargedFee = MutableStateFlow<State<ChargedFeeModel>>(State.Loading(false))
    val userBank = MutableStateFlow<State<UserBankModel>>(State.Loading(false))
    val userWithdraw = MutableStateFlow<State<Any>>(State.Loading(false))
    val addAlipaySuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    val editAlipaySuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    val codeAuth = MutableStateFlow<State<Any>>(State.Loading(false))
    val aliPayment = MutableStateFlow<State<WxPayModel>>(State.Loading(false))
    val aliPayRes = MutableStateFlow<State<AlipayResultModel>>(State.Loading(false))
    val wxPayment = MutableStateFlow<State<WxPayModel>>(State.Loading(false))
    val wxPayRes = MutableStateFlow<State<AlipayResultModel>>(State.Loading(false))
    val addRoomSuccess = MutableStateFlow<State<CreateRoomResp>>(State.Loading(false))
    val addRoomCollectSuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    val checkSmsCodeSuccess = MutableStateFlow<State<Any>>(State.Loading(false))
    /**
     * Gets only the url field of a successful aliPayAuth response, published through setValue.
     */
    val authUrlLiveData = UnPeekLiveData<String>()
    val anchorStatusResp = MutableStateFlow<State<AnchorStatusBean>>(State.Loading(false))
    val accompanyUserApplyFlow = MutableStateFlow<State<AccompanyUserApplyResp>>(State.Loading(false))
    val anchorAuthInfo = MutableStateFlow<State<AnchorAuthInfoBeen>>(State.Loading(false))
    val humanAuInfo = MutableStateFlow<State<HumanAuthBean>>(State.Loading(false))


    val postFaceAuthor = MutableStateFlow<State<Any>>(State.Loading(false))
    val mRechargeBean = MutableStateFlow<State<RechargeBean>>(State.Loading(false))
    val mWealthAndCharm = MutableStateFlow<State<CharmBean>>(State.Loading(false))
    val myNobilityInfo = MutableStateFlow<State<NobilityInfoBean>>(State.Loading(false))
    val checkUserInfo = MutableStateFlow<State<CheckUserResp>>(State.Loading(false))


    // 获取主播认证信息
    fun loadAnchorAuthInfo() {
        // The coroutine collects until the repository flow completes. Loading toggles the shared
        // spinner, Success goes to anchorAuthInfo unchanged, and Error only shows a toast.
        viewModelScope.launch {
            userRepository.getAnchorAuthInfo().collect {
                when (it) {
                    is State.Loading -> {
                        showLoading.value = it.show
                    }

                    is State.Success -> {
                        anchorAuthInfo.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun accompanyUserApply() {
        viewModelScope.launch {
            // The whole Success state goes into accompanyUserApplyFlow. A failure leaves that flow
            // at its previous value.
            orderRepository.accompanyUserApply().collect {
                when (it) {
                    is State.Loading -> {
                        showLoading.value = it.show
                    }

                    is State.Success -> {
                        accompanyUserApplyFlow.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }


    // 获取认证状态
    fun getAnchorStatus() {
        viewModelScope.launch {
            // The result goes to anchorStatusResp unchanged, so observers read the status from
            // it.data.
            userRepository.getAnchorStatus().collect {
                when (it) {
                    is State.Loading -> {
                        showLoading.value = it.show
                    }

                    is State.Success -> {
                        anchorStatusResp.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }


    fun getBalance() {
        viewModelScope.launch {
            // Success data is used directly as the balance string, with no formatting here.
            baseRepository.getBalance().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> mBalance.value = it.data
                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun getEarnings() {
        viewModelScope.launch {
            // The -1 is a fixed argument passed to the repository on every call. The resulting
            // EarningsModel is published unchanged.
            baseRepository.getEarnings(-1).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> mGetEarnings.value = it.data
                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    /**
     * Null arguments become empty strings before the request, so the repository always gets
     * non-null values and the server judges empty input.
     */
    fun convertEarnings(number: String?, password: String?) {
        viewModelScope.launch {
            // AppConfig.getToken() is read at call time, so a token refreshed after this ViewModel was
            // built is still used.
            baseRepository.convertEarnings(AppConfig.getToken().orEmpty(), number.orEmpty(), password.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> mConvertEarnings.value = true
                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun sendCode(mobile: String?, type: Int) {
        viewModelScope.launch {
            // A null mobile is sent as an empty string. type is forwarded unchanged. On success
            // the flag is set before the confirmation toast.
            baseRepository.sendCode(mobile.orEmpty(), type).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        sendSuccess.value = true
                        CustomToast.show("验证码发送成功")
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun checkSmsCode(mobile: String?, code: String?, type: Int) {
        viewModelScope.launch {
            // Only the outcome matters to callers. The whole Success state is stored so a
            // collector can continue the flow after the code is accepted.
            baseRepository.checkSmsCode(mobile.orEmpty(), code.orEmpty(), type).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        checkSmsCodeSuccess.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }


    fun bindMobile(mobile: String?, code: String?) {
        viewModelScope.launch {
            // Nulls become empty strings. On success, bindSuccess goes true and a fixed
            // confirmation toast appears.
            userRepository.bindMobile(mobile.orEmpty(), code.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        bindSuccess.value = true
                        CustomToast.show("绑定成功")
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun resetPassword(mobile: String?, code: String?, password: String?) {
        viewModelScope.launch {
            // The argument order to the repository is mobile, code, password. That differs from
            // settingPassword, which takes mobile, password, code, so keep each call's order when
            // editing.
            userRepository.resetPassword(mobile.orEmpty(), code.orEmpty(), password.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        resetPasswordSuccess.value = true
                        CustomToast.show("设置成功")
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun settingPassword(mobile: String?, password: String?, code: String?) {
        viewModelScope.launch {
            // Unlike resetPassword, the result is published as a State in settingPasswordSuccess,
            // and no success toast is shown here.
            userRepository.settingPassword(mobile.orEmpty(), password.orEmpty(), code.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        settingPasswordSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun deleteSecondPassword(mobile: String?, code: String?) {
        viewModelScope.launch {
            // Success sets deleteSecondPasswordSuccess to true and shows a fixed toast. Failures
            // only toast.
            userRepository.deleteSecondPassword(mobile.orEmpty(), code.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        deleteSecondPasswordSuccess.value = true
                        CustomToast.show("删除成功")
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * Every setting defaults to null, so a caller names only the settings it changes. The nulls
     * are passed to the repository as they are. The result reaches the caller through the success
     * callback, not through a field of this ViewModel.
     */
    fun messageSetting(
        broadcast: Int? = null,
        fans: Int? = null,
        news_voice: Int? = null,
        news_vibrate: Int? = null,
        only_friend: Int? = null,
        is_invisible: Int? = null,
        rank_invisible: Int? = null,
        is_private_chat: Int? = null,
        success: ((type: Int?) -> Unit)
    ) {
        viewModelScope.launch {
            baseRepository.messageSetting(
                broadcast,
                fans,
                news_voice,
                news_vibrate,
                only_friend,
                is_invisible,
                rank_invisible,
                is_private_chat
            ).collect {
                // Loading is ignored on purpose here, so toggling a setting never drives the
                // shared spinner.
                when (it) {
                    is State.Loading -> {}
                    is State.Success -> {
                        // The callback gets the type field of the returned MessageSettingBean,
                        // which may be null, and it runs on the main thread inside the collecting
                        // coroutine.
                        success.invoke(it.data.type)
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun getBlackList(page: Int, keyword: String?) {
        viewModelScope.launch {
            // keyword is forwarded even when null, and page is passed unchanged.
            userRepository.userBlackList(page, keyword).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> blackList.value = State.Success(it.data.orEmpty().toMutableList())
                    is State.Error -> {
                        CustomToast.show(it.e.message)
                        // The error is also stored so collectors of blackList see the failure, not
                        // just the toast.
                        blackList.value = State.Error(it.e)
                    }
                    else -> {}
                }
            }
        }
    }

    fun addBlackUser(blackId: String?, position: Int) {
        viewModelScope.launch {
            // The 2 is a fixed argument sent with every call, and a null blackId becomes an empty
            // string.
            userRepository.addBlackUser(blackId.orEmpty(), 2).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        addBlackUserSuccess.value = position
                        CustomToast.show("操作成功")
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun feedback(content: String?) {
        // TextUtils.isEmpty is true for null and for "". For example, null or "" stops here with a
        // toast and no request, while "  " (spaces only) still goes to the server.
        if (TextUtils.isEmpty(content)) {
            CustomToast.show("请输入反馈内容")
            return
        }
        viewModelScope.launch {
            baseRepository.feedback(content.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success ->
                        feedbackSuccess.value = it

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * type only controls how a failure is reported. For example, the default getAppVersion() logs
     * a fixed message on error and shows no toast, while getAppVersion(1) shows the server's error
     * text.
     */
    fun getAppVersion(type: Int = 0, success: ((String) -> Unit)? = null) {
        viewModelScope.launch {
            baseRepository.appVersion().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        // A success only updates appUpdate. The success callback is not called on
                        // this path.
                        appUpdate.value = it
                    }

                    is State.Error -> {
                        if (type == 1) {
                            CustomToast.show(it.e.message)
                        } else {
                            LogUtils.e("当前已是最新版本")
                        }
                        // The callback runs only on error and gets the error message, or "" when
                        // the exception has none.
                        success?.invoke(it.e.message.orEmpty())
                    }
                    else -> {}
                }
            }
        }
    }

    fun friendList(page: Int) {
        viewModelScope.launch {
            // friendList, followList and fansList all publish into friendSuccess. If two of them
            // overlap, the one that succeeds last decides what observers see.
            userRepository.friendList(page).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        friendSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun followList(page: Int) {
        viewModelScope.launch {
            // An empty string is passed as the first argument every time, and only page varies
            // between calls.
            userRepository.followList("", page).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        friendSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun fansList(page: Int) {
        viewModelScope.launch {
            // Same pattern as followList, with a fixed empty first argument and the result written
            // into the shared friendSuccess.
            userRepository.fansList("", page).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        friendSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun userVisit(page: Int) {
        viewModelScope.launch {
            // Handled like getBlackList. Null data becomes an empty mutable copy, and errors are
            // stored in userVisit as well as toasted.
            userRepository.userVisit(page).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        userVisit.value = State.Success(it.data.orEmpty().toMutableList())
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                        userVisit.value = State.Error(it.e)
                    }
                    else -> {}
                }
            }
        }
    }


    fun loadRoomFavorite() {
        viewModelScope.launch {
            // The data goes through toMutableList without orEmpty, so the success value is a new
            // mutable list built from the response data.
            roomRepository.getRoomFavorite().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        roomFavorite.value = State.Success(it.data.toMutableList())
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun loadChargedFee() {
        viewModelScope.launch {
            // The ChargedFeeModel state is published unchanged. Failures leave chargedFee at its
            // last value.
            baseRepository.getChargedFee().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        chargedFee.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun loadUserBank() {
        viewModelScope.launch {
            // The user's bank info is published as the whole Success state.
            userRepository.getUserBank().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        userBank.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun userWithdraw(bank_id: String?, umber: String?, password: String?) {
        viewModelScope.launch {
            // Each argument becomes an empty string when null before the withdrawal request is
            // sent.
            userRepository.userWithdraw(bank_id.orEmpty(), umber.orEmpty(), password.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        userWithdraw.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun submit(
        account: String?,
        name: String?,
        code: String?,
        addBank: Boolean,
        bankId: String?,
        bankType: Int
    ) {
        // addBank chooses the request. true adds a new account and ignores bankId. false edits the
        // account named by bankId. Each branch publishes to its own flow (addAlipaySuccess or
        // editAlipaySuccess), so observers can tell which one finished.
        if (addBank) {
            viewModelScope.launch {
                // The mobile number comes from AppConfig.getUser() at call time and is null when no
                // user is loaded.
                userRepository.addBank(
                    account.orEmpty(),
                    bankType,
                    name.orEmpty(),
                    AppConfig.getUser()?.mobile.orEmpty(),
                    code.orEmpty()
                )
                    .collect {
                        when (it) {
                            is State.Loading -> showLoading.value = it.show
                            is State.Success -> {
                                addAlipaySuccess.value = it
                            }

                            is State.Error -> CustomToast.show(it.e.message)
                            else -> {}
                        }
                    }
            }
        } else {
            viewModelScope.launch {
                // The edit request puts bankId first, then the same fields as the add request,
                // with the mobile number read from AppConfig in the same way.
                userRepository.editBank(
                    bankId.orEmpty(),
                    account.orEmpty(),
                    bankType,
                    name.orEmpty(), AppConfig.getUser()?.mobile.orEmpty(), code.orEmpty()
                ).collect {
                    when (it) {
                        is State.Loading -> showLoading.value = it.show
                        is State.Success -> {
                            editAlipaySuccess.value = it
                        }

                        is State.Error -> CustomToast.show(it.e.message)
                        else -> {}
                    }
                }
            }
        }
    }

    fun sendCertificationCode(type: String) {
        viewModelScope.launch {
            // type is a String here and is forwarded unchanged. The Success state goes to
            // codeAuth.
            baseRepository.sendCertificationCode(type).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        codeAuth.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun aliPayAuth(certName: String?, certNo: String?, code: String?) {
        viewModelScope.launch {
            // Null name, number and code become empty strings. Of the response, only the url
            // reaches observers.
            baseRepository.aliPayAuth(certName.orEmpty(), certNo.orEmpty(), code.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        authUrlLiveData.setValue(it.data.url)
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun commitArtificialAuth(
        certName: String?,
        certNo: String?,
        code: String?,
        hold: String?,
        front: String?,
        back: String?
    ) {
        viewModelScope.launch {
            // All six inputs, including the hold, front and back values, become empty strings when
            // null, so the request is sent even if some are missing.
            baseRepository.commitCertificationData(
                certName.orEmpty(),
                certNo.orEmpty(),
                code.orEmpty(),
                hold.orEmpty(),
                front.orEmpty(),
                back.orEmpty()
            ).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        // A success always publishes 1, whatever the response contains, so
                        // observers of commitAuthSuccessCode cannot tell this from an auth_type of
                        // 1 sent by getNameAuthResult.
                        commitAuthSuccessCode.value = 1
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }

    }

    /**
     * type is a threshold for is_list_name. A result is published only when is_list_name is
     * strictly greater than type.
     */
    fun getNameAuthResult(type: Int? = 0) {
        viewModelScope.launch {
            baseRepository.getNameAuthResult().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        // For example, with type 0, is_list_name 1 publishes auth_type and
                        // is_list_name 0 publishes nothing. With type 1, is_list_name must be at
                        // least 2.
                        if (it.data.is_list_name > type!!)
                            commitAuthSuccessCode.value = it.data.auth_type
                    }

                    is State.Error -> {
                        // Failures here are only logged, never toasted, so the user gets no
                        // message when this lookup fails.
                        LogUtils.e(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }


    fun getMyInfo() {
        viewModelScope.launch {
            // The MyInfoResp data is published, not the State wrapper, so a failure leaves
            // getUserInfoSuccess at its previous value.
            userRepository.getMyInfo().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        getUserInfoSuccess.value = it.data
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun getData(type: Int, page: Int) {
        // The type value picks the list. For example, 0 loads friends, 1 loads follows, and any
        // other value, such as 2 or -1, loads fans. All three write into friendSuccess.
        when (type) {
            0 -> friendList(page)
            1 -> followList(page)
            else -> fansList(page)
        }
    }

    fun userRecharge(money: String?, type: Int) {
        viewModelScope.launch {
            // The token is passed exactly as AppConfig returns it, and money may be null. Only the
            // order_id of the response is published.
            userRepository.userRecharge(AppConfig.getToken(), money, type).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        userRechargeSuccess.value = it.data.order_id
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun aliPay(orderId: String?, type: Int) {
        viewModelScope.launch {
            // Token and user id come from AppConfig at call time. A null orderId becomes an empty
            // string. The order data is published as a WxPayModel state in aliPayment.
            baseRepository.aliPay(AppConfig.getToken().orEmpty(), AppConfig.getUserId(), type, orderId.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        aliPayment.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun aliPayRes(order_sn: String?, order_sn_zfb: String?, channel: String?) {
        viewModelScope.launch {
            // All three nullable arguments are forwarded without defaults, and the result goes to
            // aliPayRes as an AlipayResultModel state.
            baseRepository.aliPayRes(order_sn, order_sn_zfb, channel).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        aliPayRes.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun wxPay(orderId: String?, type: Int) {
        viewModelScope.launch {
            // Built like aliPay, but the result goes into wxPayment, so the two payment channels
            // never overwrite each other's state.
            baseRepository.wxPay(AppConfig.getToken().orEmpty(), AppConfig.getUserId(), type, orderId.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        wxPayment.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun wxPayRes(order_sn: String?, order_sn_zfb: String?, channel: String?) {
        viewModelScope.launch {
            // Takes the same three arguments as aliPayRes, including order_sn_zfb, and publishes
            // into wxPayRes.
            baseRepository.wxPayRes(order_sn, order_sn_zfb, channel).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        wxPayRes.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun addUserRoom(roomName: String?, labelId: String?) {
        viewModelScope.launch {
            // A null room name or label id becomes an empty string. The CreateRoomResp state lands
            // in addRoomSuccess.
            roomRepository.addUserRoom(roomName.orEmpty(), labelId.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        addRoomSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun addRoomCollect(roomId: String?, type: Int) {
        viewModelScope.launch {
            // type is forwarded unchanged with the room id. Success is published as a State with
            // an untyped payload.
            roomRepository.addRoomCollect(roomId.orEmpty(), type).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        addRoomCollectSuccess.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun getUnion() {
        viewModelScope.launch {
            // The UnionBean data is published directly, so observers never see the State wrapper.
            gulidRepository.getUnion().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        unionBeanSuccess.value = it.data
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun searchUnion(id: String?) {
        viewModelScope.launch {
            // A null id becomes an empty search string. The UnionBeanSearch data is published on
            // success.
            gulidRepository.searchUnion(id.orEmpty()).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        unionSearchSuccess.value = it.data
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun getHumanAuInfo(reponse: HumanAuRespon) {
        viewModelScope.launch {
            // The request object is passed to the repository unchanged. Only the resulting
            // HumanAuthBean state is kept.
            orderRepository.getHumanAuth(reponse).collect {
                when (it) {
                    is State.Loading -> showLoading.value = (it.show)
                    is State.Success -> {
                        humanAuInfo.value = it
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
    }


    fun toPostFaceAuthor(reponse: TxAuthorCallRespon) {
        viewModelScope.launch {
            // The callback object is forwarded unchanged. Success is published as a State with an
            // untyped payload in postFaceAuthor.
            orderRepository.postAuthorCallback(reponse).collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        postFaceAuthor.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }


    fun rechargeConfig() {
        viewModelScope.launch {
            // Takes no arguments. The RechargeBean state goes to mRechargeBean, and failures only
            // toast.
            baseRepository.rechargeConfig().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        mRechargeBean.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    //魅力值详情
    fun wealthAndCharm() {
        viewModelScope.launch {
            // The CharmBean state is published unchanged in mWealthAndCharm.
            baseRepository.wealthAndCharm().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        mWealthAndCharm.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }

    fun Get_MY_NOBILITY() {
        viewModelScope.launch {
            // Calls MY_NOBILITY with no arguments and stores the NobilityInfoBean state in
            // myNobilityInfo.
            baseRepository.MY_NOBILITY().collect {
                when (it) {
                    is State.Loading -> showLoading.value = it.show
                    is State.Success -> {
                        myNobilityInfo.value = it
                    }

                    is State.Error -> CustomToast.show(it.e.message)
                    else -> {}
                }
            }
        }
    }
}
