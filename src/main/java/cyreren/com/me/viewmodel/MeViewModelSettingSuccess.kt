/*
 * Declares a module-internal top-level holder for message-setting data, created lazily on first
 * access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.bean.MessageSettingBean

/**
 * 消息通知设置
 */
internal val settingSuccess: MutableLiveData<MessageSettingBean> by lazy {
    MutableLiveData<MessageSettingBean>()
}
