/*
 * Shows the user's own skills in a pull-to-refresh list and appends a certification entry at its
 * end. The list loads from the view model on start and again on each refresh. Tapping a row opens
 * a web page through the router, and tapping a row's switch asks the view model to toggle that
 * skill. Two coroutines collect the view model's flows: the list flow replaces the adapter's data,
 * and the switch flow updates one row by index, so that index must still match the list shown.
 */
package cyreren.com.order.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.net.State
import cyreren.com.order.R
import cyreren.com.order.adapter.OrderMySkillAdapter
import cyreren.com.order.databinding.OrderActivityMySkillBinding
import cyreren.com.order.viewmodel.OrderMySkillViewModel
import cyreren.com.order.viewmodel.SwitchChange
import kotlinx.coroutines.flow.collect

/**
 *    desc   : 本人技能校验
 */
class OrderMySkillActivity : BaseVBActivity<OrderActivityMySkillBinding>(R.layout.order_activity_my_skill) {

    private val viewModel: OrderMySkillViewModel by viewModels()

    private val adapter: OrderMySkillAdapter = OrderMySkillAdapter()

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clToolBar)
        mBinding.rvSkill.adapter = adapter
        // Load-more is off, so one request fills the whole list and a refresh reloads all of it.
        mBinding.smartRefresh.setEnableLoadMore(false)
    }

    override fun initData() {
        super.initData()
        viewModel.accompanyAbilities()
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.smartRefresh.setOnRefreshListener {
            viewModel.accompanyAbilities()
        }
        adapter.setOnItemClickListener { _, _, position->
            val item = adapter.getItem(position)
            // Type 1 opens a detail page carrying the item's id, and type 2, the entry appended in
            // setData, opens the certification page.
            if(item.itemType==1){
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString("url","http://203.0.113.10:8000/common/approve/skillDetail?hideNav=true&id=${item.id}")
                    .navigation()
            }
            if(item.itemType==2){
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString("url","http://203.0.113.10:8000/common/approve/skillCertification?hideNav=true")
                    .navigation()
            }
        }
        adapter.setOnItemChildClickListener { _, view, position->
            val item = adapter.getItem(position)
            if(view.id==R.id.iv_switch){
                // A null open, or any value other than 1, counts as off and requests 1; only an
                // open of exactly 1 requests 0.
                if(item.open==null||item.open!=1){
                    viewModel.accompanySwitch(
                        item.id, 1,
                        position
                    )
                }else{
                    viewModel.accompanySwitch(
                        item.id, 0,
                        position
                    )
                }
            }
        }

        // The collection is suspended whenever the lifecycle drops below created.
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyAbilitiesFlow.collect {
                // Only Success and Loading are handled here, and any other state passes without
                // action.
                if (it is State.Success) {
                    setData(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.accompanySwitchFlow.collect {
                if (it is State.Success) {
                    updateData(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    private fun updateData(data: Any?) {
        // The switch result's index is used as the adapter position of the row whose open value is
        // set.
        data as SwitchChange
        adapter.getItem(data.index).open = data.is_open
        // The whole list is redrawn, not just the changed row.
        adapter.notifyDataSetChanged()
    }

    private fun setData(data: MutableList<MySkillBean>?) {
        // 末尾追加技能认证入口
        data?.add(MySkillBean(itemType = 2))
        adapter.setNewInstance(data)
        // The refresh indicator ends only here, after a successful load.
        mBinding.smartRefresh.finishRefresh()
    }
}
