/*
 * Carries a recommended group's id, name and avatar as a Parcelable, so it can be written into a
 * Parcel. writeToParcel writes the three strings in a fixed order, and CREATOR reads them back in
 * that same order into the constructor.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A group recommended inside the feed; a tap opens the group's page.
 */
data class DynamicRecommendPartyBean(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null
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
        writeString(name)
        writeString(avatar)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicRecommendPartyBean> =
            object : Parcelable.Creator<DynamicRecommendPartyBean> {
                override fun createFromParcel(parcel: Parcel): DynamicRecommendPartyBean = with(parcel) {
                    // Reads are positional: id, then name, then avatar; a null written by
                    // writeString comes back as null.
                    DynamicRecommendPartyBean(readString(), readString(), readString())
                }

                override fun newArray(size: Int): Array<DynamicRecommendPartyBean?> = arrayOfNulls(size)
            }
    }
}
