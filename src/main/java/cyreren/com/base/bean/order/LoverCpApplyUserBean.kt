/*
 * Carries a user's id, nickname, gender and avatar as nullable strings so that Android components
 * can pass them through a Parcel.
 */
package cyreren.com.base.bean.order

import android.os.Parcel
import android.os.Parcelable

data class LoverCpApplyUserBean(
    var id: String?,
    var nickname: String?,
    var gender: String?,
    var avatar: String?,
): Parcelable {
    companion object CREATOR : Parcelable.Creator<LoverCpApplyUserBean> {
        override fun createFromParcel(parcel: Parcel): LoverCpApplyUserBean {
            // Reads happen in the same order that writeToParcel writes, and reordering either side
            // would silently swap field values; null strings come back as null.
            return LoverCpApplyUserBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoverCpApplyUserBean?> {
            return arrayOfNulls(size)
        }
    }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(nickname)
        parcel.writeString(gender)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }
}
