/*
 * A bottom-sheet dialog that finds places near the user's current location and lets one be sent
 * into a chat. When the map's location layer is enabled, the map calls activate, which starts a
 * single high-accuracy fix. onLocationChanged centres the map and starts a reverse geocode; that
 * callback stores the city code and an address-based PoiItem, then runs a POI search within 1500 m
 * of the fix. Results fill the adapter with the first row selected; tapping a row recentres the
 * map, and the send button posts the selected item on the "live_bus_send_location_chat" bus.
 * Keyword searches from the text field go through searchQuery instead, and the map view gets each
 * lifecycle call the fragment receives.
 */
package cyreren.com.news.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.LocationResultAdapter
import cyreren.com.news.databinding.FragementChatLocationDialogBinding

/**
 * Implements the map's LocationSource and the location, geocode and POI listener interfaces
 * itself, so every async callback lands on this instance and reads or writes the shared fields
 * below.
 */
class ChatLocationDialogFragment :
    BaseVBDialogFragment<FragementChatLocationDialogBinding>(R.layout.fragement_chat_location_dialog),
    LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores fixes while this is
     * null, so a fix that arrives after onPause is dropped.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Created lazily in activate and nulled in deactivate, so a repeated activate while a client
     * exists starts no second fix.
     */
    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var aMap: AMap? = null
    /**
     * Last successful fix; both POI search methods do nothing while it is null, so no search runs
     * before the first fix.
     */
    private var searchLatlonPoint: LatLonPoint? = null
    private var geocoderSearch: GeocodeSearch? = null
    /**
     * Filled by the reverse geocode and used only by searchQuery; while null an empty string is
     * passed as the area.
     */
    private var cityCode: String? = null
    private var isInputKeySearch  = false
    private var query: PoiSearch.Query? = null// Poi查询条件类
    private var poiSearch: PoiSearch? = null// POI搜索
    private var poiItems: List<PoiItem>? = null // poi数据
    /**
     * Built from the reverse-geocoded address; its cityName becomes the search keyword whenever a
     * search method is called without one.
     */
    private var firstItem: PoiItem? = null
    /**
     * Reset to 0 by each search, so only the first page is ever requested.
     */
    private var currentPage = 0// 当前页面，从0开始计数
    /**
     * Saved in onStart and written back to the activity window in onStop.
     */
    private var activitySoftInputMode=0
    /**
     * The Material bottom-sheet container; the map touch listener toggles whether it may intercept
     * touches.
     */
    private var outerLayout: FrameLayout? = null
    private val searchResultAdapter by lazy { LocationResultAdapter() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 659 dp is converted to pixels before it is passed to AppBottomSheetDialog.
        val dp2px = SizeUtils.dp2px(659f)
        return AppBottomSheetDialog(requireContext(),dp2px)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        setStyle(DialogFragment.STYLE_NORMAL, cyreren.com.base.R.style.BottomSheetDialogStyle)
        // Looked up here so the map can stop the sheet from taking vertical drags; if the view is
        // absent this stays null and the touch listener does nothing.
        outerLayout = window.findViewById(com.google.android.material.R.id.design_bottom_sheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSubCreateView(savedInstanceState: Bundle?) {
        super.onSubCreateView(savedInstanceState)
        // The map view must receive onCreate, with the saved state, before init reads its map.
        mBinding.mapView.onCreate(savedInstanceState)// 此方法必须重写
        init()
        // While a finger is on the map the sheet is told not to intercept, so dragging the map
        // does not drag the sheet; ACTION_UP lets the sheet intercept again.
        mBinding.mapView.map.setOnMapTouchListener { event ->
            if (event.action == MotionEvent.ACTION_UP) {
                //放开后，设置不拦截
                outerLayout?.requestDisallowInterceptTouchEvent(false)
            } else {
                //非放开操作，手指在操作地图，则拦截上一级
                outerLayout?.requestDisallowInterceptTouchEvent(true)
            }
        }
    }
    override fun onStart() {
        super.onStart()
         // The activity's own mode is saved first; in multi-window mode on API 24+ the window
         // resizes for the keyboard, otherwise the keyboard overlays the layout without resizing
         // it.
         activity?.apply {
            activitySoftInputMode = window.attributes.softInputMode
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode -> {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                }
                else -> {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard and restores the mode saved in onStart.
        KeyboardUtils.hideSoftInput(mBinding.etPoi)
        activity?.window?.setSoftInputMode(activitySoftInputMode)
    }

    override fun initData() {
    }
    private fun onClick(view: View?){
        when(view?.id){
            R.id.tv_cancel ->{
                KeyboardUtils.hideSoftInput(mBinding.etPoi)
                dismiss()
            }

            R.id.ll_search ->{
                mBinding.etPoi.visibility = View.VISIBLE
                mBinding.llSearch.visibility = View.INVISIBLE
                mBinding.etPoi.requestFocus()
                KeyboardUtils.showSoftInput(mBinding.etPoi)
            }
            // Acts only when the list has rows; if getItem returns null for the selected position,
            // nothing is posted and the dialog stays open.
            R.id.tv_send ->if(searchResultAdapter.data.isNotEmpty()){
                val item = searchResultAdapter.getItem(searchResultAdapter.selectedPosition)
                item?.apply {
                    LiveEventBus.get("live_bus_send_location_chat", PoiItem::class.java).post(this)
                    dismiss()
                }
            }
        }

    }
    override fun initListener() {
    }

    override fun initView() {
        // Deferred through post; the listener swaps the search bar for the text field while the
        // keyboard is visible and swaps back when it hides, so hiding the keyboard any way
        // restores the bar.
        mBinding.tvCancel.post{
            activity?.apply {
                KeyboardUtils.registerSoftInputChangedListener(this){  // 软键盘弹起状态
                    if(KeyboardUtils.isSoftInputVisible(this)) {
                        mBinding.etPoi.visibility = View.VISIBLE
                        mBinding.llSearch.visibility = View.INVISIBLE
                    }else{
                        mBinding.etPoi.visibility = View.GONE
                        mBinding.llSearch.visibility = View.VISIBLE
                    }

                }
            }
        }
        mBinding.llSearch.setOnClickListener(::onClick)
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.viewTouch.setOnClickListener(::onClick)
        mBinding.tvSend.setOnClickListener(::onClick)
        mBinding.rvLocations.adapter = searchResultAdapter
        // Marks the tapped row, then centres the map on it at zoom 14; an item without a point
        // moves the camera to 0.0, 0.0, and notifyDataSetChanged redraws every row's selection
        // state.
        searchResultAdapter.setOnItemClickListener { _, _, position ->
            searchResultAdapter.selectedPosition = position
            val item = searchResultAdapter.getItem(position)
            item?.apply {
                val lng = LatLng(latLonPoint?.latitude?:0.0,latLonPoint?.longitude?:0.0)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 14f))
            }
            searchResultAdapter.notifyDataSetChanged()
        }
        geocoderSearch = GeocodeSearch(requireContext())
        geocoderSearch?.setOnGeocodeSearchListener(this)
        // Empty text returns at once with no search; otherwise the keyword search starts and the
        // field is cleared and hidden. Both paths return false.
        mBinding.etPoi.setOnEditorActionListener { _, actionId, _ ->
           if (actionId == EditorInfo.IME_ACTION_SEARCH){
               val search = mBinding.etPoi.text.toString()
               if(search.isEmpty()) return@setOnEditorActionListener false
               searchQuery(mBinding.etPoi.text.toString())
               KeyboardUtils.hideSoftInput(mBinding.etPoi)
               mBinding.etPoi.setText("")
               mBinding.etPoi.visibility = View.GONE
               mBinding.llSearch.visibility = View.VISIBLE
           }
            false
        }
    }

    /**
     * 初始化AMap对象
     */
    private fun init() {
        // The null guard makes setup run once; the location source is set before the location
        // layer is enabled, since enabling the layer makes the map call activate on this source.
        if (aMap == null) {
            aMap = mBinding.mapView.map
            aMap?.uiSettings?.setZoomControlsEnabled(false)
            aMap?.setLocationSource(this)// 设置定位监听
            aMap?.uiSettings?.isMyLocationButtonEnabled = true// 设置默认定位按钮是否显示
            aMap?.isMyLocationEnabled = true// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            aMap?.setMyLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
            setupLocationStyle()// 设置定位蓝点
        }
    }

    /**
     * 设置自定义定位蓝点
     */

    private fun setupLocationStyle() {
        // 自定义系统定位蓝点
        val myLocationStyle = MyLocationStyle()
        // 自定义精度范围的圆形边框颜色  都为0则透明
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0))
        //自定义精度范围的圆形边框宽度  0 无宽度
        myLocationStyle.strokeWidth(0f)
        // 设置圆形的填充颜色  都为0则透明
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0))
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap?.setMyLocationStyle(myLocationStyle)
    }

    /**
     * 定位成功后回调函数
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Error code 0 means success; each success recentres the map and starts the reverse
        // geocode that leads into the nearby search, while a failure is only logged and the list
        // stays as it was.
        if (mListener != null && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                mListener?.onLocationChanged(amapLocation)// 显示系统小蓝点
                val latLng=LatLng(amapLocation.latitude, amapLocation.longitude)
                // Copied into the services LatLonPoint type that the geocode and POI requests
                // take.
                searchLatlonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
                isInputKeySearch = false
                geoAddress()// 开启逆地址查询

            } else {
                val errText =
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        // With isOnceLocation set, one started client yields one fix; after deactivate has nulled
        // the client, the next activate builds a fresh one and requests a new fix.
        mListener = listener
        if (mlocationClient == null) {
            mlocationClient = AMapLocationClient(requireContext())
            mLocationOption = AMapLocationClientOption()
            // 设置定位监听
            mlocationClient!!.setLocationListener(this)
            // 单次定位
            mLocationOption!!.isOnceLocation=true
            // 设置为高精度定位模式
            mLocationOption!!.locationMode = AMapLocationMode.Hight_Accuracy
            // 设置定位参数
            mlocationClient!!.setLocationOption(mLocationOption)
            mlocationClient!!.startLocation()// 启动定位
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // Also called from onPause, which stops and destroys the client so no fix arrives while
        // paused.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }

    /**
     * 响应逆地理编码
     */
    private fun geoAddress() {
        // Asks for the address within 1000 m of the last fix in AMap coordinates; the answer
        // arrives in onRegeocodeSearched.
        if (searchLatlonPoint != null) {
            val query = RegeocodeQuery(searchLatlonPoint, 1000f, GeocodeSearch.AMAP)// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
            geocoderSearch?.getFromLocationAsyn(query)
        }
    }

    /**
     * 开始进行poi搜索
     */
    private fun searchQuery(keyword:String?=null) {
        // Keyword search limited to the stored city code; with no keyword it falls back to
        // firstItem's cityName and then to an empty string. It asks for page 0 with 20 items and
        // needs a fix even though the query does not use the point.
        currentPage = 0
        query = PoiSearch.Query(keyword?:firstItem?.cityName ?: "", "", cityCode?:"")// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query?.cityLimit = true  // 设置是否只返回指定区域，true表示只返回
        query?.pageSize = 20// 设置每页最多返回多少条poiitem
        query?.pageNum = currentPage// 设置查第一页
        if (searchLatlonPoint != null) {
            poiSearch = PoiSearch(requireContext(), query)
            poiSearch?.setOnPoiSearchListener(this)
            poiSearch?.searchPOIAsyn()// 异步POI查询
        }
    }

    /**
     * Same query but with no area code, limited instead to a 1500 m circle around the fix;
     * onRegeocodeSearched calls it without a keyword.
     */
    private fun doSearchQuery(keyword: String? = null) {
        currentPage = 0
        query = PoiSearch.Query(keyword?:firstItem?.cityName ?: "", "", "")// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query?.cityLimit = true
        query?.setPageSize(20)// 设置每页最多返回多少条poiitem
        query?.setPageNum(currentPage)// 设置查第一页
        if (searchLatlonPoint != null) {
            poiSearch = PoiSearch(requireContext(), query)
            poiSearch?.setOnPoiSearchListener(this)
            poiSearch?.setBound(PoiSearch.SearchBound(searchLatlonPoint, 1500, true))
            poiSearch?.searchPOIAsyn()// 异步POI查询
        }
    }

    /**
     * 1000 is the success code and any other code is silently ignored; results are kept only if
     * their query is the current one, so a search replaced by a newer one is discarded. A null or
     * empty result shows a no-results toast.
     */
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        if (resultCode == 1000) {
            if (poiResult != null && poiResult.query != null) {
                if (poiResult.query == query) {
                    poiItems = poiResult.pois// 取得第一页的poiitem数据，页数从数字0开始
                    val items: ArrayList<PoiItem> = ArrayList()
                    poiItems?.let {items.addAll(it) }
                    if (items.isNotEmpty()) {
                      updateListview(items)
                    }else{
                        CustomToast.show("无搜索结果")
                    }

                }

            }else{
                CustomToast.show("无搜索结果")
            }

        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {}

    /**
     * 逆地理编码回调
     * @param result
     * @param rCode
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        if (rCode == 1000) {
            if (result != null && result.regeocodeAddress != null
                && result.regeocodeAddress.formatAddress != null) {
                // The stored address joins province, city, district and township; formatAddress
                // itself is only checked for null and is not used.
                val formatAddress = result.regeocodeAddress.province +
                        result.regeocodeAddress.city + result.regeocodeAddress.district + result.regeocodeAddress.township
                cityCode = result.regeocodeAddress.cityCode

                // A placeholder item with id "regeo" whose title and snippet are the joined
                // address, then the nearby search starts with no keyword.
                firstItem = PoiItem("regeo", searchLatlonPoint, formatAddress, formatAddress)
                doSearchQuery()
            }
        } else {
            Log.e("AmapErr", "onRegeocodeSearched error code is $rCode")
        }

    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, resultCode: Int) {}

    private fun updateListview(items: ArrayList<PoiItem>) {
        // Selection is reset before the data is replaced, so a send with no tap picks the first
        // result.
        searchResultAdapter.selectedPosition = 0
        searchResultAdapter.setNewInstance(items)
    }


    override fun onResume() {
        super.onResume()
        // Forwards resume to the map view, which needs each fragment lifecycle call.
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
        // Pausing also stops location through deactivate.
        deactivate()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.apply {
            // Removes the keyboard listener registered in initView, then destroys the map view and
            // any location client left, which is null if deactivate already ran.
            KeyboardUtils.unregisterSoftInputChangedListener(this)
        }
        mBinding.mapView.onDestroy()
        mlocationClient?.onDestroy()
    }
}
