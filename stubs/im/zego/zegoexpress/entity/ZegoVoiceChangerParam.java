/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

/** Voice changer setting; a new one changes nothing. */
public class ZegoVoiceChangerParam {
    /** In semitones, 0 for the voice as it is. */
    public float pitch;
}
