/*
 * Shows a bottom-anchored dialog where the user picks a group PK duration and starts it for the
 * current room. initData loads four fixed durations into the adapter, and tapping an item moves
 * the selection. The start button sends the selected item's seconds to
 * PKMatchViewModel.roomPitPkStart. initFlows watches roomPitPkFlow, showing or hiding a loading
 * indicator and closing the dialog on success.
 */
package cyreren.com.room.dialogfragment.pk

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.GroupPkTimeBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.adapter.GroupPkTimeAdapter
import cyreren.com.room.databinding.DialogfragmentGroupPkSelectTimeBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect

class GroupPkSelectTimeDialogFragment :
    BaseVBDialogFragment<DialogfragmentGroupPkSelectTimeBinding>(R.layout.dialogfragment_group_pk_select_time) {

    private val viewModel by viewModels<PKMatchViewModel>()
    private val groupPkTimeAdapter = GroupPkTimeAdapter()
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Fills the screen width at a fixed height from ResourceUtil.getDimen(468f), placed at the
        // bottom edge.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ResourceUtil.getDimen(468f))
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        mBinding.rvTime.adapter = groupPkTimeAdapter
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener {
            // Opening RoomPkDialogFragment before dismissing this one makes the back icon step
            // back to that dialog.
            DialogUtils.showDialogFragment(RoomPkDialogFragment.newInstance(), parentFragmentManager)
            dismissAllowingStateLoss()
        }

        mBinding.tvStartGroup.setOnClickListener {
            startGroupPk()
        }

        groupPkTimeAdapter.setOnItemClickListener { _, _, i ->
            groupPkTimeAdapter.selectPosition(i)
        }

        initFlows()

    }

    private fun initFlows(){
        // Bound to the fragment's lifecycleScope, and it suspends while the lifecycle is below
        // CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.roomPitPkFlow.collect {
                if(it is State.Success){
                    dismissAllowingStateLoss()
                }

                if(it is State.Loading){
                    if(it.show){
                        showLoading()
                    }else{
                        disLoading()
                    }
                }
            }
        }
    }

    private fun startGroupPk() {
        val item = groupPkTimeAdapter.getItem(groupPkTimeAdapter.selectIndex)
        // The duration goes out as whole seconds in string form, so the 20-minute item sends
        // "1200".
        viewModel.roomPitPkStart(RoomManager.roomId,item.timeSecond.toString())
    }

    override fun initData() {
        // Each bean holds a label, a flag and seconds (minutes times 60), and only the 20-minute
        // entry has the flag set.
        val list = arrayListOf(
            GroupPkTimeBean("10分钟", false, 10*60),
            GroupPkTimeBean("20分钟", true, 20*60),
            GroupPkTimeBean("30分钟", false, 30*60),
            GroupPkTimeBean("60分钟", false, 60*60)

        )
        groupPkTimeAdapter.setNewInstance(list)


    }

    companion object {
        fun newInstance(): GroupPkSelectTimeDialogFragment {
            return GroupPkSelectTimeDialogFragment()
        }
    }

}
