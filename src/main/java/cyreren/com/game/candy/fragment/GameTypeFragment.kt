/*
 * Hosts one candy game type: it loads that type's candy info into bindings, plays two looping
 * background videos, and redraws the user card whenever the view model's result user list changes.
 * The view model is shared state: its candy info field feeds the layout, the join button and
 * setUser, and its countdown field and timer are released when the view is destroyed. The type
 * travels from newInstance through the arguments bundle into the type field, which both candy-info
 * fetches and the game push subscription use.
 */
package cyreren.com.game.candy.fragment

import android.os.Bundle
import androidx.databinding.ObservableList
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.beans.UsersBean
import cyreren.com.game.candy.binding.command.BindingAction
import cyreren.com.game.candy.binding.command.BindingCommand
import cyreren.com.game.candy.dialog.JoinGameDialog
import cyreren.com.game.candy.viewmodel.CandyGameViewModel
import cyreren.com.game.databinding.CandyFragmentGameTypeBinding

class GameTypeFragment :
    BaseVBFragment<CandyFragmentGameTypeBinding>(R.layout.candy_fragment_game_type) {

    companion object {

        /**
         * Writes the type into the GameInfoManager singleton when the fragment is built, not when
         * it is shown, so with several instances the last one created wins.
         */
        fun newInstance(type: Int): GameTypeFragment {

            val bundle = Bundle().apply {
                putInt("type", type)
            }
            val fragment = GameTypeFragment()
            fragment.arguments = bundle
            GameInfoManager.getInstance().checkedType = type
            return fragment
        }
    }

    /**
     * Stays 0 until initArgs reads the "type" argument.
     */
    private var type = 0

    private val viewModel: CandyGameViewModel by viewModels()


    override fun initArgs() {
        type = requireArguments().getInt("type")
    }

    override fun initListener() {
        mBinding.joinClick = BindingCommand<Any>(BindingAction {
            // If candy info has not loaded yet, the click does nothing instead of opening the
            // dialog.
            val candyInfo = viewModel.candyInfoObservableField.get() ?: return@BindingAction
            JoinGameDialog.show(childFragmentManager, candyInfo.game_id, candyInfo.game_cost)
        })

        //刷新糖果 开始游戏
        viewModel.refreshCandyInfoLiveData.observe(this) {
            // Observed with the fragment as owner; each emission re-requests candy info for this
            // fragment's own type.
            viewModel.getCandyInfo(type)
        }
    }

    override fun initView() {
        // Stops any current playback before setting the loop count and restarting from the asset.
        mBinding.ivDiamondBg.stopPlay()
        mBinding.ivDiamondBg.setLoop(Int.MAX_VALUE)
        mBinding.ivDiamondBg.startPlay(context!!.assets, "pirate_ball.mp4")
        mBinding.ivJoin.stopPlay()
        mBinding.ivJoin.setLoop(Int.MAX_VALUE)
        mBinding.ivJoin.startPlay(context!!.assets, "sugar_join_people_dynamic.mp4")
        mBinding.countDown = viewModel.countDownObservableField
        mBinding.candyInfo = viewModel.candyInfoObservableField
        // Subscribes to game pushes for this fragment's type, with the fragment as lifecycle
        // owner.
        viewModel.observeGamePush(this, type)
        // Every kind of list change, whether a whole change, an insert, a move or a removal,
        // redraws the user card through setUser.
        viewModel.resultUsersObservableField.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<UsersBean>>() {
            override fun onChanged(sender: ObservableList<UsersBean>) {
                setUser()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                setUser()
            }

            override fun onItemRangeInserted(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                setUser()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<UsersBean>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                setUser()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                setUser()
            }
        })
    }

    private fun setUser() {
        // Each user with result 0 overwrites the same views, so the last such user is shown; if
        // none match, the card keeps its previous values.
        for (usersBean in viewModel.resultUsersObservableField) {
            if (usersBean.result ==0){
                ImageLoader.loadImageViewWithDefault(usersBean.head_picture,mBinding.rivImage)
                mBinding.tvUserNickname.setText(usersBean.nickname)
                mBinding.tvUserCode.setText(String.format("ID:%s", usersBean.user_code))
                mBinding.tvGameNumber.setText(usersBean.candyNum)
                val candyInfo = viewModel.candyInfoObservableField.get()
                // A null candy info falls to the else branch, so only game_rule 0 picks
                // game_type_zdjl.
                if (candyInfo != null && candyInfo.game_rule == 0 ){
                    mBinding.ivJl.setImageResource(R.mipmap.game_type_zdjl)
                }else{
                    mBinding.ivJl.setImageResource(R.mipmap.game_type_zgjl)
                }
            }
        }
    }

    override fun initData() {
        viewModel.getCandyInfo(type)
    }

    override fun onDestroyView() {
        // Releases the view model timer before the base teardown.
        viewModel.releaseTimer()
        super.onDestroyView()
    }
}
