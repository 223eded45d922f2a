/*
 * Carries an apply notice with its id, message and optional user, and is written to a Parcel as
 * two strings, then a 0/1 presence flag, then the user's own fields; CREATOR reads them back in
 * that same order.
 */
package cyreren.com.base.bean.order

import android.os.Parcel
import android.os.Parcelable

data class LoverCpApplyNewsBean(
    var apply_id: String?,
    var msg: String?,
    var user: LoverCpApplyUserBean?
) : ShowPageTopNoticeBean(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apply_id)
        parcel.writeString(msg)
        // Flag 0 lets the reader return null for the user without reading any user fields.
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoverCpApplyNewsBean> {
            override fun createFromParcel(parcel: Parcel): LoverCpApplyNewsBean {
                return LoverCpApplyNewsBean(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        LoverCpApplyUserBean.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<LoverCpApplyNewsBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
