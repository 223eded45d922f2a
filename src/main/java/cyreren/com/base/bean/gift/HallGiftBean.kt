/*
 * Holds one gift-hall entry, with its image, frame and background strings, two lists of HallGift,
 * several optional counters and a list of Reward, so it can travel inside an Android Parcel.
 * writeToParcel writes each field in declaration order, and the private constructor reads them
 * back in exactly that order, passing values positionally to the primary constructor. HallGift and
 * Reward follow the same pattern, and the outer constructor rebuilds list elements through their
 * CREATOR companions. The whole format depends on this positional agreement, since a Parcel
 * carries no field names.
 */
package cyreren.com.base.bean.gift

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an instance can be built with no arguments and filled in
 * afterwards. The order of parameters here is the order the parcel constructor supplies its reads.
 */
data class HallGiftBean(
    var bg_img: String? = null,
    var default_picture: String? = null,
    var get_list:MutableList<HallGift>? = null,
    var get_number: String? = null,
    var high_bg: String? = null,
    var high_frame: String? = null,
    var high_picture: String? = null,
    var icon_frame: String? = null,
    var icon_img: String? = null,
    var large_icon_img: String? = null,
    var id: String? = null,
    var lower_bg: String? = null,
    var lower_frame: String? = null,
    var lower_picture: String? = null,
    var not_get_list: MutableList<HallGift>? = null,
    var sort: Int? = null,
    var status: Int? = null,
    var number: Int? = null,
    var title: String? = null,
    var total_number: String? = null,
    var is_reward: Int? = null,
    var can_reward: Int? = null,
    var reward: List<Reward>? = null
) : Parcelable {
    // Nullable values are preceded by a marker: 0 for null, 1 when a value follows
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { HallGift.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { HallGift.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Reward.CREATOR.createFromParcel(parcel) }
    )

    /**
     * This must mirror the private constructor step for step. Inserting, removing or reordering a
     * write without the matching read shifts every later value onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg_img)
        parcel.writeString(default_picture)
        // The property is copied to a local val because a mutable var property cannot be
        // smart-cast to non-null after the null check.
        val get_list = this.get_list
        if (get_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements because the reader passes it to MutableList(n) as
            // the element count. For example, a list of 3 gifts writes 1, then 3, then three
            // HallGift records; an empty list writes 1 and 0 and reads back as an empty list, not
            // null.
            parcel.writeInt(get_list.size)
            for (gift in get_list) {
                // Elements are written inline with no type tag, so the reader must already know
                // the type; it uses HallGift.CREATOR for each one.
                gift.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(get_number)
        parcel.writeString(high_bg)
        parcel.writeString(high_frame)
        parcel.writeString(high_picture)
        parcel.writeString(icon_frame)
        parcel.writeString(icon_img)
        parcel.writeString(large_icon_img)
        parcel.writeString(id)
        parcel.writeString(lower_bg)
        parcel.writeString(lower_frame)
        parcel.writeString(lower_picture)
        val not_get_list = this.not_get_list
        if (not_get_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(not_get_list.size)
            for (gift in not_get_list) {
                gift.writeToParcel(parcel, flags)
            }
        }
        // For example, sort = 5 writes 1 then 5, while null writes only 0, and the reader then
        // skips the value read.
        val sort = this.sort
        if (sort == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sort)
        }
        val status = this.status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        val number = this.number
        if (number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(number)
        }
        // Strings need no marker because Parcel.writeString accepts null and readString returns
        // it.
        parcel.writeString(title)
        parcel.writeString(total_number)
        val is_reward = this.is_reward
        if (is_reward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_reward)
        }
        val can_reward = this.can_reward
        if (can_reward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(can_reward)
        }
        // The reader rebuilds this as a MutableList, even though the property is declared as List.
        val reward = this.reward
        if (reward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reward.size)
            for (item in reward) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order in the parcel is id, name, number, picture, price, special. Only the two Int
     * fields carry a presence marker.
     */
    data class HallGift(
        var id: Int? = null,
        var name: String? = null,
        var number: String? = null,
        var picture: String? = null,
        var price: Int? = null,
        var special: String? = null
    ) : Parcelable {
        private constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )

        /**
         * This must stay in step with the private constructor above, since the outer writeToParcel
         * embeds these records back to back in its lists.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val id = this.id
            if (id == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(id)
            }
            dest.writeString(name)
            dest.writeString(number)
            dest.writeString(picture)
            val price = this.price
            if (price == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(price)
            }
            dest.writeString(special)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android uses this creator to rebuild a HallGift, and the outer constructor calls it once
         * per list element.
         */
        companion object CREATOR : Parcelable.Creator<HallGift> {
            override fun createFromParcel(parcel: Parcel) = HallGift(parcel)

            /**
             * This returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int) = arrayOfNulls<HallGift>(size)
        }
    }

    /**
     * Field order in the parcel is day, id, picture, price, special, title. The three Int fields
     * each carry a presence marker.
     */
    data class Reward(
        var day: Int? = null,
        var id: Int? = null,
        var picture: String? = null,
        var price: Int? = null,
        var special: String? = null,
        var title: String? = null
    ) :
        Parcelable {
        private constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * This write order must match the private constructor's reads exactly, or day and id would
         * swap and the strings would shift.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val day = this.day
            if (day == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(day)
            }
            val id = this.id
            if (id == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(id)
            }
            dest.writeString(picture)
            val price = this.price
            if (price == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(price)
            }
            dest.writeString(special)
            dest.writeString(title)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The outer constructor calls this once per element of the reward list.
         */
        companion object CREATOR : Parcelable.Creator<Reward> {
            override fun createFromParcel(parcel: Parcel) = Reward(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Reward>(size)
        }

    }

    /**
     * Android uses this creator to rebuild a HallGiftBean from a parcel written by writeToParcel.
     */
    companion object CREATOR : Parcelable.Creator<HallGiftBean> {
        override fun createFromParcel(parcel: Parcel) = HallGiftBean(parcel)

        override fun newArray(size: Int) = arrayOfNulls<HallGiftBean>(size)
    }
}
