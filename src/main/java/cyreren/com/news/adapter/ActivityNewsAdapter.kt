/*
 * Binds each news entry into a list row and routes taps according to its show_type. convert fills
 * the picture, title, HTML-rendered content and time, shows or hides the detail strip, and
 * installs a click listener that captures the bound item. Types 2 and 3 open fixed routes with
 * extras, type 4 builds a route from the item's own path and parameter list, and any other type
 * does nothing on tap.
 */
package cyreren.com.news.adapter

import android.text.Html
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NewsListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import org.json.JSONArray

class ActivityNewsAdapter : BaseQuickAdapter<NewsListBean.ListBean,BaseViewHolder>(R.layout.news_item_activity_news){
    override fun convert(helper: BaseViewHolder, item: NewsListBean.ListBean) {
        ImageLoader.loadImage(context, helper.getView(R.id.iv_activity), item.picture)
        helper.setText(R.id.tv_title,item.title)
        helper.setText(R.id.tv_content,Html.fromHtml(item.content))
        helper.setText(R.id.tv_time,item.add_time)


        // show_type 1 hides the detail strip and its divider, and every other value shows them
        // again; both branches are needed because a recycled row keeps the previous item's
        // visibility.
        when{
            item.show_type==1->{
                helper.setGone(R.id.ll_detail,true)
                helper.setGone(R.id.v_divider,true)
            }else->{
                helper.setGone(R.id.ll_detail,false)
                helper.setGone(R.id.v_divider,false)
            }
        }
        // Set on every bind, so it replaces the listener of whatever item the recycled row held
        // before.
        helper.itemView.setOnClickListener {
            when{
                item.show_type==2->{
                    ARouter.getInstance().build("/moduleNews/ActivityDetailActivity").withString("picture_detail",item.detail_picture).withString("title",item.title).navigation()
                }

                item.show_type==3->{
                    ARouter.getInstance().build("/moduleBase/H5Activity").withString("url",item.h5_url).navigation()
                }
                item.show_type==4->{
                    var postcard: Postcard = ARouter.getInstance().build(item.android_url)
                    try{
                        // jump_param is a JSON array of route params: paramType 1 = string, 2 = int
                        val paramsArray = JSONArray(item.jump_param)
                        val paramsArrayLength = paramsArray.length()
                        // Each element needs paramType and paramName; for example {paramType:2,
                        // paramName:"id", paramValue:7} adds the int extra id=7, while a paramType
                        // other than 1 or 2 adds nothing.
                        for (index in 0 until paramsArrayLength){
                            val paramObject = paramsArray.getJSONObject(index)
                            val paramType = paramObject.getInt("paramType")
                            val paramName = paramObject.getString("paramName")
                            if(paramType == 1){
                                val paramValue = paramObject.getString("paramValue")
                                postcard.withString(paramName,paramValue)
                            }
                            if(paramType == 2){
                                val paramValue = paramObject.getInt("paramValue")
                                postcard.withInt(paramName,paramValue)
                            }
                        }
                    }catch (e:Exception){
                        // Reached on malformed JSON or a missing key: parsing stops at that
                        // element, extras already added stay on the postcard, and navigation below
                        // still runs.
                        e.printStackTrace()
                    }
                    postcard.navigation()
                }
            }
        }

    }


}
