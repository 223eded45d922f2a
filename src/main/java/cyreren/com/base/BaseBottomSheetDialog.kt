/*
 * Builds a bottom sheet's content from a data-binding layout while the object is being
 * constructed. Since initView and initData run from this base constructor, a subclass's own
 * property initializers have not run yet when they are called, and such fields still hold their
 * default values there.
 */
package cyreren.com.base

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet whose content is the data-binding layout named by getLayout(). As in BaseDialog,
 * the binding, initView() and initData() are ready once the constructor returns.
 */
abstract class BaseBottomSheetDialog<VB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.BottomSheetDialogStyle
) : BottomSheetDialog(context, themeResId) {

    lateinit var mBinding: VB

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), null, false)
        setContentView(mBinding.root)
        initView()
        initData()
    }

    abstract fun getLayout(): Int

    abstract fun initView()

    abstract fun initData()
}
