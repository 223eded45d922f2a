/*
 * Keeps a list of filter labels in a consistent selection state and turns the selected labels into
 * request parameters. selectFilterData toggles the tapped label, treats default labels as
 * exclusive of the others, and reselects the defaults when nothing is left selected. The two
 * parameter builders then walk a bean's detail or recommend groups and comma-join the values of
 * selected labels that share a type.
 */
package cyreren.com.index.utils

import cyreren.com.base.bean.game.ExpertFilterBean
import cyreren.com.base.bean.game.ExpertFilterChildItemBean

object FilterDataUtil {
    fun selectFilterData(position : Int , labels : MutableList<ExpertFilterChildItemBean?>? ){
        val bean = labels?.get(position)
        // Tapping a default label leaves exactly the default labels selected and clears every
        // other one, whatever their prior state.
        if(bean?.`is_default` == true){
            //如果是默认 那么其他不是默认的都改为不选中
            labels?.forEach {
                it?.localSelect = it?.`is_default` == true
            }
        }else{
            //如果选择的不是默认，把默认的改为未选择
            labels?.forEachIndexed { index, expertFilterChildItemBean ->
                if(expertFilterChildItemBean?.`is_default`==true) expertFilterChildItemBean.localSelect = false
                // Only the tapped label flips; any default labels were already cleared earlier in
                // this same pass.
                if(position == index) expertFilterChildItemBean?.localSelect = !expertFilterChildItemBean.localSelect
            }
            // Example: with labels [default, A] and only A selected, tapping A deselects it,
            // nothing is selected, so the default label becomes selected again.
            if(labels?.firstOrNull {
                    it?.localSelect == true
                } == null){
                //如果用户已经都都没选 那么自动选择 default 的项
                labels?.forEach {
                    if(it?.`is_default` == true)
                        it?.localSelect = true
                }
            }
        }
    }
    //拿到筛选项 type_value
    fun getFilterParams(expertFilterBean: ExpertFilterBean?) : HashMap<String,String?>{
        val filterParams = hashMapOf<String,String?>()
        expertFilterBean?.detail?.forEach {
            it?.labels?.forEach {one ->
                if(one?.localSelect == true){
                    // Selected labels of the same type accumulate: values 1 then 2 of type x give
                    // x="1,2". A null type becomes the key "null" through string interpolation.
                    if(filterParams.containsKey("${one.`type`}"))
                        filterParams.put("${one.`type`}" , "${filterParams[one.`type`.toString()]},${one.value}")
                    else filterParams.put("${one.`type`}" , one.value)
                }
            }
        }
        return filterParams
    }

    //拿到筛选项 type_value
    fun getRecommendFilterParams(expertFilterBean: ExpertFilterBean?) : HashMap<String,String?>{
        val filterParams = hashMapOf<String,String?>()
        expertFilterBean?.recommend?.forEach {
            it?.labels?.forEach {one ->
                if(one?.localSelect == true){
                    // Uses the same joining as getFilterParams, but over the recommend groups
                    // instead of detail.
                    if(filterParams.containsKey("${one.`type`}"))
                        filterParams[one.`type`.toString()] = "${filterParams[one.`type`.toString()]},${one.value}"
                    else filterParams.put("${one.`type`}" , one.value)
                }
            }
        }
        return filterParams
    }
}
