/*
 * Holds one feed post as a list item, choosing its row layout from its media and carrying it
 * across a Parcel. writeToParcel writes the fields in a fixed order. The CREATOR reads them back
 * in exactly that order. Each list is written with its size first. Nullable values get a 1 or 0
 * flag first, so the reader knows whether a value follows.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlinx.parcelize.parcelableCreator

/**
 * 显示广场的item
 *
 */
data class Dynamic(
        /**浏览数*/
        var browse_count: Int = 0,
        var context: List<Context> = arrayListOf(),
        /**创建时间*/
        var created_at: String = "",
        /**推荐数*/
        var follow_count: Int = 0,
        /**点赞状态  1已赞 0未赞*/
        var is_like: Int = 0,
        /**关注状态  1已关注 0未关注*/
        var is_follow: Int = 0,
        /**评论数*/
        var reply_count: Int = 0,
        /**动态id*/
        var id: Int = 0,
        /**点赞数*/
        var like_count: Int = 0,
        var media: MutableList<Media> = arrayListOf(),
        /**平台推荐分**/
        var score: Int = 0,
        /** 分享数*/
        var share_count: Int = 0,
        var status: Int = 0,
        var topic_id: Int = 0,
        var user: User? = null,
        var user_id: Int = 0,
        var show_at: String = "",
        var viewType: Int = 0,
        var recommendRoomList:MutableList<DynamicRecommendRoomBean>?=null,
        var recommendPartyList:MutableList<DynamicRecommendPartyBean>?=null
 ):MultiItemEntity,Parcelable{
    /**
     * Only the first media entry is checked. No media gives ITEM_TYPE_1. A first entry of type 2
     * gives ITEM_TYPE_3, and any other first type gives ITEM_TYPE_2. For example, media of types
     * [2, 1] yields 3, and [1, 2] yields 2.
     */
    override val itemType: Int
        get() = if (media.size>0) {
            if (media[0].type == 2) {
                ITEM_TYPE_3
            } else {
                ITEM_TYPE_2
            }
        }else{
            ITEM_TYPE_1
        }

    override fun describeContents(): Int = 0

    /**
     * The read side is purely positional, so this write order must match createFromParcel's
     * argument order. Adding, removing or reordering a field here without the same change there
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel){
        writeInt(browse_count)
        // The size tells the reader how many Context entries to rebuild. An empty list writes 0
        // and no elements.
        writeInt(context.size)
        context.forEach {
            it.writeToParcel(this,flags)
        }
        writeString(created_at)
        writeInt(follow_count)
        writeInt(is_like)
        writeInt(is_follow)
        writeInt(reply_count)
        writeInt(id)
        writeInt(like_count)
        writeInt(media.size)
        media.forEach {
            it.writeToParcel(this,flags)
        }
        writeInt(score)
        writeInt(share_count)
        writeInt(status)
        writeInt(topic_id)
        // The flag is needed because the reader must know whether a User body follows before it
        // calls User.CREATOR.
        if (user != null) {
            this.writeInt(1)
            user?.writeToParcel(this,flags)
        }else{
            this.writeInt(0)
        }
        writeInt(user_id)
        writeString(show_at)
        writeInt(viewType)
        // 列表前先写入是否为空的标记
        if (recommendRoomList!=null){
            this.writeInt(1)
            // A non-null but empty list writes 1 then 0. A null list writes only 0. This lets the
            // reader restore an empty list and null as different values.
            writeInt(recommendRoomList!!.size)
            recommendRoomList?.forEach {
                it.writeToParcel(this,flags)
            }
        }else{
            this.writeInt(0)
        }
        if (recommendPartyList!=null){
            this.writeInt(1)
            writeInt(recommendPartyList!!.size)
            recommendPartyList?.forEach {
                it.writeToParcel(this,flags)
            }
        }else{
            this.writeInt(0)
        }
    }

    companion object {
        const val ITEM_TYPE_1 = 1
        const val ITEM_TYPE_2 = 2
        const val ITEM_TYPE_3 = 3

        @JvmField
        val CREATOR: Parcelable.Creator<Dynamic> = object : Parcelable.Creator<Dynamic> {
            // Kotlin evaluates constructor arguments left to right, so each read consumes the next
            // value in the order writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel): Dynamic = with(parcel){
                Dynamic(
                    readInt(),
                    ArrayList<Context>().apply {
                        repeat(readInt()) {
                            add(Context.CREATOR.createFromParcel(parcel))
                        }
                    },
                    readString() ?: "",
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    ArrayList<Media>().apply {
                        repeat(readInt()) {
                            // Media elements are rebuilt through kotlinx.parcelize's
                            // parcelableCreator. Context, User and the recommend beans are rebuilt
                            // through their CREATOR fields.
                            add(parcelableCreator<Media>().createFromParcel(parcel))
                        }
                    },
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    if (readInt()==0){null}else
                    User.CREATOR.createFromParcel(parcel),
                    readInt(),
                    readString() ?: "",
                    readInt(),
                    if (readInt()==0){
                        // A 0 flag returns null without reading a count, matching the writer,
                        // which wrote nothing more for a null list.
                        null
                    }else{
                        ArrayList<DynamicRecommendRoomBean>().apply {
                            repeat(readInt()) {
                                add(DynamicRecommendRoomBean.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    if (readInt()==0){
                        null
                    }else{
                        ArrayList<DynamicRecommendPartyBean>().apply {
                            repeat(readInt()) {
                                add(DynamicRecommendPartyBean.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            // Gives an array of the requested size with every slot null, as the Parcelable.Creator
            // contract allows.
            override fun newArray(size: Int): Array<Dynamic?> = arrayOfNulls(size)
        }
    }
}
