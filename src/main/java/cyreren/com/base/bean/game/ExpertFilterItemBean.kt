/*
 * Holds a named filter group with its list of options and parcels it, delegating each non-null
 * option to ExpertFilterChildItemBean's own write and create methods so both sides stay in the
 * same order.
 */
package cyreren.com.base.bean.game

import android.os.Parcel
import android.os.Parcelable

data class ExpertFilterItemBean(
    val name: String?,
    val type: String?,
    val labels: List<ExpertFilterChildItemBean?>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }
            ?.let {
                val size = parcel.readInt()
                ArrayList<ExpertFilterChildItemBean?>(size).apply {
                    repeat(size) {
                        // Example: labels [a, null] arrive as 1, 2, 1, a's fields, 0, which
                        // rebuilds a two-entry list with the second entry null.
                        add(if (parcel.readInt() == 0) null else ExpertFilterChildItemBean.CREATOR.createFromParcel(parcel))
                    }
                }
            })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        // A null list writes only 0, while an empty list writes 1,0, so the two stay distinct
        // after unparcelling.
        if (labels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labels.size)
            labels.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpertFilterItemBean> {
        override fun createFromParcel(parcel: Parcel): ExpertFilterItemBean {
            return ExpertFilterItemBean(parcel)
        }

        override fun newArray(size: Int): Array<ExpertFilterItemBean?> {
            return arrayOfNulls(size)
        }
    }


}
