/*
 * Shows one destination on a 2D AMap map, read from intent extras, with a pin, its name and its
 * detail text, and offers to open an installed navigation app. The activity is the map's
 * LocationSource. Enabling the location layer in init leads the map to call activate, which starts
 * a one-shot, high-accuracy location client. Its result arrives in onLocationChanged, which
 * forwards the fix to the map, marks the device position and puts the straight-line distance to
 * the destination in front of the detail text. MapView lifecycle calls are passed on from the
 * activity's own, and mapView.onCreate must run before init reads the map.
 */
package cyreren.com.news.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.AMapOptions
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.PackageUtil
import cyreren.com.news.R
import cyreren.com.news.databinding.ActivityMapAddressBinding
import cyreren.com.news.dialog.MapDialog

class MapAddressActivity :
    BaseVBActivity<ActivityMapAddressBinding>(R.layout.activity_map_address),
    LocationSource,
    AMapLocationListener {

    /**
     * getDoubleExtra falls back to 0.0, so these are never null after onCreate, and a missing
     * extra puts the pin at 0,0.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var addressName: String? = null
    private var addressDetail: String? = null

    private var mAMap: AMap? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mlocationClient: AMapLocationClient? = null
    /**
     * Last device fix. It stays null until the first successful callback, so the my-location
     * button does nothing before then.
     */
    private var curLatlng: LatLng? = null

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView must get onCreate before init() reads its map.
        mBinding.mapView.onCreate(savedInstanceState)
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)

        latitude = intent.getDoubleExtra("latitude", 0.0)
        longitude = intent.getDoubleExtra("longitude", 0.0)
        addressName = intent.getStringExtra("addressName")
        addressDetail = intent.getStringExtra("addressDetail")

        // init turns on the location layer, so locating can start before the destination marker
        // below is added.
        init()
        val myLatLng = LatLng(latitude ?: 0.0, longitude ?: 0.0)
        // Zoom is set first, then the camera centres on the destination; both moves are immediate,
        // with no animation.
        mAMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
        mAMap?.addMarker(
            MarkerOptions()
                .position(myLatLng)
                .icon(
                    BitmapDescriptorFactory.fromResource(
                        cyreren.com.base.R.drawable.purple_pin
                    )
                )
        )
        mAMap?.moveCamera(CameraUpdateFactory.changeLatLng(myLatLng))

        mBinding.tvAddress.text = addressName
        mBinding.tvAddressDetail.text = addressDetail
        // All three views share one onClick, which branches on the view id.
        mBinding.ivBack.setOnClickListener(this::onClick)
        mBinding.ivNavigate.setOnClickListener(this::onClick)
        mBinding.ivMyLocation.setOnClickListener(this::onClick)
    }


    private fun init() {
        mAMap = mBinding.mapView.map
        mAMap?.uiSettings?.isZoomControlsEnabled = false
        mAMap?.uiSettings?.logoPosition = AMapOptions.LOGO_POSITION_BOTTOM_LEFT

        // Makes this activity the object the map calls activate and deactivate on.
        mAMap?.setLocationSource(this) // 设置定位监听
        mAMap?.uiSettings?.isMyLocationButtonEnabled = false // 设置默认定位按钮是否显示

        mAMap?.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false

        // 设置定位的类型为定位模式，可以由定位、跟随或地图根据面向方向旋转几种
        mAMap?.setMyLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)

        setupLocationStyle()
    }

    private fun setupLocationStyle() { // 自定义系统定位小蓝点
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.strokeWidth(0f) // 设置圆形的边框粗细
        myLocationStyle.showMyLocation(false) // 设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位小蓝点的场景，设置false以后图面上不再有定位蓝点的概念，但是会持续回调位置信息。
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0)) // 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0)) // 设置圆形的填充颜色
        mAMap?.setMyLocationStyle(myLocationStyle)
    }

    /**
     * Only results with errorCode 0 are used; null or failed results are silently ignored.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                if (mListener != null) {
                    mListener!!.onLocationChanged(amapLocation)
                    //显示系统小蓝点
                }

                val latLng = LatLng(amapLocation.latitude, amapLocation.longitude)
                curLatlng = latLng
                // Every successful fix adds another marker. With once-location set, one fix is
                // expected per client start.
                mAMap?.addMarker(
                    MarkerOptions().position(latLng).snippet("DefaultMarker")
                )
                // Straight-line distance in metres from the destination to the device.
                val distance = AMapUtils.calculateLineDistance(
                    LatLng(
                        latitude ?: 0.0,
                        longitude ?: 0.0
                    ), curLatlng
                )
                var string = ""
                // For example, 57 m shows "100m内", 456.7 m shows "456m" and 2345 m shows "2.3km".
                // Exactly 100 m falls through to the last branch and shows "0.1km".
                string = if (distance < 100) {
                    "100m内"
                } else if (distance < 1000 && distance > 100) {
                    distance.toInt().toString() + "m"
                } else {
                    String.format("%.1fkm", (distance / 1000))
                }
                // The text is rebuilt from addressDetail each time, so repeated fixes don't stack
                // distance prefixes.
                mBinding.tvAddressDetail.text = string + "  |  " + addressDetail
            }
        }
    }


    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        // The client is built once per activation. deactivate nulls it, so a later activate
        // creates a fresh one.
        if (mlocationClient == null) {
            mlocationClient = AMapLocationClient(this)
            val mLocationOption = AMapLocationClientOption()
            //设置定位监听
            mlocationClient?.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption.isOnceLocation = true // 只定位一次
            mLocationOption.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            // Options are set before startLocation so that the single request uses them.
            mlocationClient?.setLocationOption(mLocationOption)
            mlocationClient?.startLocation()
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // With mListener cleared, a late fix would still update curLatlng and the marker but would
        // not be forwarded to the map.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient?.stopLocation()
            mlocationClient?.onDestroy()
        }
        mlocationClient = null
    }

    override fun initView() {
        // The navigate button is hidden when none of the three map app packages is installed.
        val isCanaviap = PackageUtil.isInstallApk(this, "com.autonavi.minimap")
        val isBaidu = PackageUtil.isInstallApk(this, "com.baidu.BaiduMap")
        val isTengxun = PackageUtil.isInstallApk(this, "com.tencent.map")
        if (!isCanaviap && !isBaidu && !isTengxun) {
            mBinding.ivNavigate.visibility = View.GONE
        } else {
            mBinding.ivNavigate.visibility = View.VISIBLE
        }
    }

    fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.iv_back) {
            finish()
        } else if (id == R.id.iv_my_location) {
            curLatlng?.let { mAMap?.moveCamera(CameraUpdateFactory.changeLatLng(it)) }
        } else if (id == R.id.iv_navigate) {
            // Ignores rapid repeat taps so that only one dialog opens.
            if (OnClickUtils.isFastDoubleClick()) {
                return
            }
            // Installed apps are checked again at click time, so the dialog reflects apps added or
            // removed since initView.
            val isGaode = PackageUtil.isInstallApk(this, "com.autonavi.minimap")
            val isBaidu = PackageUtil.isInstallApk(this, "com.baidu.BaiduMap")
            val isTengxun = PackageUtil.isInstallApk(this, "com.tencent.map")
            // Each lambda opens one app with the destination coordinates and name. The 0.0
            // fallbacks never apply because onCreate always sets the fields.
            MapDialog(
                this, isGaode, isBaidu, isTengxun,
                { PackageUtil.goGaodeMap(this, latitude ?: 0.0, longitude ?: 0.0, addressName) },
                { PackageUtil.goBaiduMap(this, latitude ?: 0.0, longitude ?: 0.0, addressName) },
                { PackageUtil.gotoTengxunMap(this, latitude ?: 0.0, longitude ?: 0.0, addressName) }).show()
        }
    }


    /**
     * MapView needs these lifecycle calls passed on to render, pause and free its resources
     * correctly.
     */
    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()
    }
}
