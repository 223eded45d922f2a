/*
 * Shows the user's parties on two tabs and checks whether the user may create a new one. Each tab
 * holds a PartyFragment built with a different type argument. Tapping the party icon asks the
 * shared view model to verify creation. The result comes back through a flow that this screen
 * collects: success opens the create-party screen, and error code 80011 offers to open
 * authentication.
 */
package cyreren.com.party.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.party.R
import cyreren.com.party.databinding.ActivityPartyMeBinding
import cyreren.com.party.fragment.PartyFragment
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect

class MyPartyActivity : BaseVBActivity<ActivityPartyMeBinding>(R.layout.activity_party_me) {
    /**
     * Shared by the click handler, which starts verification, and the collector, which reacts to
     * the result.
     */
    private val viewModel   by viewModels<CreatePartyViewModel>()

    override fun initView() {
        mBinding.viewpager.adapter=object :FragmentStateAdapter(this){
            // Position 0 gets "1" and every other position gets "2". With a count of 2, only
            // position 1 gets "2".
            override fun createFragment(position: Int)= if(position==0) PartyFragment.newInstance("1") else PartyFragment.newInstance("2")

            override fun getItemCount()=2
        }
        // The titles are matched to pages by index, so their order must follow createFragment.
        val ss=arrayOf("我加入的","我创建的")
        mBinding.tabLayout.setViewPager(mBinding.viewpager,ss)
        mBinding.viewpager.currentItem=0
    }

    override fun initListener() {
        // The block runs only while the lifecycle is at least CREATED and is cancelled on destroy,
        // so results are never handled after the activity is gone.
        lifecycleScope.launchWhenCreated {
            viewModel.createVerifySuccess.collect{
                // Any other State value falls through both checks with no effect.
                if(it is State.Success){
                    ARouter.getInstance().build("/moduleParty/CreatePartyActivity").navigation()
                }
                if(it is State.Error){
                    // Errors that are not APIException, or that carry another code, show nothing
                    // here.
                    if(it.e is APIException){
                        // 80011: real-name verification is required before creating a party
                        if((it.e as APIException).code==80011){
                            // Each matching error builds and shows a new dialog.
                            var dialog= CommonDialog(this@MyPartyActivity)
                            dialog.setContent("请先实名认证")
                            dialog.setLeftText("取消")
                            dialog.setRightText("确定")
                            dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                                override fun onRightClick() {
                                    ARouter.getInstance()
                                        .build("/moduleMe/AuthenticationActivity")
                                        .withString("from", "我的页面")
                                        .navigation()
                                }

                                override fun onLeftClick() {
                                }
                            })
                            dialog.show()
                        }
                    }
                }
            }
        }
        mBinding.ivParty.setOnClickListener {
            // Returns nothing here. The outcome arrives later through the createVerifySuccess
            // collector.
            viewModel.createVerify()
        }
    }
}
