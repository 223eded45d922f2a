/*
 * Runs after a login: it stores the session in AppConfig, then picks the next screen from the
 * user's profile. When nickname or sex is missing, it starts an Intent through the application
 * context. Otherwise it follows an ARouter route. One instance, created eagerly, serves all
 * callers through getInstance().
 */
package cyreren.com.login.utils

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import cyreren.com.base.bean.UserBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.login.activity.SetNicknameActivity

/**
 * What follows a password or SMS-code login: the user, its id, token and mobile (the login screen
 * fills it in next time) are stored; a user who has not filled in nickname and sex yet goes on
 * to SetNicknameActivity (then sex and invite code), everyone else to the main screen.
 */
class LoginLogic private constructor() {

    fun loginSuccess(userBean: UserBean?) {
        // A null user stores nothing and opens no screen.
        if (userBean == null) return
        // Stored before either navigation, so the session is in place whichever screen opens.
        AppConfig.setToken(userBean.token)
        AppConfig.setUserId(userBean.user_id)
        AppConfig.setValue("mobile", userBean.mobile)
        AppConfig.saveUser(userBean)
        // Either gap sends the user on: a null or empty nickname, or sex 0. So a set nickname with
        // sex 0 still opens SetNicknameActivity.
        if (userBean.nickname.isNullOrEmpty() || userBean.sex == 0) {
            val context = Utils.getApp()
            // An activity started from the application context needs FLAG_ACTIVITY_NEW_TASK. The
            // current nickname, possibly null, rides along as an extra.
            context.startActivity(
                Intent(context, SetNicknameActivity::class.java)
                    .putExtra("nickname", userBean.nickname)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } else {
            // CLEAR_TASK with NEW_TASK empties the back stack, so Back cannot return to the login.
            ARouter.getInstance().build("/moduleApp/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
        }
    }

    companion object {
        /**
         * The constructor is private, so this is the only instance.
         */
        private val instance = LoginLogic()

        @JvmStatic
        fun getInstance(): LoginLogic = instance
    }
}
