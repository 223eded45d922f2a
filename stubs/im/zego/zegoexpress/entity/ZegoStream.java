/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

/** A stream published in a room. */
public class ZegoStream {
    public String streamID;
}
