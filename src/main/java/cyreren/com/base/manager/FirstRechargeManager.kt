/*
 * Holds the new-user recharge entry and opens the matching recharge dialog. getNewUserGiftEntry
 * fetches the entry in the background and, on success, stores it on the main thread in both its
 * own live data and RoomManager's. showRechargeDialog reads the stored value, so until a fetch
 * succeeds it opens the general recharge dialog. Teenager mode blocks both dialogs.
 */
package cyreren.com.base.manager

import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 描述: 支付 新手礼包
 */
object FirstRechargeManager {
    private val baseRepository = BaseRepository()
    val newUserRechargeEntry = UnPeekLiveData<NewUserRechargeEntryBean>()

    /**
     * 新手礼包 入口新接口
     */
    fun getNewUserGiftEntry() {
        // GlobalScope ties this collection to no screen lifecycle, so it runs until the flow ends.
        GlobalScope.launch {
            baseRepository.getNewUserGiftEntry().collect {
                Log.d("当前作用域getNewUserGiftEntry", currentCoroutineContext().toString())
                // Values are set on the main thread; non-success states are ignored and keep the
                // previous entry.
                withContext(Dispatchers.Main) {
                    if (it is State.Success) {
                        RoomManager.newUserRechargeEntry.value=it.data
                        newUserRechargeEntry.value = it.data
                    }
                }
            }
        }
    }
    fun showRechargeDialog(){
        if (AppConfig.getTeenager()){
            CustomToast.show("已开启青少年模式，无法进行充值")
            return
        }
        val data = newUserRechargeEntry.value
        // Either status opens the room recharge task dialog; any other status, or no entry yet,
        // opens the general recharge dialog with empty user fields.
        if("yes" == data?.show_status || "can" == data?.show_status){
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                    .withString(
                        "fromSource",
                        "room"
                    ).navigation()
            )
        }else{
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleMe/RechargeDialogActivity")
                    .withString("userId", "")
                    .withString("headPicture", "")
                    .withString(
                        "fromSource",
                        "match"
                    )
                    .navigation()
            )
        }
    }

}
