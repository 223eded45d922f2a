/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** Whether streams or users were added to or removed from a room. */
public enum ZegoUpdateType {
    ADD,
    DELETE
}
