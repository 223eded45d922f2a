/*
 * A two-button dialog whose content text, button labels, colors and backgrounds are supplied by
 * the caller through the setters. Button taps are forwarded to an OnClickListener registered with
 * setmOnClickListener. Each button dismisses the dialog first and then calls the matching listener
 * method. With no listener set, a tap only closes the dialog.
 */
package cyreren.com.room.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import cyreren.com.base.BaseDialog
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogMatchLineStopBinding

class MatchLineStopDialog constructor(
    context: Context,
    val hide : (()->Unit)? = null,
    var report : (()->Unit)? = null,
) : BaseDialog<DialogMatchLineStopBinding>(context) {

    override fun getLayoutId() = R.layout.dialog_match_line_stop

    override fun initView() {
        mBinding.tvLeft.setOnClickListener {
            // Dismissing before the callback means the listener runs with the dialog already
            // closing, so it may safely open another dialog.
            dismiss()
            mOnClickListener?.onLeftClick()
        }

        mBinding.tvRight.setOnClickListener {
            dismiss()
            mOnClickListener?.onRightClick()
        }
    }

    override fun initData() {
    }

    // 改变右边按钮图片
    fun setRightBackgroundRes(res : Int){
        // This has the same effect as setRightTextBg. Whichever of the two is called last wins.
        mBinding.tvRight.setBackgroundResource(res)
    }

    fun setContent(content:String){
        mBinding.tvContent.text = content
    }

    /**
     * The content TextView is exposed so callers can change properties that the setters do not
     * cover.
     */
    fun getContentView() : TextView{
        return mBinding.tvContent
    }

    /**
     * This overload keeps spans from styled text, while the String version takes plain text.
     */
    fun setContent(content:CharSequence){
        mBinding.tvContent.text = content
    }

    fun setLeftText(leftText:String){
        mBinding.tvLeft.text = leftText
    }
    fun setRightText(rightText:String){
        mBinding.tvRight.text = rightText
    }

    fun getLeftBtnView() : View{
        return mBinding.tvLeft
    }

    fun getRightBtnView() : View{
        return mBinding.tvRight
    }

    fun setLeftTextBg(@DrawableRes resId:Int){
        mBinding.tvLeft.setBackgroundResource(resId)
    }
    fun setLeftTextColor(@ColorInt color:Int){
        mBinding.tvLeft.setTextColor(color)
    }

    fun setRightTextColor(@ColorInt color:Int){
        mBinding.tvRight.setTextColor(color)
    }

    fun setContextTextColor(@ColorInt color:Int){
        mBinding.tvContent.setTextColor(color)
    }

    fun setRightTextBg(@DrawableRes resId: Int){
        mBinding.tvRight.setBackgroundResource(resId)
    }

    /**
     * The listener is null until setmOnClickListener is called, and passing null removes it again.
     */
    private var mOnClickListener : OnClickListener? = null

    fun setmOnClickListener(onClickListener:OnClickListener?){
        mOnClickListener = onClickListener
    }


    /**
     * Callbacks fire after the dialog is dismissed, one per button tap.
     */
    interface OnClickListener{
        fun onLeftClick()

        fun onRightClick()

    }
}
