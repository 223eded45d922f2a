/*
 * Holds a non-null game_id and path, both mutable, in a plain class.
 */
package cyreren.com.base.event

class ShowNativeGameEvent(var game_id: String, var path: String)
