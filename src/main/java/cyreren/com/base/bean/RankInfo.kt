/*
 * Rank and nobility display data, made Parcelable by hand so it can be passed in a Parcel.
 * writeToParcel and createFromParcel must handle the eight strings in the same order.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

data class RankInfo(
    val rank_id: String?,
    val rank_name: String?,
    val nobility_id: String?,
    val nobility_name: String?,
    val picture: String?,
    val head_frame_picture: String?,
    val nobility_picture: String?,
    val rank_picture: String?
) : Parcelable {

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rank_id)
        dest.writeString(rank_name)
        dest.writeString(nobility_id)
        dest.writeString(nobility_name)
        dest.writeString(picture)
        dest.writeString(head_frame_picture)
        dest.writeString(nobility_picture)
        dest.writeString(rank_picture)
    }

    companion object CREATOR : Parcelable.Creator<RankInfo> {
        override fun createFromParcel(parcel: Parcel): RankInfo {
            // Reads the strings back in the exact order writeToParcel writes them, so adding or
            // reordering a field means changing both.
            return RankInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Used when building typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<RankInfo?> {
            return arrayOfNulls(size)
        }
    }
}
