/*
 * Shows each country entry as one row with its name and code side by side; the adapter keeps no
 * state and does no selection.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.CountryBean
import cyreren.com.me.R

class PickCityAdapter : BaseQuickAdapter<CountryBean, BaseViewHolder>(R.layout.me_item_city) {

    override fun convert(holder: BaseViewHolder, item: CountryBean) {
        holder.setText(R.id.tv_city_name, item.name)
            .setText(R.id.tv_city_code, item.code)
    }
}
