/*
 * Makes two nullable lists of possibly-null filter items Parcelable by hand. writeToParcel and
 * CREATOR must mirror each other: per list a presence flag, then its size, then per item a flag
 * and the item's own parcel data.
 */
package cyreren.com.base.bean.game

import android.os.Parcel
import android.os.Parcelable

data class ExpertFilterBean(
        var detail: MutableList<ExpertFilterItemBean?>?,
        var recommend: MutableList<ExpertFilterItemBean?>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpertFilterBean> {
            // Reads in the written order, e.g. detail = [itemA, null] arrives as 1, 2, 1, itemA's
            // fields, 0. Any mismatch shifts every later read.
            override fun createFromParcel(parcel: Parcel) = ExpertFilterBean(
                    if (parcel.readInt() == 0) null else ArrayList<ExpertFilterItemBean?>().apply { for (i in 0 until parcel.readInt()) add(if (parcel.readInt() == 0) null else ExpertFilterItemBean.CREATOR.createFromParcel(parcel)) },
                    if (parcel.readInt() == 0) null else ArrayList<ExpertFilterItemBean?>().apply { for (i in 0 until parcel.readInt()) add(if (parcel.readInt() == 0) null else ExpertFilterItemBean.CREATOR.createFromParcel(parcel)) }
            )

            override fun newArray(size: Int) = kotlin.arrayOfNulls<ExpertFilterBean?>(size)
        }

    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A null list writes only 0, so an empty list (1, 0) comes back empty, not null.
        if (detail == null) writeInt(0) else detail!!.let { writeInt(1); writeInt(it.size); it.forEach { bean -> if (bean == null) writeInt(0) else { writeInt(1); bean.writeToParcel(parcel, flags) } } };
        if (recommend == null) writeInt(0) else recommend!!.let { writeInt(1); writeInt(it.size); it.forEach { bean -> if (bean == null) writeInt(0) else { writeInt(1); bean.writeToParcel(parcel, flags) } } }
    }
}
