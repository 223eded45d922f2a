/*
 * Gives dialog fragments a title-less BaseDialogStyle, ARouter injection, a data-binding view
 * owned by the view lifecycle, and a loading dialog released with the view. The outside-tap
 * setting lives in a property, so it can be set before the dialog exists and is applied again once
 * the view is created.
 */
package cyreren.com.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.net.State

/**
 * Dialog fragment whose view is the data-binding layout layoutResID.
 *
 * onCreate fills the ARouter @Autowired fields; once the view exists (and is the dialog's
 * content), initDialogStyle() gets the dialog's window, then initArgs(), initView(),
 * initListener() and initData() run in that order.
 */
abstract class BaseVBDialogFragment<VB : ViewDataBinding>(private val layoutResID: Int) :
    DialogFragment() {

    lateinit var mBinding: VB

    /**
     * Null once the fragment is detached, and then showLoading does nothing.
     */
    private val loading = BaseLoading { context }

    /**
     * Whether a tap outside the dialog closes it; kept here and applied to the dialog whenever it
     * exists.
     */
    @set:JvmName("updateCanceledOnTouchOutside")
    var isCanceledOnTouchOutside: Boolean = true
        set(value) {
            field = value
            dialog?.setCanceledOnTouchOutside(value)
        }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        isCanceledOnTouchOutside = cancel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to come before the dialog is created, which happens after onCreate, when
        // the fragment first asks for its layout inflater.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        // For a fragment built through a FRAGMENT route, ARouter put the postcard's extras in its
        // arguments, and this copies them into @Autowired fields.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        onSubCreateView(savedInstanceState)
        return mBinding.root
    }

    /**
     * Called from onCreateView once mBinding exists, with the fragment's saved state (for views
     * that need their own onCreate, such as a map).
     */
    open fun onSubCreateView(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, hence the safe calls. The
        // stored value also covers a setting made before the dialog existed.
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        dialog?.window?.let { initDialogStyle(it) }
        initArgs()
        initView()
        initListener()
        initData()
    }

    /**
     * The base clears the window background and padding so the layout draws its own shape edge
     * to edge; subclasses then size and place the window.
     */
    open fun initDialogStyle(window: Window) {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setPadding(0, 0, 0, 0)
    }

    open fun initArgs() {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    /**
     * Shows the loading dialog for a Loading(true) state and hides it for Loading(false).
     */
    fun handlerLoading(state: State.Loading<*>) = loading.handle(state)

    fun showLoading() = loading.show()

    fun showLoading(tip: String) = loading.show(tip)

    fun disLoading() = loading.hide()

    override fun onDestroyView() {
        loading.release()
        super.onDestroyView()
    }
}
