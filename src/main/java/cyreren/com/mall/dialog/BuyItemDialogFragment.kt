/*
 * Shows a bottom-anchored purchase dialog for one mall item, configured by the tag, item id and
 * parent id passed to newInstance. initArgs reads those arguments, initView switches views by tag
 * and wires clicks, and initData asks BuyItemViewModel for the product detail. Each of the view
 * model's response flows is collected in initListener, and a successful detail response reaches
 * setProductDetail, which fills both adapters. The buy, give and wish actions all use the price
 * row at priceAdapter.selectionPosition. EventBus events refresh the balance, or the detail under
 * the nobility tag, while the fragment is between onCreate and onDestroy.
 */
package cyreren.com.mall.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.BalanceEvent
import cyreren.com.base.bean.BuyBeautifulNameBean
import cyreren.com.base.bean.BuyNobilityBean
import cyreren.com.base.bean.PriceBean
import cyreren.com.base.bean.ProductDetailBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.adapter.BuyItemDetailAdapter
import cyreren.com.mall.adapter.BuyItemPriceAdapter
import cyreren.com.mall.databinding.MallDialogFragmentBuyItemBinding
import cyreren.com.mall.viewmodel.BuyItemViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 购买商品弹窗
 */
class BuyItemDialogFragment : BaseVBDialogFragment<MallDialogFragmentBuyItemBinding>(R.layout.mall_dialog_fragment_buy_item) {
    /**
     * Scoped to this fragment, so the response flows collected in initListener belong to this
     * dialog instance.
     */
    private val viewModel by viewModels<BuyItemViewModel>()
    /**
     * Compared against fixed literals such as "tag_nobility" and "tag_discount"; a null or
     * unrecognised tag keeps the layout's default visibility, and initData then requests nothing.
     */
    var buyTag : String?=null
    /**
     * Holds the last successful detail response and stays null until one arrives; the buy checks
     * then treat the money as "0".
     */
    var mProductDetailBean: ProductDetailBean?=null
    /**
     * Even when true, the dress view is shown only if dressView.setType accepts the item; see
     * setProductDetail.
     */
    private var isShowDressView = false
    /**
     * Bound to rvItemArbitrage in setProductDetail rather than in initView.
     */
    private val detailAdapter : BuyItemDetailAdapter by lazy {
        BuyItemDetailAdapter()
    }
    /**
     * Its selectionPosition picks the price row used by buying, giving and the wish toggle, so
     * data must hold a row at that index.
     */
    val priceAdapter : BuyItemPriceAdapter by lazy {
        BuyItemPriceAdapter()
    }
    /**
     * A value of 0 counts as missing: initData shows a toast instead of requesting the detail.
     */
    private var goodsId = 0
    private var parentId = 0
    /**
     * Anchors the dialog to the bottom edge after the base class has applied its window styling.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    companion object {
        /**
         * The bundle keys written here must match the keys read back in initArgs.
         */
        fun newInstance(id: Int,parent_id: Int, tag: String?,isShowDressView: Boolean): BuyItemDialogFragment {
            val dialogFragment = BuyItemDialogFragment()
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putString("tag", tag)
            bundle.putInt("parent_id", parent_id)
            bundle.putBoolean("isShowDressView", isShowDressView)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with the unregister in onDestroy, so updateBalance and
        // updateList receive events only while the fragment exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * 初始化参数
     */
    override fun initArgs() {
        super.initArgs()
        // A missing "id" reads as 0, which initData treats as missing.
        goodsId = requireArguments().getInt("id")
        buyTag = requireArguments().getString("tag")
        parentId = requireArguments().getInt("parent_id")
        isShowDressView = requireArguments().getBoolean("isShowDressView")
    }

    override fun initView() {
        // Needs buyTag from initArgs. The nobility tag hides the normal buy, wish and give
        // controls and shows tvBuyNobility instead; tag_all, tag_arbitrage and tag_discount reveal
        // both lists.
        if(buyTag=="tag_nobility"){
            mBinding.tvBuyNobility.visibility = View.VISIBLE
            mBinding.tvBuy.visibility = View.INVISIBLE
            mBinding.tvAddWish.visibility = View.INVISIBLE
            mBinding.ivGive.visibility = View.INVISIBLE
        }else if(buyTag=="tag_beautiful_name"){
            mBinding.tvItemDesc.visibility = View.GONE
        }else if(buyTag=="tag_all" || buyTag=="tag_arbitrage"){
            mBinding.rvItemDays.visibility = View.VISIBLE
            mBinding.rvItemArbitrage.visibility = View.VISIBLE
        }else if(buyTag=="tag_discount"){
            mBinding.rvItemDays.visibility = View.VISIBLE
            mBinding.rvItemArbitrage.visibility = View.VISIBLE
        }
        // All five click listeners go through onClick, which dispatches on the view id.
        mBinding.ivGive.setOnClickListener(this::onClick)
        mBinding.tvBuy.setOnClickListener(this::onClick)
        mBinding.tvBuyNobility.setOnClickListener(this::onClick)
        mBinding.tvAddWish.setOnClickListener(this::onClick)
        mBinding.tvRecharge.setOnClickListener(this::onClick)

        mBinding.rvItemDays.layoutManager = GridLayoutManager(requireContext(),3)
        // The adapter gets the tag before it is attached to the list.
        priceAdapter.tag = buyTag
        mBinding.rvItemDays.adapter = priceAdapter
        // Tapping a price row rewrites the validity remark with that row's day and moves the
        // selection; notifyDataSetChanged redraws every row so the earlier highlight is cleared.
        priceAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PriceBean?
            item?.let {
                mBinding.tvItemRemark.text = "商品有效期为${item.day}，${item.day}内未佩戴该装扮，到期自动失效"
                priceAdapter.selectionPosition = position
                priceAdapter.notifyDataSetChanged()
            }
        }
        detailAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ProductDetailBean.DetailBean?
        }

