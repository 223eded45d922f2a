/*
 * Bottom-anchored dialog that loads an ability list for selectId and count through
 * ExpertOrderViewModel and lets the user pick one. initArgs reads the arguments set by
 * newInstance, starts the load and attaches the adapter. initListener collects placeOrderFlow,
 * fills the list and preselects the ability at selectPosition, or dismisses on error. Taps update
 * both the adapter's highlight and selectAbility, and confirm reports the chosen ability and
 * position to DialogClickListener before dismissing.
 */
package cyreren.com.order.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.adapter.ExpertItemSkillAdapter
import cyreren.com.base.bean.game.Ability
import cyreren.com.base.net.State
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.order.R
import cyreren.com.order.databinding.ChangeSkillDialogFragmentBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel

open class ChooseSkillDialogFragment : BaseVBDialogFragment<ChangeSkillDialogFragmentBinding>(
    R.layout.change_skill_dialog_fragment
), View.OnClickListener {

    private val viewModel by viewModels<ExpertOrderViewModel>()
    /**
     * Must be set through setDialogClickListener before confirm is pressed while an ability is
     * selected, or the lateinit access throws.
     */
    lateinit var onclick: DialogClickListener
    /**
     * Index of the ability to preselect; a value outside the loaded list falls back to index 0
     * when the list arrives.
     */
    private var selectPosition: Int = 0
    private var selectId: String? = null
    private var count: String? = null
    internal var expertItemSkillAdapter = ExpertItemSkillAdapter()
    internal var selectAbility: Ability? = null

    override fun initArgs() {
        selectPosition = requireArguments().getInt("selectPosition")
        selectId = requireArguments().getString("selectId")
        count = requireArguments().getString("count")
        // Starts the load whose result arrives through placeOrderFlow, which is collected in
        // initListener.
        viewModel.getConfirmOrder(selectId, count)
        mBinding.recycleView.adapter = expertItemSkillAdapter
    }

    override fun initView() {
        isCancelable = false
    }

    fun setDialogClickListener(click: DialogClickListener) {
        this.onclick = click
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.placeOrderFlow.collect {
                // On success the list is replaced and the ability at selectPosition becomes the
                // default. An empty or missing list leaves selectAbility null, so confirm then only
                // dismisses.
                if (it is State.Success && it.data != null) {
                    expertItemSkillAdapter.setNewInstance(it.data?.abilityList)
                    var size = 0
                    if (it.data != null) {
                        size = it.data?.abilityList?.size ?: 0
                    }

                    selectAbility = if (size > 0) {
                        // For example, with selectPosition 5 and 3 abilities, 5 is not in 0 until
                        // 3, so the ability at index 0 becomes the default.
                        expertItemSkillAdapter.getItem(if (selectPosition in 0 until size) selectPosition else 0)
                    } else {
                        null
                    }
                }
                if (it is State.Error) {
                    // dismissAllowingStateLoss avoids the exception a plain dismiss would raise if
                    // the fragment's state has already been saved.
                    dismissAllowingStateLoss()
                }
            }
        }
        // Seeds the adapter's highlight from the argument before any tap.
        expertItemSkillAdapter.selectPostion = selectPosition
        // A tap moves the highlight, records the position passed to the confirm callback, and
        // makes that row's ability the one confirm reports.
        expertItemSkillAdapter.setOnItemClickListener { adapter, view, position ->
            expertItemSkillAdapter.selectPostion = position
            selectPosition = position
            expertItemSkillAdapter.notifyDataSetChanged()
            selectAbility = expertItemSkillAdapter.getItem(position)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // A tap that OnClickUtils flags as a fast double click returns without reporting
                // or dismissing.
                if (OnClickUtils.isFastDoubleClick(R.id.tvConfirm)) {
                    return
                }
                selectAbility?.let {
                    onclick.onClickItem(it, selectPosition)
                }
                // Dismisses even when no ability is selected, in which case the listener is not
                // called.
                dismiss()
            }
        }
    }

    /**
     * Receives the confirmed ability together with the position it was tapped or preselected at.
     */
    interface DialogClickListener {
        fun onClickItem(ability: Ability, selectPosition: Int)
    }

    companion object {
        /**
         * Stores the values as arguments so they survive fragment recreation; the listener is not
         * included and must be set on each instance.
         */
        fun newInstance(
            selectId: String?,
            count: String?,
            selectPosition: Int
        ): ChooseSkillDialogFragment {
            val fragment = ChooseSkillDialogFragment()
            val bundle = Bundle()
            bundle.putString("selectId", selectId)
            bundle.putString("count", count)
            bundle.putInt("selectPosition", selectPosition)
            fragment.arguments = bundle
            return fragment
        }
    }
}
