/*
 * Gives fragments ARouter injection, a data-binding view whose lifecycle owner is the view, a
 * pager field for screens made of pages, and a loading dialog released with the view.
 */
package cyreren.com.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.net.State

/**
 * Fragment whose view is the data-binding layout layoutResID.
 *
 * onCreate fills the ARouter @Autowired fields; once the view exists, initArgs(), initView(),
 * initListener() and initData() run in that order.
 */
abstract class BaseVBFragment<VB : ViewDataBinding>(private val layoutResID: Int) : Fragment() {

    lateinit var mBinding: VB

    private val loading = BaseLoading { context }

    /** The pager a screen made of pages hosts, once it has set it. */
    protected var pager: ViewPager2? = null

    fun setVp2(viewPager: ViewPager2) {
        pager = viewPager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For a fragment made through a FRAGMENT route, the postcard's extras are its arguments,
        // and this copies them into @Autowired fields.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        // The view's lifecycle rather than the fragment's, so observers bound in the layout stop
        // at onDestroyView and a recreated view does not add a second set.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These run every time a view is created, so after a recreation (a return from the back
        // stack, a rebuilt ViewPager2 page) init code runs again on the new binding.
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
    fun handlerLoading(state: State.Loading<*>) = loading.handle(state)

    fun showLoading() = loading.show()

    fun disLoading() = loading.hide()

    override fun onDestroyView() {
        loading.release()
        super.onDestroyView()
    }
}
