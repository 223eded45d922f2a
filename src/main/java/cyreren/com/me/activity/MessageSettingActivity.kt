/*
 * Shows four message notification switches and saves them. initView sets the switches from the
 * cached user. Any switch change sends all four current values to MeViewModel.messageSetting. On a
 * result of 1, the sound and vibrate flags go to PreferenceManager, the foreground-sound flag goes
 * to the Rong feature config, and the cached user is updated and saved.
 */
package cyreren.com.me.activity

import android.widget.CompoundButton
import androidx.activity.viewModels
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.PreferenceManager
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityMessageSettingBinding
import cyreren.com.me.viewmodel.MeViewModel
import io.rong.imkit.config.RongConfigCenter

class MessageSettingActivity : BaseVBActivity<MeActivityMessageSettingBinding>(R.layout.me_activity_message_setting),CompoundButton.OnCheckedChangeListener {

    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        val user = AppConfig.getUser()
        // A switch is on only when its user field equals 1. Any other value, or no cached user,
        // leaves it off.
        mBinding.sw0.isChecked = user != null && user.broadcast == 1
        mBinding.sw1.isChecked = user != null &&user.fans == 1
        mBinding.swVibrate.isChecked = user != null &&user.news_vibrate == 1
        mBinding.swVoice.isChecked = user != null &&user.news_voice == 1
    }

    override fun initListener() {
        mBinding.sw0.setOnCheckedChangeListener(this)
        mBinding.sw1.setOnCheckedChangeListener(this)
        mBinding.swVibrate.setOnCheckedChangeListener(this)
        mBinding.swVoice.setOnCheckedChangeListener(this)
    }

    /**
     * Ignores which switch fired and rebuilds the whole setting from all four switches, with on as
     * 1 and off as 2. For example, with only voice on the values are 2, 2, 1, 2. Voice (n3) is
     * passed before vibrate (n4).
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        val n1 = if (mBinding.sw0.isChecked) 1 else 2
        val n2 = if (mBinding.sw1.isChecked) 1 else 2
        val n3 = if (mBinding.swVoice.isChecked) 1 else 2
        val n4 =  if (mBinding.swVibrate.isChecked) 1 else 2
        // The trailing 2 and the two nulls are passed as fixed values. Local state changes only
        // when the callback result is 1.
        viewModel.messageSetting(n1, n2, n3, n4,2,null,null){
            if (it==1){
                PreferenceManager.getInstance().setSettingMsgSound(mBinding.swVoice.isChecked)
                PreferenceManager.getInstance().setSettingMsgVibrate(mBinding.swVibrate.isChecked)
                // Foreground sound is enabled only when the voice switch is on (n3 == 1).
                RongConfigCenter.featureConfig().rc_sound_in_foreground=n3 == 1
                // Reloads the cached user and writes back the same 1/2 codes that were sent, so
                // the next initView shows them. With no cached user, nothing is saved.
                val user = AppConfig.getUser()
                user?.broadcast = n1
                user?.fans = n2
                user?.news_voice = n3
                user?.news_vibrate = n4
                user?.let { AppConfig.saveUser(it) }
            }
        }
    }

}
