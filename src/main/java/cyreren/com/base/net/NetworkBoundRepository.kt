/*
 * Turns one suspend API call into a Flow of State values: Loading(true) first, then one outcome,
 * then Loading(false). Subclasses supply fetchFromRemote, which returns a Retrofit Response
 * wrapping NewBaseModel. A failed HTTP status or empty body becomes State.Error, and code 200
 * becomes Success or DataNull. Any other code becomes an APIException error, after app-wide side
 * effects such as re-login, a version check or a balance dialog. Thrown exceptions are caught
 * downstream and turned into an Error plus a toast.
 */
package cyreren.com.base.net

import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import cyreren.com.base.BaseApp
import cyreren.com.base.bean.ApplyWheatResp
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException
import retrofit2.Response

abstract class NetworkBoundRepository<T>(private val showToast: Boolean = true) {
    // 从服务端返回数据
    protected abstract suspend fun fetchFromRemote(): Response<NewBaseModel<T>>

    /**
     * The flow is cold, so every collection calls fetchFromRemote again and sends a new request.
     */
    fun asFlow(): Flow<State<T>> = flow {
        val apiResponse = fetchFromRemote()
        val baseModel = apiResponse.body()
        if (!apiResponse.isSuccessful || baseModel == null) {
            emit(State.Error(HttpException(apiResponse)))
            return@flow
        }
        val code = baseModel.code
        // The server may put its text in either field, and message wins: message null with msg
        // "ok" yields "ok".
        val message = baseModel.message ?: baseModel.msg
        if (code == 200) {
            val data = baseModel.data
            if (data != null) {
                if (data is ApplyWheatResp) {
                    // Writes shared RoomManager state: is_wait of 1 sets applyWheat true, and any
                    // other value sets it false.
                    RoomManager.applyWheat = data.is_wait == 1
                }
                val success = State.Success(data)
                success.msg = message ?: ""
                if (showToast && !message.isNullOrEmpty()) {
                    CustomToast.show(message)
                }
                emit(success)
            } else {
                emit(State.DataNull())
            }
        } else {
            // These side effects start before the Error is emitted, so they happen even if the
            // collector ignores the error.
            if (code == 10008 || code == 10009) {
                BaseApp.instance.reLogin()
            } else if (code == 10005) {
                BaseApp.viewModel.appVersion()
            } else if (code == 330001) {
                //余额不足
                showNoBalanceDialog()
            } else {
                if (showToast) {
                    // The server message is not toasted for 15020 or INPUT_PASSWORD, even when
                    // showToast is true.
                    if (!message.isNullOrEmpty() && code != 15020 && code != INPUT_PASSWORD) {
                        CustomToast.show(message)
                    }
                }
            }
            // For these two codes the error text is the JSON of data, not message: data {"a":1}
            // gives APIException(50001, "{\"a\":1}").
            if (code == 50001 || code == 80011) {
                emit(State.Error(APIException(code, Gson().toJson(baseModel.data))))
                if(code == 80011){
                    val s = Gson().toJson(baseModel.data)
                    BaseApp.appViewModel.faceAuth(s)
                }
            } else emit(State.Error(APIException(code, message)))
        }
    }.onStart {
        emit(State.Loading(true))
    }.catch {
        it.printStackTrace()
        emit(State.Error(Exception(it)))
        if (it is SocketTimeoutException || it is SocketException
            || it is ConnectException || it is UnknownHostException
        )
            CustomToast.show("网络中断，请检查您的网络状态")
        else if (it is IllegalStateException) {
            CustomToast.show("解析失败")
        } else if (it is JsonSyntaxException) {
            CustomToast.show("解析失败")
        } else {
            CustomToast.show(it.message)
        }
    }.onCompletion {
        // This is chained after catch, so Loading(false) is also emitted after a caught error.
        emit(State.Loading(false))
    }

    private fun showNoBalanceDialog() {
        // The flow runs in whatever context collects it, so the dialog is posted to the UI thread.
        ThreadUtils.runOnUiThread {
            DialogUtils.showNoBalance()
        }
    }

    companion object {
        const val INPUT_PASSWORD = 40006
    }
}
