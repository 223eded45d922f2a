/*
 * Carries one expert's listing data; the list fields have no defaults and must be supplied
 * non-null.
 */
package cyreren.com.base.bean.game

data class ExpertListBean(
    val id: String?=null,
    val label_list: List<LabelBean>,
    val level_list: List<String>,
    val name: String?=null,
    val picture: String?=null,
    val price_list: List<String>,
    val reduce_price_list: List<String>,
    val service_list: List<String>
)
