/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

/** Settings of a room login. */
public class ZegoRoomConfig {
    /** 0 for no limit. */
    public int maxMemberCount;
    /** Whether the other users' joins and leaves are reported. */
    public boolean isUserStatusNotify;
    /** Login token. */
    public String token;
}
