/*
 * Carries a recommended room's id, room_name and cover_picture as a Parcelable, so it can be
 * written into a Parcel. writeToParcel writes the three strings in a fixed order, and CREATOR
 * reads them back in that order into the constructor.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A room recommended inside the feed; a tap joins it.
 */
data class DynamicRecommendRoomBean(
    var id: String? = null,
    var room_name: String? = null,
    var cover_picture: String? = null
) : Parcelable {

    /**
     * Returns 0 because the bean holds only strings and no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The order must match CREATOR.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeString(id)
        writeString(room_name)
        writeString(cover_picture)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicRecommendRoomBean> =
            object : Parcelable.Creator<DynamicRecommendRoomBean> {
                override fun createFromParcel(parcel: Parcel): DynamicRecommendRoomBean = with(parcel) {
                    // Reads are positional: id, then room_name, then cover_picture; a null written
                    // by writeString comes back as null.
                    DynamicRecommendRoomBean(readString(), readString(), readString())
                }

                override fun newArray(size: Int): Array<DynamicRecommendRoomBean?> = arrayOfNulls(size)
            }
    }
}
