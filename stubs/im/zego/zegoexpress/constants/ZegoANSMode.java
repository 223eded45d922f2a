/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** Noise suppression strength, numbered as the server's room config gives it. */
public enum ZegoANSMode {
    SOFT(0),
    MEDIUM(1),
    AGGRESSIVE(2);

    private final int value;

    ZegoANSMode(int value) {
        this.value = value;
    }

    /** The constant with this number, or null for a number it does not have. */
    public static ZegoANSMode getZegoANSMode(int value) {
        for (ZegoANSMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
