/*
 * Bottom sheet that previews one or more Share items in a list and lets the user cancel or send.
 * setList or setData copies the items into the dialog's own list and attaches the photo adapter. A
 * tap on send notifies onClickListener before the sheet closes, while cancel only closes it.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.base.bean.Share
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyItemSharePhotoAdapter
import cyreren.com.party.databinding.DialogShareGroupPartyBinding

class ShareGroupPartyDialog(context: Context) :
    BaseBottomSheetDialog<DialogShareGroupPartyBinding>(context), View.OnClickListener {

    var onClickListener: OnClickListener? = null

    override fun getLayout() = R.layout.dialog_share_group_party

    override fun initData() {

    }

    /**
     * The dialog's own copy of the shown items. Both setters clear it first, so each call replaces
     * the previous content rather than adding to it.
     */
    private val list = arrayListOf<Share>()

    override fun initView() {
        mBinding.cancel.setOnClickListener(this)
        mBinding.send.setOnClickListener(this)
    }

    var photoAdapter = PartyItemSharePhotoAdapter()

    fun setList(shareList: MutableList<Share>) {
        list.clear()
        list.addAll(shareList)
        mBinding.recyclerView.adapter = photoAdapter
        photoAdapter.setList(list)
    }

    fun setData(data: Share) {
        list.clear()
        list.add(data)
        mBinding.recyclerView.adapter = photoAdapter
        photoAdapter.setList(list)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                dismiss()
            }
            R.id.send -> {
                // If no listener is set, this call is skipped and send just closes the sheet.
                onClickListener?.send()
                dismiss()
            }
        }
    }

    interface OnClickListener {
        fun send()
    }
}
