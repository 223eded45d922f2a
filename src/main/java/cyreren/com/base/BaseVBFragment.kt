package cyreren.com.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.net.State
import cyreren.com.base.ui.LoadingDialog

/**
 * Fragment whose view is the data-binding layout layoutResID.
 *
 * onCreate fills the ARouter @Autowired fields; once the view exists, initArgs(), initView(),
 * initListener() and initData() run in that order.
 */
abstract class BaseVBFragment<VB : ViewDataBinding>(private val layoutResID: Int) : Fragment() {

    lateinit var mBinding: VB

    private var mLoadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArgs()
        initView()
        initListener()
        initData()
    }

    open fun initArgs() {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    /**
     * Shows the loading dialog for a Loading(true) state and hides it for Loading(false).
     */
    fun handlerLoading(state: State.Loading<*>) {
        if (state.show) {
            showLoading()
        } else {
            disLoading()
        }
    }

    fun showLoading() {
        val context = context ?: return
        val dialog = mLoadingDialog ?: LoadingDialog(context).also { mLoadingDialog = it }
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun disLoading() {
        mLoadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onDestroyView() {
        disLoading()
        mLoadingDialog = null
        super.onDestroyView()
    }
}
