/*
 * Method implementations such as Weibo take the text from charSequence and attach the object
 * itself as a span over it.
 */
package cyreren.com.base.widget.at

/**
 * Something put into a text field as one unit (a mention "@name"): the text it shows. The object
 * itself is kept as a span over that text, so it can be found again in the field.
 */
interface InsertData {
    fun charSequence(): CharSequence
}