        // The result arrives through the balanceResp collector, which writes it into tvBalance.
        viewModel.getBalance()//获取账户余额
    }

    private fun onClick(view: View?){
        // A null view or an unknown id falls through and does nothing.
        when(view?.id){
            R.id.iv_give->{
                giveProduct()
            }
            R.id.tv_buy->{
                buyProduct()
            }
            R.id.tv_buy_nobility->{
                buyNobility()
            }
            R.id.tv_add_wish->{
                addWish()
            }
            R.id.tv_recharge->{
                recharge()
            }
        }
    }
    private fun recharge(){
        // Each action checks isFastDoubleClick with its own view id, so repeated taps on that
        // button are ignored.
        if (OnClickUtils.isFastDoubleClick(R.id.tv_recharge)){
            return
        }
        DialogUtils.showRechargeDialog("商城-礼物购买")
    }
    private fun addWish() {
        if (OnClickUtils.isFastDoubleClick(R.id.tv_add_wish)){
            return
        }
        val selectionPosition = priceAdapter.selectionPosition
        val data = priceAdapter.data
        // An empty or missing price list returns silently, without a toast.
        if(data.isNullOrEmpty()){
            return
        }
        val item = data[selectionPosition]
        // An is_wish of 0 or null adds the selected row to the wish list, and any other value
        // removes it. The addWishResp and deleteWishResp collectors flip is_wish locally, so the
        // next tap does the opposite.
        if(mProductDetailBean?.info?.is_wish?:0==0){
            viewModel.addWishList(item?.product_id.toString(),item?.id.toString())
        }else{
            viewModel.deleteWish(item?.product_id.toString())
        }
    }
    private fun buyNobility(){
        if (OnClickUtils.isFastDoubleClick(R.id.tv_buy_nobility)){
            return
        }
        // Under the nobility tag, a nonzero tips.code blocks the purchase with a toast. The same
        // code makes rlBgBugNobility visible in setProductDetail.
        if(buyTag=="tag_nobility" && (mProductDetailBean?.tips?.code?:0)!=0){
            CustomToast.show("请先开通爵位")
            return
        }
        val selectionPosition = priceAdapter.selectionPosition
        val data = priceAdapter.data
        if(data.isNullOrEmpty()){
            CustomToast.show("该商品不支持购买")
            return
        }
        val item = data[selectionPosition]
        try {
            // Both strings are parsed as Double. For example, money "50" and price "60" gives 50 <
            // 60, so NoMoneyDialogFragment opens and nothing is bought. If either string fails to
            // parse, the exception is printed and the request below is still sent.
            val price = item?.price?:"0"
            if((mProductDetailBean?.money?:"0").toDouble()<price.toDouble()){
                DialogUtils.showDialogFragment(NoMoneyDialogFragment(),childFragmentManager)
                return
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Sends the product id and the selected price row's id as strings.
        viewModel.buyProduct(item?.product_id?.toString(),item?.id?.toString(),null)
    }
    /**
     * Follows the same steps as buyNobility without the nobility gate: pick the selected row,
     * check the balance, then request the purchase.
     */
    private fun buyProduct() {
        if (OnClickUtils.isFastDoubleClick(R.id.tv_buy)){
            return
        }
        val selectionPosition = priceAdapter.selectionPosition
        val data = priceAdapter.data
        if(data.isNullOrEmpty()){
            CustomToast.show("该商品不支持购买")
            return
        }
        val item = data[selectionPosition]
        try {
            val price = item?.price?:"0"
            if((mProductDetailBean?.money?:"0").toDouble()<price.toDouble()){
                DialogUtils.showDialogFragment(NoMoneyDialogFragment(),childFragmentManager)
                return
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        viewModel.buyProduct(item?.product_id?.toString(),item?.id?.toString(),null)
    }

    private fun giveProduct() {
        if (OnClickUtils.isFastDoubleClick(R.id.iv_give)){
            return
        }
        val data = priceAdapter.data
        val selectionPosition = priceAdapter.selectionPosition
        if(data.isNullOrEmpty()){
            CustomToast.show("该商品不支持赠送")
            return
        }
        val item = data[selectionPosition]
        //赠送
        SendGiftToFriendDialogFragment.show(childFragmentManager,item?.product_id.toString(),item?.id.toString(),item?.price.toString())
    }

    override fun initData() {
        // The detail is fetched only for the five listed tags; this and buyTag are the same value
        // inside run.
        buyTag?.run {
            if(this=="tag_all" || buyTag=="tag_arbitrage" || buyTag=="tag_discount" || buyTag=="tag_nobility" || buyTag=="tag_beautiful_name"){
                //获取商品详情
                if (goodsId != 0) {
                    viewModel.getProductDetail(goodsId.toString(),parentId.toString())
                }else{
                    CustomToast.show("商品id为空")
                }
            }
        }
    }

    override fun initListener() {
        mBinding.rlBgBugNobility.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick(R.id.rl_bg_bug_nobility)){
                return@setOnClickListener
            }
            ARouter.getInstance().build("/moduleMe/NobilityActivity").withString("from","个性商城——开通爵位").navigation()
        }
        // Each collector is started with launchWhenCreated on the fragment's lifecycle and handles
        // only State.Success; every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.productDetailResp.collect{
                when(it){
                    is State.Success -> {
                        setProductDetail(it.data)
                    }
                    else -> {}
                }}
        }
        lifecycleScope.launchWhenCreated {
            viewModel.buyProductResp.collect{
                when(it){
                    is State.Success -> {
                        // After a purchase, the balance shows the money returned in the response,
                        // or "0" if it is absent.
                        mBinding.tvBalance.text = it.data?.money?:"0"
                        val selectionPosition = priceAdapter.selectionPosition
                        val data = priceAdapter.data
                        if(buyTag=="tag_beautiful_name"){
                            // Under the beautiful-name tag, the purchased product id is posted as
                            // a BuyBeautifulNameBean, with 0 if it is missing.
                            EventBus.getDefault().post(BuyBeautifulNameBean(data?.get(selectionPosition)?.product_id?:0))
                        }
                        // The toast combines the item title with the selected row's day. The
                        // success is then broadcast on "livedata_buy_success", and the dialog
                        // closes.
                        CustomToast.show("成功购买${mProductDetailBean?.info?.title}*${data?.get(selectionPosition)?.day}")
                        LiveEventBus.get<Int>("livedata_buy_success").post(0)
                        dismiss()
                    }
                    else -> {}
                }}
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addWishResp.collect{
                when(it){
                    is State.Success -> {
                        // Keeps the local flag in step with the server so that addWish removes the
                        // item on the next tap.
                        mProductDetailBean?.info?.is_wish =1
                        CustomToast.show("添加成功")
                        mBinding.tvAddWish.text = "移除心愿单"
                    }
                    else -> {}
                }}
        }
        lifecycleScope.launchWhenCreated {
            viewModel.deleteWishResp.collect{
                when(it){
                    is State.Success -> {
                        // Setting the flag back to 0 makes the next addWish tap add the item
                        // again.
                        mProductDetailBean?.info?.is_wish =0
                        CustomToast.show("成功移除心愿单")
                        mBinding.tvAddWish.text = "加入心愿单"
                    }
                    else -> {}
                }}
        }
        lifecycleScope.launchWhenCreated {
            viewModel.balanceResp.collect{
                when(it){
                    is State.Success -> {
                        mBinding.tvBalance.text = it.data?:"0"
                    }
                    else -> {}
                }}
        }


    }

    /**
     * 设置商品信息
     */
    fun setProductDetail(productDetailBean: ProductDetailBean?){
        // Can run more than once, for example after updateList refetches the detail; each call
        // rebinds both lists from the new bean.
        mProductDetailBean = productDetailBean
        if(buyTag == "tag_nobility"){
            // A missing picture or message becomes an empty string.
            ImageLoader.loadImage(requireContext(), mBinding.ivNobilityLogo, productDetailBean?.tips?.picture?:"")
            mBinding.tvMsg.text = productDetailBean?.tips?.msg?:""
        }
        val detailBeanList = productDetailBean?.detail
        mBinding.rvItemArbitrage.layoutManager = GridLayoutManager(requireContext(),3)
        mBinding.rvItemArbitrage.adapter = detailAdapter
        detailAdapter.setNewData(detailBeanList)
        val priceBeanList = productDetailBean?.price
        priceAdapter.setNewData(priceBeanList)
        mBinding.tvItemName.text = productDetailBean?.info?.title?:""//商品标题
        mBinding.tvItemDesc.text = productDetailBean?.info?.desc?:""//商品描述
        // The remark uses the first price row's day until the user taps another row.
        if(!priceBeanList.isNullOrEmpty()){
            mBinding.tvItemRemark.text = "商品有效期为${priceBeanList[0]?.day}，${priceBeanList[0]?.day}内未佩戴该装扮，到期自动失效"
        }
        // The dress view appears only when setType returns true and isShowDressView is set; the
        // discount tag below hides it in every case.
        if(!mBinding.dressView.setType(productDetailBean?.info?.category_id?:0,productDetailBean?.info)){
            mBinding.dressView.visibility = View.GONE
        }else{
            if(isShowDressView){
                mBinding.dressView.visibility = View.VISIBLE
            }else{
                mBinding.dressView.visibility = View.GONE
            }
        }
        if(buyTag=="tag_discount"){
            mBinding.dressView.visibility = View.GONE
        }
        // An is_existence of 1 shows the renew label on both buy buttons; any other value, or
        // null, shows the buy label.
        mBinding.tvBuy.text = if((productDetailBean?.info?.is_existence?:0)==1) "续费" else "购买" //续费 购买
        mBinding.tvBuyNobility.text = if((productDetailBean?.info?.is_existence?:0)==1) "续费" else "购买" //续费 购买
        mBinding.tvBalance.text = productDetailBean?.money?:"0" //账户余额
        // The remove label is set only when is_wish is 1; otherwise the text from the layout or an
        // earlier call stays.
        if(productDetailBean?.info?.is_wish == 1){
            mBinding.tvAddWish.text = "移除心愿单"
        }
        // The banner shows only when tips.code is nonzero, the same condition that blocks
        // buyNobility.
        mBinding.rlBgBugNobility.visibility = if((productDetailBean?.tips?.code?:0)==0) View.GONE else View.VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBalance(messageEvent: BalanceEvent) {
        // Each BalanceEvent reloads the balance on the main thread.
        viewModel.getBalance()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(bean: BuyNobilityBean) {
        // Under the nobility tag, a nobility purchase refetches the detail so that tips.code, the
        // banner and the prices are updated.
        if(buyTag=="tag_nobility"){
            viewModel.getProductDetail(goodsId.toString(),parentId.toString())
        }
    }
}
