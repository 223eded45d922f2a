/*
 * Renders a fast-match result in the chat list: both users' avatars, an avatar card that depends
 * on match progress, and one line for each interest. isMessageViewType routes FastMatchMessage
 * here, and onCreateMessageContentViewHolder inflates the item. bindMessageContentViewHolder fills
 * the item from the message, its expansion map and the stored current user. Each interest line is
 * an HTML string whose value part is wrapped by getBoldText and then parsed by Html.fromHtml.
 */
package cyreren.com.news.provider

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.bean.FastMatchMessage
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R
import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class FastMatchMessageProvider : BaseNotificationMessageItemProvider<FastMatchMessage>() {
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_fast_match_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        fastMatchMessage: FastMatchMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        Log.d("FastMatchMessageProvider",GsonUtils.toJson(uiMessage))
        // The matched user's avatar comes from the message, while the own avatar comes from
        // AppConfig's stored user, falling back to an empty path when there is no user or picture.
        ImageLoader.loadHead(holder.context,holder.getView<CircleImageView>(R.id.iv_matcher_avatar).ivHead,fastMatchMessage?.avatar)
        val user = AppConfig.getUser()
        ImageLoader.loadHead(holder.context,holder.getView<CircleImageView>(R.id.iv_mine_avatar).ivHead,user?.head_picture?:"")

        //匹配进度
        val matchProgress = uiMessage?.message?.expansion?.get("matchProgress") as String?
        holder.setVisible(R.id.card_avatar,matchProgress != "100")

        // Cleared first because holders are rebound for other messages, and old interest rows
        // would otherwise pile up.
        val llInterest = holder.getView<LinearLayout>(R.id.ll_interest)
        llInterest.removeAllViews()
        fastMatchMessage?.interesting?.forEach { bean->
            val itemview = LayoutInflater.from(holder.context).inflate(R.layout.layout_item_past_match_interest_item,null,false)
            // A null bean counts as not shared and gets an empty value, so it ends up skipped
            // below.
            val isSame = bean?.is_same == 1
            val value = bean?.value ?: ""
            // The type picks the template and isSame picks the 'both of you' wording over the 'TA'
            // wording. For example, type 3 with is_same 1 and value X gives the
            // shared-favourite-show sentence with X in bold. Any type outside 0–6 yields an empty
            // line.
            itemview.findViewById<TextView>(R.id.tv_match_value).text = Html.fromHtml(when(bean?.type){
                0-> {
                    if (isSame)
                        "你们都对 "+getBoldText(value)+" 印象深刻"
                    else
                        "TA对 "+getBoldText(value)+" 印象深刻"
                }
                1-> {
                    if (isSame)
                        "你们都是 "+getBoldText(value)+" 哦"
                    else
                        "TA是 "+getBoldText(value)+" 哦"
                }
                2-> {
                    if (isSame)
                        "你们都热爱 "+getBoldText(value)+" 哦"
                    else
                        "TA热爱 "+getBoldText(value)+" 哦"
                }
                3-> {//影视
                    if (isSame)
                        "《"+getBoldText(value)+"》深受你们的喜爱"
                    else
                        "《"+getBoldText(value)+"》是TA最喜欢的影视作品"
                }
                4-> {
                    if (isSame)
                        "你们都很喜欢 "+getBoldText(value)+" 哦"
                    else
                        "TA很喜欢 "+getBoldText(value)+" 哦"
                }
                5-> {//音乐
                    if (isSame)
                        "《"+getBoldText(value)+"》是你们共同喜欢的歌曲"
                    else
                        "TA最喜欢的歌曲是《"+getBoldText(value)+"》"
                }
                6-> {//动漫
                    if (isSame)
                        "你们都热爱《"+getBoldText(value)+"》哦"
                    else
                        "《"+getBoldText(value)+"》是TA最喜欢的动漫"
                }
                else-> ""
            })
            // A row is added only when value is non-empty. A row with an empty value is inflated
            // but thrown away, even for a known type.
            if (value.isNotEmpty()){
                llInterest.addView(itemview)
            }
        }
    }

    /**
     * The value is wrapped in strong and font-colour tags, which Html.fromHtml turns into bold,
     * fixed-colour spans.
     */
    private fun getBoldText(value: String)="<strong><font color='#292b55'>$value</font></strong>"


    override fun getSummarySpannable(context: Context, fastMatchMessage: FastMatchMessage): Spannable {
        // The summary is the same fixed match-success line for every fast-match message, whatever
        // its contents.
        return SpannableString("匹配成功，莫非TA就是你的有缘人")
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is FastMatchMessage
    }
}
