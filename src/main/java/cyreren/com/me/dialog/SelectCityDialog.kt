/*
 * Shows provinces in one picker and, in the other, the cities of the selected province. Setting
 * the list or selecting a province refills the city picker from that province's children. On
 * confirm both selected items go to the listener, and the dialog closes either way.
 */
package cyreren.com.me.dialog

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.CityResp
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.widget.PickerView
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogSelectCityBinding

/**
 * Picks a province and one of its cities and hands both to the listener on confirm.
 */
class SelectCityDialog(context: Context) : BaseDialog<MeDialogSelectCityBinding>(context) {
    private var provinces: List<RegionListResp> = emptyList()
    private var onSelectCity: ((RegionListResp, CityResp) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.me_dialog_select_city

    override fun initView() {
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            val province = mBinding.pickerViewProvince.getSelectedItem(RegionListResp::class.java)
            val city = mBinding.pickerViewCity.getSelectedItem(CityResp::class.java)
            // If either picker yields null, the listener is skipped but the dialog still closes.
            if (province != null && city != null) onSelectCity?.invoke(province, city)
            dismiss()
        }
    }

    override fun initData() {}

    fun setProvince(list: List<RegionListResp>?) {
        // A null list is treated as empty.
        provinces = list.orEmpty()
        mBinding.pickerViewProvince.setItems(provinces, PickerView.OnItemSelectedListener<RegionListResp> { showCities(it) })
        // The first province's cities are filled in directly so that the city picker matches the
        // province shown first. With no provinces, the city picker is left as it was.
        provinces.firstOrNull()?.let { showCities(it) }
    }

    private fun showCities(province: RegionListResp) {
        // A province whose children are null gets an empty city list.
        mBinding.pickerViewCity.setItems(province.children.orEmpty(), null)
    }

    fun setOnSelectCity(listener: (RegionListResp, CityResp) -> Unit) {
        onSelectCity = listener
    }
}
