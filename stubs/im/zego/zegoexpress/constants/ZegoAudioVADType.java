/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** Only named by the callbacks of IZegoEventHandler; this engine reports none of its values. */
public enum ZegoAudioVADType {
}
