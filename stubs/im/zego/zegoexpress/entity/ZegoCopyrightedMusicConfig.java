/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

/** Who uses the copyrighted music module. */
public class ZegoCopyrightedMusicConfig {
    public ZegoUser user;
}
