/*
 * Nests the push text four levels deep, as text.data.msg.notifyPush. Every level defaults to a
 * fresh object, so a newly built instance can be walked without null checks.
 */
package cyreren.com.base.bean

/**
 * One lucky-draw notice of the room, as the push that announced it: the text shown and the push
 * extra (kept as given, and put back as JSON into the message shown).
 */
data class LuckMessageInfo(
    var text: Text = Text()
) {
    data class Text(
        var data: Data = Data()
    )

    data class Data(
        var msg: Msg = Msg()
    )

    data class Msg(
        var notifyPush: NotifyPush = NotifyPush()
    )

    /**
     * extra is typed as Any?, so whatever JSON shape arrives is kept without a fixed type.
     */
    data class NotifyPush(
        var content: String = "",
        var extra: Any? = null
    )
}
