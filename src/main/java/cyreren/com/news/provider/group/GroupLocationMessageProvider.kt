/*
 * Renders group chat location messages, which arrive as TextMessage content, as a card showing a
 * place name, an address and a static map image, and opens a map screen when tapped.
 * GroupChatMessageParse extracts the location extra both when binding the card and when building
 * the conversation summary. isMessageViewType claims only content that the parser reports as group
 * type 8046. On a tap, the card checks both location permissions before launching
 * MapAddressActivity.
 */
package cyreren.com.news.provider.group

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.bean.GroupLocationMessageExtra
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.news.R
import cyreren.com.news.activity.MapAddressActivity

import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupLocationMessageProvider : MyBaseMessageItemProvider<TextMessage>() {
    init {
        // The summary is built in getSummarySpannable, which prepends the sender span itself.
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    /**
     * The width and height are computed once per provider instance and used only as the size
     * parameter of the static map URL.
     */
    val width = ResourceUtil.getDimen(220f)

    val height = ResourceUtil.getDimen(75f)

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_location_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder?, parentHolder: ViewHolder?, content: TextMessage?, message: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {

        // The parsed extra can be null, so each text field falls back to an empty string.
        val data = GroupChatMessageParse.getGroupLocationMessageExtra(content)
        holder?.setText(R.id.tv_address_name, data?.message?.poi ?: "")
        holder?.setText(R.id.tv_address_detail,data?.message?.address ?: "")

        val context = holder?.itemView?.context
        val imageView = holder?.getView<ImageView>(R.id.iv_address_detail)
        // If the extra or its message is missing, the URL is null and an empty string is passed to
        // the loader instead.
        ImageLoader.loadImage(context,imageView, getLocationWebUrl(data) ?: "")
        holder?.itemView?.setOnClickListener {
            val context = holder?.itemView?.context
            // Location permission is required before opening the map
            if (!PermissionCheckUtil.checkPermissions(context, permissions)) {
                // The click stops after requesting the permissions, so the user has to tap again
                // once they are granted.
                PermissionCheckUtil.requestPermissions(context as Activity, permissions, 100)
                return@setOnClickListener
            }

            // Missing coordinates default to 0.0 rather than blocking navigation.
            val latitude = data?.message?.latitude ?: 0.0
            val longitude = data?.message?.longitude ?: 0.0
            val intent = Intent(context, MapAddressActivity::class.java)
            intent.putExtra("latitude", latitude)
            intent.putExtra("longitude", longitude)
            intent.putExtra("addressName", data?.message?.poi ?: "")
            intent.putExtra("addressDetail", data?.message?.address ?: "")
            context?.startActivity(intent)
        }

    }

    /**
     * The location is passed as longitude then latitude, and the size as width*height.
     */
    private fun getLocationWebUrl(data: GroupLocationMessageExtra?) = data?.message?.let { "https://restapi.amap.com/v3/staticmap?location=${it.longitude},${it.latitude}&zoom=15&size=${width}*${height}&key=YOUR_AMAP_KEY" }


    private val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun isMessageViewType(messageContent: MessageContent?): Boolean = GroupChatMessageParse.getGroupMessageType(messageContent, 8046)

    override fun getSummarySpannable(context: Context?, content: TextMessage?): Spannable? {
        val data = GroupChatMessageParse.getGroupLocationMessageExtra(content)
        // The summary is the sender span, then the literal [位置], then the place name, or nothing
        // when no place name is present.
        return SpannableString("${getSenderSpan(content)}[位置]${data?.message?.poi ?: ""}")
    }

    /**
     * Returns false; the tap on the card is handled by the listener set in
     * bindMessageContentViewHolder.
     */
    override fun onItemClick(holder: ViewHolder?, content: TextMessage?, message: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean = false

}
